/*
 * Shows a purchase screen with three promotional pages that advance every three seconds, and buy
 * buttons for three products. `onCreate` first asks `AccessChecker` and closes the screen if it
 * refuses; otherwise it locks portrait orientation, binds views and starts the pager. Prices come
 * from `IapManager` once, when the views are bound. Every buy path goes through `purchase`, whose
 * callback marks the user as purchased and shows a confirm dialog that closes the screen. The back
 * button is ignored, so the screen closes through that dialog, the purchase dialog's cancel or the
 * access check.
 */
package com.dradelor.mcpemods.iapvalueui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dradelor.mcpemods.IapPageInfo;
import com.dradelor.mcpemods.IapPageFragment;
import com.dradelor.mcpemods.IapPagerAdapter;
import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.ProductIds;
import com.dradelor.mcpemods.PurchaseCallback;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.iapvalues.IapManager;

import java.util.ArrayList;
import java.util.List;

public class ScreenIAPBuy extends AppCompatActivity {

    private ViewPager viewPager;
    private TabLayout tabLayout;

    private View purchaseDialogButton;

    private ViewGroup purchaseContainer;

    private View productOneButton;
    private View productTwoButton;
    private View productThreeButton;

    private TextView productOnePrice;
    private TextView productTwoPrice;
    private TextView productThreePrice;

    /**
     * Index of the page shown; starts at 0, so the first tick moves to page 1.
     */
    private int pageIndex = 0;
    private int slideDelay = 3000;
    private Handler handler = new Handler();

    /**
     * Steps through pages 0, 1, 2, 0, and so on, then schedules itself again after `slideDelay`
     * milliseconds; the bound of 3 matches the three pages from `buildPageInfos`.
     */
    private Runnable autoSlideTask = new Runnable() {
        @Override
        public void run() {
            pageIndex++;
            if (pageIndex >= 3) {
                pageIndex = 0;
            }

            viewPager.setCurrentItem(pageIndex);
            handler.postDelayed(autoSlideTask, slideDelay);
        }
    };

    /**
     * Builds one fragment per page info, in order, so pager position i shows info i.
     */
    private void setupPager() {
        List<Fragment> fragments = new ArrayList<>();
        List<IapPageInfo> infos = buildPageInfos();
        for (int i = 0; i < infos.size(); i++) {
            IapPageFragment fragment = new IapPageFragment();
            fragment.setPageInfo(infos.get(i));
            fragments.add(fragment);
        }
        IapPagerAdapter adapter = new IapPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // The `true` makes the tabs rebuild whenever the adapter's data changes.
        tabLayout.setupWithViewPager(viewPager, true);

        // Start auto slide
        handler.postDelayed(autoSlideTask, slideDelay);
    }

    private List<IapPageInfo> buildPageInfos() {
        List<IapPageInfo> result = new ArrayList<>();
        result.add(new IapPageInfo(Strings.decode(""), Strings.decode(""), R.drawable.iap_page_one));
        result.add(new IapPageInfo(Strings.decode(""), Strings.decode(""), R.drawable.iap_page_two));
        result.add(new IapPageInfo(Strings.decode(""), Strings.decode(""), R.drawable.iap_page_three));
        return result;
    }

    private void bindViews() {
        viewPager = findViewById(R.id.view_pager);
        tabLayout = findViewById(R.id.tab_layout);

        purchaseDialogButton = findViewById(R.id.purchase_dialog_button);
        purchaseContainer = findViewById(R.id.purchase_container);
        productOneButton = findViewById(R.id.product_one_button);
        productTwoButton = findViewById(R.id.product_two_button);
        productThreeButton = findViewById(R.id.product_three_button);

        productOnePrice = findViewById(R.id.product_one_price);
        productTwoPrice = findViewById(R.id.product_two_price);
        productThreePrice = findViewById(R.id.product_three_price);

        // Each click builds a new `PurchaseDialog` and inserts it first in the container; choosing
        // a sku starts the same purchase path as the product buttons.
        purchaseDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurchaseDialog purchaseDialog = new PurchaseDialog(ScreenIAPBuy.this, new PurchaseDialog.PurchaseDialogListener() {
                    @Override
                    public void onSkuSelected(String sku) {
                        purchase(sku);
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling the dialog closes the whole screen, not just the dialog.
                        finish();
                    }
                });

                purchaseContainer.addView(purchaseDialog, 0);
            }
        });

        // If prices have not loaded by the time this screen opens, the text shows `getPrice`'s
        // fallback string and is not refreshed later.
        productOnePrice.setText(IapManager.getInstance(this).getPrice(ProductIds.productOne) + Strings.decode(""));
        productOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchase(ProductIds.productOne);
            }
        });

        productTwoPrice.setText(IapManager.getInstance(this).getPrice(ProductIds.productTwo) + Strings.decode(""));
        productTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchase(ProductIds.productTwo);
            }
        });

        productThreePrice.setText(IapManager.getInstance(this).getPrice(ProductIds.productThree) + Strings.decode(""));
        productThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchase(ProductIds.productThree);
            }
        });
    }

    /**
     * Relies on `IapManager.init` having run earlier, since the manager's billing helper is
     * created there.
     */
    private void purchase(String sku) {
        IapManager.getInstance(this).purchase(this, sku, new PurchaseCallback() {
            @Override
            public void onPurchased() {
                CommonUtils.logDebug(Strings.decode(""));
                // Sets the shared flag here because `IapManager` does not set it for a live
                // purchase.
                IapManager.getInstance(ScreenIAPBuy.this).purchased = true;
                CommonUtils.showConfirmDialog(
                        ScreenIAPBuy.this,
                        Strings.decode(""),
                        Strings.decode(""),
                        Strings.decode(""),
                        null,
                        new CommonUtils.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                finish();
                            }
                        });
            }
        });
    }

    /**
     * Leaving the body empty without calling `super` makes the back button do nothing on this
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AccessChecker.isAllowed(this)) {
            finish();
            // Returns right after `finish` so no layout is inflated and the slide task is never
            // scheduled.
            return;
        }
        this.setContentView(R.layout.screen_iap_buy);
        CommonUtils.setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        bindViews();
        setupPager();
    }
}
