/** Stand-in for the Unity SCAR adapter's interstitial event forwarder: passes load failures to the event handler. */
package com.unity3d.scar.adapter.v2000.scarads;

import com.dradelor.mcpemods.InterstitialAdAdapter;
import com.dradelor.mcpemods.ScarEventHandler;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ScarInterstitialAdListener {
    private final ScarEventHandler handler;

    public ScarInterstitialAdListener(ScarEventHandler handler, InterstitialAdAdapter ad) {
        this.handler = handler;
    }

    public InterstitialAdLoadCallback getAdLoadListener() {
        return new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(String message) {
                handler.onAdFailedToLoad(message);
            }
        };
    }
}
