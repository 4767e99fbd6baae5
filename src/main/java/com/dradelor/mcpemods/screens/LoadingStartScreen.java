/*
 * Splash activity that runs once per process: it shows a percentage countdown, loads the addon
 * catalog from a bundled asset, resets ad state, and starts in-app purchase and remote config
 * setup. It then moves to the home screen. onCreate drives these steps in order. The static
 * AccessChecker.initialized flag blocks a second run. navigateToHomeWhenReady joins an ad preload
 * callback with a delay of AppConstants.countdownMillis, so the home screen opens only after both
 * have finished.
 */
package com.dradelor.mcpemods.screens;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.remoteconfig.plugins.RemoteConfigController;
import com.google.gson.Gson;
import com.dradelor.mcpemods.ActionCallback;
import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AdHelper;
import com.dradelor.mcpemods.AdsInitializer;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.CloseListener;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;
import com.dradelor.mcpemods.monitors.AddonDataManager;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;
import com.dradelor.mcpemods.iapvalues.IapManager;

import java.io.InputStream;
import java.text.DecimalFormat;

public class LoadingStartScreen extends Activity {
    private TextView countdownText;
    private View splashView;

    private void initAds() {
        AdsInitializer.init(this);
    }

    private void startCountdown() {
        // Ticks every 10 ms and runs for the same length as the navigation delay, so the displayed
        // progress tracks the wait before leaving.
        CountDownTimer countDownTimer = new CountDownTimer(AppConstants.countdownMillis, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                DecimalFormat decimalFormat = new DecimalFormat(Strings.getString(""));
                // Elapsed share as a percentage: with countdownMillis 3000 and 1500 ms left, (3000
                // - 1500) / 3000 * 100 gives 50; the float cast keeps the division from truncating
                // to 0.
                float percent = (float) (AppConstants.countdownMillis - millisUntilFinished) / AppConstants.countdownMillis * 100.0F;
                countdownText.setText(Strings.getString("") + decimalFormat.format(percent) + Strings.getString(""));
            }

            @Override
            public void onFinish() {
                // Replaces the percentage text once the timer ends.
                countdownText.setText(Strings.getString(""));
            }
        };

        countDownTimer.start();
    }

    private void loadAddonsConfig() {
        String json = readAssetConfig();
        // Parses the asset JSON into the shared repository instance, and Init runs right after so
        // the repository is set up before the list fetch in setupServices.
        AddonRepository.instance = new Gson().fromJson(json, DataMultipleBrandAddons.class);
        AddonRepository.instance.Init();
    }

    // Opens the home screen once both the preload callback and the fixed delay have completed.
    private void navigateToHomeWhenReady() {
        // Hides the splash view, opens the home screen without keeping this activity in history,
        // then finishes.
        final Runnable navigateToHome = new Runnable() {
            @Override
            public void run() {
                if (splashView != null) {
                    splashView.setVisibility(View.GONE);
                }
                CommonUtils.startActivityNoHistory(LoadingStartScreen.this, HomeMainScreen.class);
                finish();
            }
        };

        // One-element arrays let the anonymous callbacks, which can only capture final locals,
        // change these flags.
        final boolean[] isCountdownFinished = {false};
        final boolean[] isSplashDone = {false};

        // Whichever side finishes second performs navigation: if the delay has already passed,
        // this callback navigates itself; otherwise it only marks the preload done and leaves
        // navigation to the delayed runnable.
        AdHelper.preloadAd(this, new ActionCallback() {
            @Override
            public void onComplete() {
                if (isCountdownFinished[0]) {
                    navigateToHome.run();
                }
                isSplashDone[0] = true;
            }
        });

        // After countdownMillis this marks the countdown finished. If the preload is already done,
        // it navigates either directly or from an ad close callback, depending on
        // AdHelper.isAdLoaded.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isCountdownFinished[0] = true;
                if (isSplashDone[0]) {
                    if (AdHelper.isAdLoaded()) {
                        navigateToHome.run();
                    } else {
                        AdHelper.showAd(LoadingStartScreen.this, new CloseListener() {
                            @Override
                            public void onClose() {
                                navigateToHome.run();
                            }
                        });
                    }
                }
            }
        }, AppConstants.countdownMillis);
    }

    private void setupServices() {
        loadAddonsConfig();
        // The catalog config is loaded before the list fetch starts.
        AddonDataManager.fetchAddonList(getApplicationContext());
    }

    private String readAssetConfig() {
        try {
            // Reads the whole asset in one call, with the buffer sized from available(); any
            // exception is printed and yields null instead of text.
            InputStream inputStream = getAssets().open(Strings.getString(""));
            int fileSize = inputStream.available();
            byte[] buffer = new byte[fileSize];
            inputStream.read(buffer);
            inputStream.close();
            return new String(buffer, Strings.getString(""));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void resetAdState() {
        // Debug mode is switched off before the ads are reset.
        CommonUtils.debugMode = false;
        AdHelper.resetAds(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is static, so any later creation in the same process closes at once without
        // repeating setup.
        if (AccessChecker.initialized) {
            finish();
            return;
        }
        setContentView(R.layout.activity_loading_start);
        CommonUtils.setScreenOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Set only after the layout is applied, so the guard takes effect from this point on.
        AccessChecker.initialized = true;
        countdownText = findViewById(R.id.loading_text);
        splashView = findViewById(R.id.loading_view);
        startCountdown();
        setupServices();
        resetAdState();
        IapManager.getInstance(this).init();
        // Ads are initialized whether the remote config fetch fails or succeeds.
        RemoteConfigController.Instance().StartFetchConfig(this, new RemoteConfigController.IRemoteConfigListeners() {
            @Override
            public void OnFail() {
                initAds();
            }

            @Override
            public void OnSuccess() {
                initAds();
            }
        });
        // Started last, once the timer, services and config fetch are under way.
        navigateToHomeWhenReady();
    }

    @Override
    public void onBackPressed() {
        // Intentionally empty
    }

}
