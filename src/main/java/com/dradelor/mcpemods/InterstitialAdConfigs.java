/*
 * Static helpers that pass through to an interstitial ad API to get its show and load config
 * builders, so callers reach each builder through one call.
 */
package com.dradelor.mcpemods;

public final class InterstitialAdConfigs {
    // Show config builder
    public static com.facebook.ads.FullScreenAd.ShowConfigBuilder buildShowConfig(com.facebook.ads.internal.api.InterstitialAdApi api) {
        return api.buildShowAdConfig();
    }
    // Load config builder
    public static com.facebook.ads.Ad.LoadConfigBuilder buildLoadConfig(com.facebook.ads.internal.api.InterstitialAdApi api) {
        return api.buildLoadAdConfig();
    }
}
