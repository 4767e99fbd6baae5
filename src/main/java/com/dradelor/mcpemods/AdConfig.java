/*
 * Mutable ad network ids that AdsInitializer shares through its static config. AdHelper.provider
 * hands them to the TopOn adapter, and the native unit is registered with nativePlacementId.
 */
package com.dradelor.mcpemods;

/** TopOn settings: app id and key, placement ids. */
public class AdConfig {
    public String appId = "topon-app-id";
    public String appKey = "topon-app-key";
    public String bannerPlacementId = "topon-banner";
    public String interstitialPlacementId = "topon-interstitial";
    public String rewardPlacementId = "topon-reward";
    public String splashPlacementId = "topon-splash";
    public String nativePlacementId = "topon-native";
    public String splashExtra = "";
}
