/*
 * Wraps one interstitial ad. loadAd requests the configured ad unit through InterstitialAd.load
 * and sends the result to the forwarder's load listener. showAd displays the ad it holds, or
 * reports an error if no ad is held.
 */
package com.dradelor.mcpemods;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdAdapter extends BaseScarAd<InterstitialAd> {

    public InterstitialAdAdapter(Context context, ScarAdConfig config, ScarInterstitialListener scarInterstitialListener, UnityAdHandler unityAd, ScarEventHandler scarEventHandler) {
        super(context, scarInterstitialListener, config, unityAd);
        // loadAd casts eventForwarder back to this listener type, so the two must stay the same
        // type.
        eventForwarder = new com.unity3d.scar.adapter.v2000.scarads.ScarInterstitialAdListener(scarEventHandler, this);
    }

    @Override
    public void loadAd(AdRequest request, ScarAdMetadata scarAdMetadata) {
        InterstitialAd.load(context, adConfig.getAdUnitId(),
                request,
                ((com.unity3d.scar.adapter.v2000.scarads.ScarInterstitialAdListener) eventForwarder).getAdLoadListener());
    }

    @Override
    public void showAd(Activity activity) {
        // When loadedAd is null, nothing is shown and the adNotLoaded error goes to errorHandler
        // instead.
        if (loadedAd != null) {
            loadedAd.show(activity);
        } else {
            errorHandler.handleError(AdErrors.adNotLoaded(adConfig));
        }
    }
}
