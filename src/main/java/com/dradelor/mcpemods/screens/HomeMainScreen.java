/*
 * Home screen activity that shows addon categories and ads. onCreate first runs an access check
 * and finishes at once if it fails. Otherwise it fixes portrait orientation, wires two navigation
 * buttons, fills a vertical list of addon sections through an ad-interleaving adapter, preloads
 * ads and may open the subscription screen. Each onResume rebuilds the banner unless the config
 * disables it, and back presses do nothing.
 */
package com.dradelor.mcpemods.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.ads.core.adapters.AdInterleavingAdapter;
import com.dradelor.mcpemods.AdHelper;
import com.dradelor.mcpemods.AddonSection;
import com.dradelor.mcpemods.AppConfig;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.appuis.AddonsSectionAdapter;
import com.dradelor.mcpemods.PendingFlag;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.iapvalues.IapManager;
import com.dradelor.mcpemods.monitors.ConfigFactory;
import com.dradelor.mcpemods.AccessChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeMainScreen extends Activity {

    private View guideButton, addonsButton;
    private RecyclerView categoryList;
    private RecyclerView.LayoutManager layoutManager;
    private AdInterleavingAdapter adapter;

    /**
     * Runs from onResume, so the banner is rebuilt on every return to the screen. Clearing the
     * container first keeps repeated inflates from stacking.
     */
    private void loadBanner() {
        if (AppConfig.getInstance().isDisableHomeBanner) return;
        ViewGroup bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.removeAllViews();
        getLayoutInflater().inflate(R.layout.layout_banner, bannerContainer);
        AdHelper.prepareBanner();
        AdHelper.showBanner(this, bannerContainer);
    }

    /**
     * Builds five sections in display order. The number passed to each section does not follow its
     * list position: textures get 4 and seeds get 3. Skins come from a getter, while the other
     * sections read repository fields.
     */
    private List<AddonSection> buildCategories() {
        List<AddonSection> items = new ArrayList<>();
        items.add(new AddonSection(AddonRepository.instance.mods, 0));
        items.add(new AddonSection(AddonRepository.instance.maps, 1));
        items.add(new AddonSection(AddonRepository.instance.GetSkins(), 2));
        items.add(new AddonSection(AddonRepository.instance.textures, 4));
        items.add(new AddonSection(AddonRepository.instance.seeds, 3));
        return items;
    }

    private void setupRecyclerView() {
        // These positions go to the interleaving adapter. When home native ads are disabled in the
        // config, this list is replaced with a different one.
        List<Integer> positions = Arrays.asList(1, 3);
        if (AppConfig.getInstance().isDisableHomeNative)
            positions = Arrays.asList(15, 15);
        AddonsSectionAdapter sectionAdapter = new AddonsSectionAdapter(this, buildCategories());
        // The RecyclerView sees only this wrapper, which takes the section adapter as its first
        // argument.
        adapter = new AdInterleavingAdapter(sectionAdapter, Strings.decode(""), positions);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        categoryList.setAdapter(adapter);
        categoryList.setLayoutManager(layoutManager);
    }

    private void bindViews() {
        categoryList = findViewById(R.id.category_list);
        guideButton = findViewById(R.id.guide_button);
        addonsButton = findViewById(R.id.addons_button);
        guideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.startActivityNoHistory(HomeMainScreen.this, GuideSimpleScreen.class);
            }
        });
        addonsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the shared static section and the pending flag before the browse screen
                // starts, so that both are in place when it opens.
                AddonRepository.currentSection =
                        ConfigFactory.create(0);
                PendingFlag.markPending();
                CommonUtils.startActivityNoHistory(HomeMainScreen.this, AddonsBrowseScreen.class);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, and the return keeps a finishing activity from
        // binding views.
        if (!AccessChecker.isAllowed(this)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_home_main);
        CommonUtils.setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // bindViews must run before setupRecyclerView because it assigns categoryList, which
        // setupRecyclerView uses.
        bindViews();
        setupRecyclerView();
        AdHelper.preloadAds(this);
        // Opens the subscription screen only when nothing has been purchased and the config
        // enables it on the home screen.
        if (!IapManager.getInstance(this).purchased && AppConfig.getInstance().is_enable_subscription_on_home) {
            CommonUtils.openSubscriptionScreen(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadBanner();
    }

    // Back navigation is disabled on the home screen.
    @Override
    public void onBackPressed() {
    }

}
