/*
 * A bottom bar of five tab icons, each opening the addon browse screen for one section. A tap on
 * tab i goes through selectTab and openBrowseScreen, which first runs the optional tabListener,
 * then stores ConfigFactory.getSection(i) in AddonRepository.currentSection and starts
 * AddonsBrowseScreen. Marking the current tab is a separate step: callers invoke highlightTab,
 * which restores every tab to its normal icon, then gives the chosen one its selected icon and
 * makes it unclickable.
 */
package com.dradelor.mcpemods.appuis;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.NavigationTask;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.monitors.ConfigFactory;
import com.dradelor.mcpemods.screens.AddonsBrowseScreen;

public class NavigationAppUI extends LinearLayout {
    public ImageView firstTab;
    public ImageView secondTab;
    public ImageView thirdTab;
    public ImageView fourthTab;
    public ImageView fifthTab;
    /**
     * Optional; null means taps go straight to setting the section and opening the screen.
     */
    private NavigationTask tabListener;

    public NavigationAppUI(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_navigation, this);
        initViews();
    }

    /**
     * Puts all five tabs back to their normal icon and clickable state, undoing whatever
     * highlightTab did last.
     */
    private void resetTabs(){
        firstTab.setImageResource(R.drawable.ic_nav_first);
        secondTab.setImageResource(R.drawable.ic_nav_second);
        thirdTab.setImageResource(R.drawable.ic_nav_third);
        fifthTab.setImageResource(R.drawable.ic_nav_fifth);
        fourthTab.setImageResource(R.drawable.ic_nav_fourth);
        firstTab.setClickable(true);
        secondTab.setClickable(true);
        thirdTab.setClickable(true);
        fifthTab.setClickable(true);
        fourthTab.setClickable(true);
    }
    private void openBrowseScreen(int sectionIndex) {
        if(tabListener != null)
            tabListener.run();
        // Set before the screen starts, so the shared field already holds the chosen section when
        // AddonsBrowseScreen opens.
        AddonRepository.currentSection = ConfigFactory.getSection(sectionIndex);
        CommonUtils.startActivityNoHistory(getContext(), AddonsBrowseScreen.class);
    }

    private void initViews(){
        firstTab = findViewById(R.id.nav_tab_first);
        secondTab = findViewById(R.id.nav_tab_second);
        thirdTab = findViewById(R.id.nav_tab_third);
        fourthTab = findViewById(R.id.nav_tab_fourth);
        fifthTab = findViewById(R.id.nav_tab_fifth);

        // Each tab passes its fixed index, 0 for the first through 4 for the fifth, which
        // openBrowseScreen uses as the section index.
        firstTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationAppUI.this.selectTab(0);
            }
        });
        secondTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationAppUI.this.selectTab(1);
            }
        });
        thirdTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationAppUI.this.selectTab(2);
            }
        });
        fourthTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationAppUI.this.selectTab(3);
            }
        });
        fifthTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationAppUI.this.selectTab(4);
            }
        });
    }
    public void highlightTab(int tabIndex){
        // Resetting first keeps only one tab highlighted; an index outside 0 to 4, such as 5,
        // leaves all tabs normal and clickable.
        resetTabs();
        switch (tabIndex){
            case 0:
                setTabIcon(firstTab, R.drawable.ic_nav_first_selected);
                break;
            case 1:
                setTabIcon(secondTab, R.drawable.ic_nav_second_selected);
                break;
            case 2:
                setTabIcon(thirdTab, R.drawable.ic_nav_third_selected);
                break;
            case 3:
                setTabIcon(fourthTab, R.drawable.ic_nav_fourth_selected);
                break;
            case 4:
                setTabIcon(fifthTab, R.drawable.ic_nav_fifth_selected);
                break;
        }
    }
    private void setTabIcon(ImageView img, int resIcon){
        // A missing tab view is logged and skipped rather than failing.
        if(img == null) {
            CommonUtils.logError(Strings.get(""));
            return;
        }
        img.setImageResource(resIcon);
        // Making the selected tab unclickable stops a repeat tap on it from reopening the screen;
        // resetTabs turns clicks back on.
        img.setClickable(false);
    }
    private void selectTab(int tabIndex){
        openBrowseScreen(tabIndex);
    }
    public void setTabListener(NavigationTask tabListener) {
        this.tabListener = tabListener;
    }
}
