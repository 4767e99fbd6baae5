/*
 * Starts the ad stack once per process. It marks AdHelper started, initializes AdManager with the
 * shared TopOn adapter, and registers the native unit under Defaults.namePrefix.
 */
package com.dradelor.mcpemods;

import android.content.Context;

import com.airbnb.lottie.ads.adapters.topon.R;
import com.airbnb.lottie.ads.adapters.topon.nativeads.TopOnNativeAdapter;
import com.airbnb.lottie.ads.core.AdManager;

/** Starts ads once: AdManager with the TopOn provider and the native unit. */
public class AdsInitializer {
    /**
     * Read by AdHelper.provider when it builds the adapter.
     */
    public static AdConfig config = new AdConfig();

    public static void init(Context context) {
        // Setting started first makes every later call return at once.
        if (AdHelper.started) return;
        AdHelper.started = true;
        AdManager manager = AdManager.getInstance();
        manager.initialize(context, AdHelper.provider(context));
        manager.addAd(Defaults.namePrefix, new TopOnNativeAdapter(config.nativePlacementId, R.layout.YYRFqDDD));
    }
}
