/** Stand-in for the Facebook Audience Network interstitial API. */
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public interface InterstitialAdApi {
    FullScreenAd.ShowConfigBuilder buildShowAdConfig();

    Ad.LoadConfigBuilder buildLoadAdConfig();
}
