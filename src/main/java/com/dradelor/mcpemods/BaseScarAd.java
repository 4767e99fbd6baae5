/*
 * Abstract base for one Google Mobile Ads format whose ad object has type T. The constructor fixes
 * the context, listener, unit config and error handler. Subclasses supply loading with an
 * AdRequest and showing on an Activity. loadedAd and eventForwarder start out null and are left to
 * subclasses to set.
 */
package com.dradelor.mcpemods;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class BaseScarAd<T> {
    protected final Context context;
    protected final ScarInterstitialListener listener;
    protected final ScarAdConfig adConfig;
    protected final UnityAdHandler errorHandler;
    protected Object eventForwarder;
    protected T loadedAd;

    public BaseScarAd(Context context, ScarInterstitialListener listener, ScarAdConfig adConfig, UnityAdHandler errorHandler) {
        this.context = context;
        this.listener = listener;
        this.adConfig = adConfig;
        this.errorHandler = errorHandler;
    }

    public abstract void loadAd(AdRequest request, ScarAdMetadata scarAdMetadata);

    public abstract void showAd(Activity activity);
}
