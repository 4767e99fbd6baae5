/*
 * Contract for one ad network as AdManager drives it, covering banners, rewarded video,
 * interstitials and splash. Each full-screen format has a load step, a ready check and a show step
 * whose boolean result the caller gets back.
 */
package com.dradelor.mcpemods;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/** An ad network as AdManager drives it. */
public interface AdNetworkAdapter {
    void init();

    void loadBanner(Activity activity, ViewGroup container);

    void destroyBanner();

    void loadRewardVideo(Activity activity);

    boolean showRewardVideo(Activity activity, BooleanCallback callback);

    boolean isRewardVideoReady();

    void loadInterstitial(Activity activity);

    boolean showInterstitial(Activity activity, CloseListener callback);

    boolean isInterstitialReady();

    void showSplash(Context context);
}
