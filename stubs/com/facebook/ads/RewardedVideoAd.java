/** Stand-in for the Facebook Audience Network rewarded video ad. */
package com.facebook.ads;

public interface RewardedVideoAd {
    interface RewardedVideoAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
