/*
 * Static facade the screens call for ads. It lazily builds one TopOn adapter on the application
 * context and otherwise forwards to the AdManager singleton. Splash and reward-video calls go
 * straight to that adapter, while banner, interstitial and native calls go through AdManager. The
 * fields are static and shared: provider and appContext are set by provider(), and started is set
 * by AdsInitializer.init; preload and prepareBanner do nothing until started is true.
 */
package com.dradelor.mcpemods;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.lottie.ads.adapters.topon.TopOnAdAdapter;
import com.airbnb.lottie.ads.core.AdManager;

/** What the screens call: ads through AdManager and its TopOn provider. */
public class AdHelper {
    static TopOnAdAdapter provider;
    static Context appContext;
    static boolean started;

    /**
     * Builds the adapter on the first call only, so later contexts are ignored; the cast to
     * Application relies on getApplicationContext returning the Application object.
     */
    static TopOnAdAdapter provider(Context context) {
        if (provider == null) {
            appContext = context.getApplicationContext();
            provider = new TopOnAdAdapter((Application) appContext, AdsInitializer.config);
        }
        return provider;
    }

    private static AdManager manager(Context context) {
        return AdManager.getInstance();
    }

    // Splash at start; the callback runs when it is closed or did not load.
    public static void preloadAd(Activity activity, ActionCallback callback) {
        provider(activity).requestSplash(activity, callback);
    }

    public static boolean isAdLoaded() {
        // False until provider() has run once; after that it reports the adapter's own
        // splash-pending state.
        return provider != null && provider.isSplashPending();
    }

    public static void showAd(Activity activity, CloseListener listener) {
        manager(activity).showInterstitialDialog(activity, listener);
    }

    /**
     * Puts the shared AdState flags back so an ad may show again and no splash counts as pending.
     */
    public static void resetAds(Context context) {
        AdState.canShowAd = true;
        AdState.splashPending = false;
    }

    public static void prepareBanner() {
        // Skipped before AdsInitializer.init has run, so AdManager is never asked to hide a banner
        // before it is initialized.
        if (started) AdManager.getInstance().hideBanner();
    }

    public static void prepare() {
        prepareBanner();
    }

    public static void showBanner(Activity activity, ViewGroup container) {
        manager(activity).showBanner(activity, container);
    }

    /**
     * Loads the interstitial and the reward video, then the native unit that AdsInitializer
     * registered under Defaults.namePrefix.
     */
    public static void preloadAds(Activity activity) {
        AdManager manager = manager(activity);
        manager.prepareInterstitial(activity);
        provider.loadRewardVideo(activity);
        manager.loadAd(Defaults.namePrefix, activity);
    }

    public static void preload(String id) {
        // Loads with appContext, which provider() stored when it first ran.
        if (started) AdManager.getInstance().loadAd(id, appContext);
    }

    /**
     * Attaches the unit to the container first, then requests a load with the container's own
     * context.
     */
    public static void loadNative(String id, ViewGroup container) {
        AdManager manager = manager(container.getContext());
        manager.showAdInView(id, container);
        manager.loadAd(id, container.getContext());
    }

    /**
     * Goes to AdManager.showInterstitial, passing the boolean callback through.
     */
    public static void showRewarded(Activity activity, BooleanCallback callback) {
        manager(activity).showInterstitial(activity, callback);
    }
}
