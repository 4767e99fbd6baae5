/*
 * Shows a full-screen, non-cancelable dialog that hosts an ad and lets the user close it only
 * after a countdown. showDialog builds the dialog, attaches the close listener and shows it, and
 * Android then calls onCreate, which sizes the window and runs initViews. initViews fills a
 * circular progress bar over Defaults.timeoutSeconds and posts a main-thread task that swaps the
 * bar for the close button after the same delay. It then asks AdManager to render the ad into the
 * container.
 */
package com.airbnb.lottie.ads.core.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.airbnb.lottie.ads.core.AdManager;
import com.airbnb.lottie.ads.core.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.dradelor.mcpemods.AdLogger;
import com.dradelor.mcpemods.CloseListener;
import com.dradelor.mcpemods.Defaults;

/**
 * @brief Dialog showing an ad with a countdown before it can be closed
 */
public class CountdownDialog extends Dialog {

    private ViewGroup container;
    private CircularProgressBar progressBar;
    private View closeButton;
    public CloseListener closeListener;

    public CountdownDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * If building or showing the dialog throws, the error is logged and the listener is still
     * notified, so a caller waiting for the close is not left stalled.
     */
    public static void showDialog(Context context, CloseListener closeListener) {
        try {
            CountdownDialog dialog = new CountdownDialog(context);
            dialog.setCloseListener(closeListener);
            dialog.show();
        } catch (Exception e) {
            AdLogger.logError(Log.getStackTraceString(e));
            if (closeListener != null) closeListener.onClose();
        }
    }

    private void initViews() {
        container = findViewById(R.id.ad_container);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(0f);
        // The animation length matches the delay posted below, so with timeoutSeconds 5 the bar
        // fills over 5000 ms and the close button replaces it as it completes.
        progressBar.setProgressWithAnimation(100f, Defaults.timeoutSeconds * 1000L);
        closeButton = findViewById(R.id.btnClose);
        closeButton.setVisibility(View.GONE);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (closeListener != null)
                    closeListener.onClose();
                // Clearing the listener after calling it means a repeated tap before the dialog
                // goes away does not notify it twice.
                closeListener = null;
                CountdownDialog.this.cancel();
            }
        });

        // The task uses the main looper because it changes view visibility, and it is not removed
        // on cancel.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        }, Defaults.timeoutSeconds * 1000L);

        AdManager.getInstance().showAdInView(Defaults.namePrefix, container);
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.countdown_dialog);
        // With onBackPressed doing nothing, neither back nor an outside touch dismisses the
        // dialog, so the close button is the only way out.
        setCancelable(false);

        // Set the dim amount for the window
        getWindow().setDimAmount(1.0f); // 0.0 for 0% dimming, 0.5 for 50%, 1.0 for 100%
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Adjust the width and height of the dialog box
        int dialogWidth = getContext().getResources().getDisplayMetrics().widthPixels; // Adjust width as needed
        int dialogHeight = getContext().getResources().getDisplayMetrics().heightPixels; // Adjust height as needed
        getWindow().setLayout(dialogWidth, dialogHeight);

        getWindow().setGravity(Gravity.CENTER);

        // initViews must run after setContentView, because its findViewById calls look up views in
        // that layout.
        initViews();
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }
}
