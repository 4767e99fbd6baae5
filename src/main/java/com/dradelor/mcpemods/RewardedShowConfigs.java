/*
 * Single static helper that builds a rewarded video ad's show config from the given builder.
 */
package com.dradelor.mcpemods;

public final class RewardedShowConfigs {
    // Builds the show config
    public static com.facebook.ads.FullScreenAd.ShowAdConfig buildShowConfig(com.facebook.ads.RewardedVideoAd.RewardedVideoAdShowConfigBuilder builder) {
        return builder.build();
    }
}
