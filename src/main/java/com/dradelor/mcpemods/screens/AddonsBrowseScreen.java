/*
 * Shows the addons of the shared AddonRepository.currentSection in a vertical list whose adapter
 * is wrapped by AdInterleavingAdapter, and offers a search mode that filters every addon by title.
 * onCreate keeps a fixed order: access check, layout, ads, bindViews (which ensures currentSection
 * is set), setupAdapter, then openSearchIfEnabled. That order matters because entering search
 * clears the text and runs applyFilter, which needs the adapter and layout manager. Search mode
 * hides the header, title, search button and navigation bar, and back leaves search before it
 * closes the screen.
 */
package com.dradelor.mcpemods.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.ads.core.adapters.AdInterleavingAdapter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AdHelper;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AppConfig;
import com.dradelor.mcpemods.NavigationTask;
import com.dradelor.mcpemods.PendingFlag;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.appuis.AddonListAdapter;
import com.dradelor.mcpemods.appuis.NavigationAppUI;
import com.dradelor.mcpemods.appuis.ScreenshotRowAdapter;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.models.DataAddon;
import com.dradelor.mcpemods.monitors.ConfigFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddonsBrowseScreen extends Activity {

    private RecyclerView addonList;
    private View backButton, searchButton, searchHeader;
    private TextView titleText;
    private EditText searchInput;
    private NavigationAppUI navBar;
    /**
     * This is the inner adapter. applyFilter notifies this one, and only an AddonListAdapter gets
     * a new list through it.
     */
    private RecyclerView.Adapter<RecyclerView.ViewHolder> addonAdapter;
    private RecyclerView.LayoutManager layoutManager;
    private AdInterleavingAdapter adapterWrapper;

    private boolean searchMode;
    /**
     * Copy of the section type taken in bindViews; type 2 hides the search button.
     */
    private int layoutType;

    /** Logs all addon titles in a given list. */
    private void logAddons(String tag, List<DataAddon> addons) {
        CommonUtils.logError(Strings.decode("") + tag);
        for (DataAddon addon : addons) {
            CommonUtils.logError(addon.textTitle);
        }
    }

    /** Sets up the adapter (with ad wrapper) for the addon list. */
    private void setupAdapter() {
        List<DataAddon> addons = AddonRepository.currentSection.addons;
        // Type 2 uses the screenshot row adapter, others the addon list adapter
        if (AddonRepository.currentSection.type == 2) {
            addonAdapter = new ScreenshotRowAdapter(this, addons);
        } else {
            AddonListAdapter listAdapter = new AddonListAdapter(this, addons);
            listAdapter.setMode(3);
            addonAdapter = listAdapter;
        }
        int adOrder = AppConfig.get().native_browse_order;
        // The wrapper gets a two-element list holding native_browse_order twice, so an order of 4
        // gives [4, 4].
        Integer[] adPositions = new Integer[] { adOrder, adOrder };
        adapterWrapper = new AdInterleavingAdapter(addonAdapter, Strings.decode(""), Arrays.asList(adPositions));
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        addonList.setLayoutManager(layoutManager);
        addonList.setAdapter(adapterWrapper);
    }

    /** Shows the banner ad if enabled. */
    private void showBanner() {
        // Runs on every onResume, so the banner is prepared and shown again each time the screen
        // returns, unless the config disables it.
        if (AppConfig.get().isDisableBrowseBanner) return;
        AdHelper.prepare();
        ViewGroup bannerContainer = findViewById(R.id.banner_container);
        AdHelper.showBanner(this, bannerContainer);
    }

    /** Shows the soft keyboard for search input. */
    private void showKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Strings.decode(""));
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {
            CommonUtils.logError(Log.getStackTraceString(e));
        }
    }

    /** Returns the search input EditText (for listener). */
    public static EditText getSearchInput(AddonsBrowseScreen screen) {
        return screen.searchInput;
    }

    /** Toggles search mode on/off. */
    private void setSearchMode(boolean enabled) {
        searchMode = enabled;
        // Clearing the text goes through the TextWatcher, which calls applyFilter with an empty
        // query and restores the section's own list.
        searchInput.setText("");
        if (enabled) {
            searchButton.setVisibility(View.GONE);
            searchHeader.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            navBar.setVisibility(View.GONE);
            searchInput.setVisibility(View.VISIBLE);
            showKeyboard();
        } else {
            searchButton.setVisibility(View.VISIBLE);
            searchHeader.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.VISIBLE);
            navBar.setVisibility(View.VISIBLE);
            searchInput.setVisibility(View.GONE);
            hideKeyboard();
            // Leaving search also resets the list to the section's addons explicitly.
            applyFilter("");
        }
    }

    /** Static accessor for toggling search mode. */
    public static void toggleSearch(AddonsBrowseScreen screen, boolean enabled) {
        screen.setSearchMode(enabled);
    }

    /** Static accessor for filtering addons by query. */
    public static void filterAddons(AddonsBrowseScreen screen, String query) {
        screen.applyFilter(query);
    }

    /** Opens search mode if it was requested. */
    private void openSearchIfEnabled() {
        try {
            // Opens straight into search only when PendingFlag.consumePending returns true. Any
            // exception is logged and recorded, and the screen stays in normal mode.
            if (PendingFlag.consumePending()) setSearchMode(true);
        } catch (Exception e) {
            CommonUtils.logError(Log.getStackTraceString(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /** Hides the soft keyboard. */
    private void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Strings.decode(""));
            imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
        } catch (Exception e) {
            CommonUtils.logError(Log.getStackTraceString(e));
        }
    }

    /** Binds all UI views and sets up listeners. */
    private void bindViews() {
        addonList = findViewById(R.id.addon_list);
        backButton = findViewById(R.id.back_button);
        titleText = findViewById(R.id.title_text);
        navBar = findViewById(R.id.navigation_bar);
        searchButton = findViewById(R.id.search_button);
        searchInput = findViewById(R.id.search_input);
        searchHeader = findViewById(R.id.search_header);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // A missing section is replaced with ConfigFactory.createSection(0), so setupAdapter,
        // applyFilter and onResume can read its type and addons without a null check.
        if (AddonRepository.currentSection == null) {
            AddonRepository.currentSection = ConfigFactory.createSection(0);
        }
        CommonUtils.setTextIfNotNull(titleText, ConfigFactory.getTitle(AddonRepository.currentSection.type));
        navBar.highlightTab(AddonRepository.currentSection.type);
        // Picking a tab just finishes this screen.
        navBar.setTabListener(new NavigationTask() {
            @Override
            public void run() {
                finish();
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSearch(AddonsBrowseScreen.this, true);
            }
        });

        searchInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the text back through getSearchInput and refilters on every change, so
                // each keystroke rebuilds the list.
                filterAddons(AddonsBrowseScreen.this, getSearchInput(AddonsBrowseScreen.this).getText().toString());
            }
            public void afterTextChanged(Editable s) {}
        });

        layoutType = AddonRepository.currentSection.type;
        if (layoutType == 2) {
            searchButton.setVisibility(View.GONE);
        }
    }

    /** Prepares ads for this screen. */
    private void initAds() {
        CommonUtils.logError(Strings.decode(""));
        AdHelper.preload(Strings.decode(""));
    }

    /** Applies filter to addon list based on query. */
    private void applyFilter(String query) {
        // A null query changes nothing. A non-empty query searches getAllAddons, not just the
        // current section, matching titles case-insensitively and skipping null addons and null or
        // empty titles; for example, "sword" matches "Diamond Sword Pack". An empty query restores
        // the current section's list.
        if (query == null) return;
        List<DataAddon> source = AddonRepository.getAllAddons();
        List<DataAddon> filtered = new ArrayList<>();

        if (!query.isEmpty()) {
            String lowerQuery = query.toLowerCase();
            for (int i = 0; i < source.size(); i++) {
                DataAddon addon = source.get(i);
                if (addon != null && addon.textTitle != null && !addon.textTitle.isEmpty() && addon.textTitle.toLowerCase().contains(lowerQuery)) {
                    filtered.add(addon);
                }
            }
        } else {
            filtered = AddonRepository.currentSection.addons;
        }

        // A ScreenshotRowAdapter keeps its list and is only notified; bindViews hides the search
        // button for type 2, the type that uses that adapter.
        if (addonAdapter instanceof AddonListAdapter) {
            ((AddonListAdapter) addonAdapter).setAddons(filtered);
        }
        addonAdapter.notifyDataSetChanged();
        // Jumps back to the top so the results start at the first match.
        layoutManager.scrollToPosition(0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch, including taps in the search box, hides the keyboard before the event is
        // dispatched as usual.
        hideKeyboard();
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        // In search mode, the first back press only leaves search.
        if (searchMode) {
            setSearchMode(false);
            return;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without access, the screen finishes before any layout or view is set up.
        if (!AccessChecker.check(this)) {
            finish();
            return;
        }
        setContentView(R.layout.screen_addons_browse);
        CommonUtils.setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initAds();
        bindViews();
        setupAdapter();
        openSearchIfEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
        // navBar is null if onCreate returned early, so the highlight is skipped then. The section
        // type is reread each time because it is shared static state.
        if (navBar != null) {
            navBar.highlightTab(AddonRepository.currentSection.type);
        }
        showBanner();
    }
}
