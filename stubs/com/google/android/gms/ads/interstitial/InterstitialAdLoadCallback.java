/** Stand-in for the AdMob SDK's interstitial load callback. */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(String message);
}
