/*
 * Hosts a splash ad in a full-screen container. On creation it builds an ATSplashAd for the
 * placement passed in the intent. It shows the ad at once if the SDK already has one ready;
 * otherwise it starts a load and closes. The alive flag lets closing run once: finishSplash,
 * reached through dismissSplash from the no-fill and dismiss callbacks or directly from onCreate,
 * finishes the activity and reports to AdState.onSplashClosed. onDestroy detaches the SDK
 * listeners and clears alive, so a later call to finishSplash returns early.
 */
package com.airbnb.lottie.ads.adapters.topon;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.dradelor.mcpemods.AdLogger;
import com.dradelor.mcpemods.Strings;

public class SplashAdActivity extends AppCompatActivity {
    /**
     * True from onCreate until the first finishSplash or onDestroy, and it keeps the activity from
     * finishing and reporting its close twice.
     */
    private boolean alive;
    public FrameLayout splashContainer;
    public ATSplashAd splashAd;
    
    public static void dismissSplash(SplashAdActivity splashAdActivity) {
        splashAdActivity.finishSplash();
    }
    private void finishSplash() {
        try {
            // A second dismissal, such as onAdDismiss after onNoAdError, stops here, so AdState
            // hears of at most one close per activity.
            if (alive == false) return;

            finish();
            alive = false;

            // Any exception from finish or from this report is swallowed, so closing the splash
            // never crashes the app.
            com.dradelor.mcpemods.AdState.onSplashClosed();
        } catch (Exception e) {
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);

        alive = true;

        String placementId = getIntent().getStringExtra(Strings.text(""));
        String extra = getIntent().getStringExtra(Strings.text(""));
        splashContainer = findViewById(R.id.splash_container);

        splashAd = new ATSplashAd(this, placementId, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdLogger.info(Strings.text(""));
            }

            @Override
            public void onNoAdError(AdError adError) {
                AdLogger.error(Strings.text("") + adError.getFullErrorInfo());
                dismissSplash(SplashAdActivity.this);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // Once an ad is on screen a fresh load starts, so a later splash can find one
                // ready in the isAdReady check below.
                splashAd.loadAd();
                AdLogger.info(Strings.text(""));
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                AdLogger.info(Strings.text(""));
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                dismissSplash(SplashAdActivity.this);
            }

            @Override
            public void onAdLoadTimeout() {
                AdLogger.info(Strings.text(""));
            }
        }, 5000, extra);

        // Only an ad the SDK already holds is shown, and this activity never waits for a load to
        // finish before deciding.
        if (splashAd.isAdReady())  {
            AdLogger.info(Strings.text(""));
            splashAd.show(SplashAdActivity.this, splashContainer);
            // splashPending is cleared only on the show path, and the no-ad path leaves it as it
            // was.
            com.dradelor.mcpemods.AdState.splashPending = false;
        } else {
            AdLogger.info(Strings.text(""));
            splashAd.loadAd();
            // With nothing ready, the load started just above only fills the cache for a later
            // splash, and this activity closes straight away.
            finishSplash();
        }
    }


    @Override public void onDestroy() {
        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }

        alive = false;
        super.onDestroy();
    }

}
