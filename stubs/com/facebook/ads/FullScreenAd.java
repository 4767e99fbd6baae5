/** Stand-in for the Facebook Audience Network full-screen ad type. */
package com.facebook.ads;

public interface FullScreenAd {
    interface ShowConfigBuilder {
    }

    interface ShowAdConfig {
    }
}
