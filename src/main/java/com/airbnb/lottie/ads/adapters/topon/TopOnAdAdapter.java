/*
 * Connects the app's ad layer to the AnyThink SDK, with banner, rewarded video, interstitial and
 * splash placements whose IDs come from AdConfig. The caller runs init() first: it sets up the SDK
 * and may show a GDPR consent prompt. Each load method builds its SDK object once, reuses it, and
 * skips work when an ad is already ready or loading. Full-screen ads clear the shared
 * AdState.canShowAd flag while they are on screen, and set it again on close, so showSplash will
 * not start a splash over them. Splash ads open SplashAdActivity only after a ready check, and a
 * cooldown limits how often showSplash gets that far.
 */
package com.airbnb.lottie.ads.adapters.topon;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.api.NetTrafficeCallback;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.dradelor.mcpemods.ActionCallback;
import com.dradelor.mcpemods.AdConfig;
import com.dradelor.mcpemods.AdLogger;
import com.dradelor.mcpemods.AdNetworkAdapter;
import com.dradelor.mcpemods.AdState;
import com.dradelor.mcpemods.BooleanCallback;
import com.dradelor.mcpemods.CloseListener;
import com.dradelor.mcpemods.Strings;

public class TopOnAdAdapter implements AdNetworkAdapter {
    /**
     * The application context is kept for SDK calls and splash objects, because it lives longer
     * than any single Activity.
     */
    private Context appContext;
    /**
     * Created on the first loadBanner call and reused after that; destroyBanner sets it back to
     * null so the next load builds a new view.
     */
    private ATBannerView bannerView;
    private ATInterstitial interstitialAd;
    private ATRewardVideoAd rewardVideoAd;
    /**
     * The caller's reward listener for the rewarded video now on screen; it is cleared after one
     * result so each show reports once.
     */
    private BooleanCallback rewardCallback;
    private CloseListener interstitialCallback;
    /**
     * Reset to false just before each rewarded show and set to true by onReward; the value is
     * passed to rewardCallback on close or on play failure.
     */
    private boolean rewarded;
    /**
     * True only when requestSplash's load callback actually started SplashAdActivity.
     */
    private boolean splashPending;
    /**
     * Wall-clock time in seconds before which showSplash refuses to run; it stays 0 until a splash
     * callback sets it.
     */
    private long cooldownEnd;
    /**
     * Replaced by requestSplash and by preloadSplash; showSplashIfReady reads whichever of the two
     * was created last.
     */
    private ATSplashAd splashAd;
    private AdConfig adConfig;
    private Application application;

    /**
     * The Application is kept because initSdk needs its package name to compare with the current
     * process name.
     */
    public TopOnAdAdapter(Application application, AdConfig adConfig) {
        this.application = application;
        this.appContext = application.getApplicationContext();
        this.adConfig = adConfig;
    }

    @Override
    public void init() {
        // Must run before any load call, because initSdk is where ATSDK.init receives the app ID
        // and key.
        initSdk();
    }

    private void initSdk() {
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28,
        // and the suffix must be set before this process creates any WebView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Secondary processes need their own WebView data directory
            String processName = Application.getProcessName();
            String packageName = this.application.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // The EU check runs asynchronously, so the consent prompt may appear after ATSDK.init
        // below has already returned.
        ATSDK.checkIsEuTraffic(appContext, new NetTrafficeCallback() {
            @Override
            public void onResultCallback(boolean isEu) {
                // The prompt is shown only when the traffic is EU and the stored GDPR data level
                // equals 2; every other case continues with no prompt.
                if (isEu && ATSDK.getGDPRDataLevel(appContext) == 2) {
                    ATSDK.showGdprAuth(appContext);
                }
            }

            @Override
            public void onErrorCallback(String message) {
                AdLogger.warn(Strings.text("") + message);
            }
        });

        // Network logging and the integration check run only in debug builds of the logger.
        if (AdLogger.debug) {
            ATSDK.setNetworkLogDebug(true);
            ATSDK.integrationChecking(appContext);
        }

        ATSDK.init(appContext, adConfig.appId, adConfig.appKey);
        AdLogger.info(Strings.text(""));
    }

    /**
     * Returns false for a null container, or when the container's context resolves to no Activity
     * or to one that is finishing, so no banner is attached to a dead screen.
     */
    private boolean isGroupUsable(ViewGroup group) {
        if (group == null) {
            AdLogger.warn(Strings.text(""));
            return false;
        }
        Activity activity = AdLogger.findActivity(group.getContext());
        if (activity == null || activity.isFinishing()) {
            AdLogger.warn(Strings.text(""));
            return false;
        }
        return true;
    }

    private void addBannerToGroup(ViewGroup group, ATBannerView view) {
        if (!isGroupUsable(group)) {
            return;
        }

        // Clears the container first, so it ends up holding only this banner.
        group.removeAllViews();
        // A View can have only one parent, and addView throws if the banner is still attached to
        // an earlier container.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.addView(view);
    }

    @Override
    public void loadBanner(final Activity activity, final ViewGroup container) {
        AdLogger.info(Strings.text(""));

        if (bannerView == null) {
            bannerView = new ATBannerView(activity);
        }

        bannerView.setPlacementId(adConfig.bannerPlacementId);
        // Sets the banner's height from the screen width at a 6.4:1 ratio; for example, a width of
        // 1080 px gives 1080 / 6.4 = 168.75, which the int cast truncates to 168 px.
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int bannerHeight = (int) (screenWidth / 6.4f);
        bannerView.setLayoutParams(new FrameLayout.LayoutParams(screenWidth, bannerHeight));

        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                AdLogger.info(Strings.text(""));
                addBannerToGroup(container, bannerView);
            }

            @Override
            public void onBannerFailed(AdError adError) {
                AdLogger.warn(Strings.text("") + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                AdLogger.warn(Strings.text(""));
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                AdLogger.warn(Strings.text("") + adError.getFullErrorInfo());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {}
        });

        // While a load is in flight nothing more happens here, and onBannerLoaded attaches the
        // view to the new container later; a ready banner is attached at once with no new request.
        if (bannerView.checkAdStatus().isLoading()) {
            AdLogger.warn(Strings.text(""));
            return;
        } else if (bannerView.checkAdStatus().isReady()) {
            AdLogger.warn(Strings.text(""));
            addBannerToGroup(container, bannerView);
        } else {
            bannerView.loadAd();
        }
    }

    @Override
    public void destroyBanner() {
        // destroy releases the SDK's resources for the view, and clearing the field makes the next
        // loadBanner build a fresh ATBannerView.
        AdLogger.info(Strings.text(""));
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    @Override
    public void loadRewardVideo(final Activity activity) {
        AdLogger.info(Strings.text(""));
        if (rewardVideoAd == null) rewardVideoAd = new ATRewardVideoAd(activity, adConfig.rewardPlacementId);

        // When an ad is already ready or loading, the method returns before setListener, so the
        // listener set by the earlier call stays in place.
        if (rewardVideoAd.isAdReady()) {
            AdLogger.warn(Strings.text(""));
            return;
        }

        if (rewardVideoAd.checkAdStatus().isLoading()) {
            AdLogger.warn(Strings.text(""));
            return;
        }

        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                AdLogger.warn(Strings.text(""));
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                AdLogger.warn(Strings.text("") + adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Blocks splash ads while the video plays; both the close and the play-failure
                // handlers below restore the flag.
                AdState.canShowAd = false;
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                if (rewardCallback != null) {
                    rewardCallback.onResult(rewarded);
                }
                rewardCallback = null;
                AdState.canShowAd = true;
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
                AdLogger.info(Strings.text(""));
                // Starts loading the next video right after close, so isRewardVideoReady can
                // become true again without a separate load call.
                rewardVideoAd.load();
                if (rewardCallback != null) {
                    rewardCallback.onResult(rewarded);
                }
                rewardCallback = null;
                AdState.canShowAd = true;
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                rewarded = true;
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
            }
        });

        rewardVideoAd.load();
    }

    @Override
    public boolean showRewardVideo(final Activity activity, BooleanCallback callback) {
        AdLogger.info(Strings.text(""));
        if (rewardVideoAd == null) {
            AdLogger.warn(Strings.text(""));
            loadRewardVideo(activity);
            return false;
        }
        if (!rewardVideoAd.isAdReady()) {
            AdLogger.warn(Strings.text(""));
            loadRewardVideo(activity);
            return false;
        }

        // Resets the flag and stores the callback before show, so reward events for this show go
        // to this callback.
        rewarded = false;
        rewardCallback = callback;
        rewardVideoAd.show(activity);
        return true;
    }

    @Override
    public boolean isRewardVideoReady() {
        if (rewardVideoAd == null) {
            return false;
        }
        return rewardVideoAd.isAdReady();
    }

    @Override
    public void loadInterstitial(final Activity activity) {
        AdLogger.info(Strings.text(""));
        if (interstitialAd == null) interstitialAd = new ATInterstitial(activity, adConfig.interstitialPlacementId);

        if (interstitialAd.isAdReady()) {
            AdLogger.warn(Strings.text(""));
            return;
        }

        if (interstitialAd.checkAdStatus().isLoading()) {
            AdLogger.warn(Strings.text(""));
            return;
        }

        interstitialAd.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.info(Strings.text(""));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AdLogger.warn(Strings.text("") + adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
                AdState.canShowAd = false;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
                AdLogger.info(Strings.text(""));
                // Reloads straight after close so the next interstitial is ready in advance, then
                // informs the caller and clears the callback so it runs only once.
                interstitialAd.load();
                if (interstitialCallback != null) {
                    interstitialCallback.onClose();
                }
                interstitialCallback = null;
                AdState.canShowAd = true;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
        });

        interstitialAd.load();
    }

    @Override
    public boolean showInterstitial(Activity activity, CloseListener callback) {
        AdLogger.info(Strings.text(""));
        if (interstitialAd == null) {
            AdLogger.warn(Strings.text(""));
            loadInterstitial(activity);
            return false;
        }
        if (!interstitialAd.isAdReady()) {
            AdLogger.warn(Strings.text(""));
            loadInterstitial(activity);
            return false;
        }

        interstitialCallback = callback;
        interstitialAd.show(activity);
        return true;
    }

    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd == null) {
            return false;
        }
        return interstitialAd.isAdReady();
    }

    public boolean isAdEnabled() {
        return AdState.adEnabled;
    }

    public boolean isSplashPending() {
        return splashPending;
    }

    /**
     * Integer division truncates toward zero; for example, 1999 ms becomes 1 s.
     */
    private long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    /**
     * Checks run in this order: ads enabled, then stores the completion callback, then whether a
     * splash object exists, then whether it is ready. Every false path calls AdState.onSplashDone.
     * Only the launch path returns true and leaves completion to the splash screen.
     */
    private boolean showSplashIfReady(Context context, ActionCallback callback) {
        if (!isAdEnabled()) {
            AdLogger.warn(Strings.text(""));
            AdState.onSplashDone();
            return false;
        }
        AdState.splashCallback = callback;
        if (splashAd == null) {
            AdLogger.info(Strings.text(""));
            // With no splash object, one is preloaded for a later attempt, and the current attempt
            // ends without showing anything.
            preloadSplash();
            AdState.onSplashDone();
            return false;
        }
        if (splashAd.isAdReady()) {
            AdLogger.info(Strings.text(""));
            Intent intent = new Intent(context, SplashAdActivity.class);
            intent.putExtra(Strings.text(""), adConfig.splashPlacementId);
            intent.putExtra(Strings.text(""), adConfig.splashExtra);
            // NEW_TASK is required when the context is not an Activity, for example the
            // application context, or startActivity throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
        AdLogger.info(Strings.text(""));
        AdState.onSplashDone();
        return false;
    }

    /**
     * Returns early, in order, when splash is disabled, while a full-screen ad holds canShowAd
     * false, and during the cooldown.
     */
    public void showSplash(Context context) {
        if (AdState.splashDisabled) {
            return;
        }
        if (!AdState.canShowAd) {
            AdLogger.info(Strings.text(""));
            return;
        }
        long now = currentTimeSeconds();
        // Example: cooldownEnd = 1000 and now = 970 logs the 30 seconds left and returns.
        if (cooldownEnd > now) {
            AdLogger.info(Strings.text("") + (cooldownEnd - now));
            return;
        }
        AdLogger.info(Strings.text(""));
        showSplashIfReady(context, new ActionCallback() {
            @Override
            public void onComplete() {
                cooldownEnd = currentTimeSeconds() + AdState.cooldownSeconds;
            }
        });
    }

    public void requestSplash(final Context context, final ActionCallback callback) {
        // A missing or empty placement ID aborts the call before anything is stored, so the
        // callback is neither saved nor invoked.
        if (adConfig.splashPlacementId == null || adConfig.splashPlacementId.isEmpty()) {
            AdLogger.warn(Strings.text(""));
            return;
        }

        AdState.splashCallback = callback;
        // Builds a new splash object on every request, and this listener shows the ad as soon as
        // it loads.
        splashAd = new ATSplashAd(appContext, adConfig.splashPlacementId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdLogger.info(Strings.text("") + isTimeout);
                // A load that is not a timeout goes through showSplashIfReady, which still checks
                // ads-enabled and readiness; a timed-out load ends the splash flow.
                if (!isTimeout) {
                    splashPending = showSplashIfReady(context, callback);
                    return;
                }
                AdState.onSplashDone();
            }

            @Override
            public void onNoAdError(AdError adError) {
                AdLogger.info(Strings.text("") + adError.getFullErrorInfo());
                AdState.onSplashDone();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onAdLoadTimeout() {
                AdLogger.info(Strings.text(""));
            }
        }, 5000, adConfig.splashExtra);
        splashAd.loadAd();
    }

    /**
     * Its listener only logs, so an ad loaded here waits until a later showSplash finds it ready.
     */
    private void preloadSplash() {
        AdLogger.info(Strings.text(""));
        splashAd = new ATSplashAd(appContext, adConfig.splashPlacementId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdLogger.info(Strings.text("") + isTimeout);
            }

            @Override
            public void onNoAdError(AdError adError) {
                AdLogger.info(Strings.text("") + adError.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onAdLoadTimeout() {
                AdLogger.info(Strings.text(""));
            }
        }, 5000, adConfig.splashExtra);
        splashAd.loadAd();
    }
}
