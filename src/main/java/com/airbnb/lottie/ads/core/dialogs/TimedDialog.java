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

import androidx.annotation.NonNull;

import com.airbnb.lottie.ads.core.R;
import com.dradelor.mcpemods.AdLogger;
import com.dradelor.mcpemods.TimeoutListener;

/**
 * @brief Dialog that automatically dismisses itself after a specified number of seconds
 */
public class TimedDialog extends Dialog {

    private int delayMillis;
    private TimeoutListener callback;
    private Context context;

    // Always provide both Seconds and TimeoutListener.
    // The TimeoutListener is notified when the dialog times out due to the specified delay.
    public TimedDialog(@NonNull Context context, int timeoutSeconds, TimeoutListener callback) {
        super(context);
        this.context = context;
        this.delayMillis = timeoutSeconds * 1000;
        this.callback = callback;
        scheduleDismiss();
    }

    private void scheduleDismiss() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (callback != null)
                        callback.onTimeout();
                    callback = null;
                    TimedDialog.this.cancel();
                } catch (Exception e) {
                    AdLogger.logError(Log.getStackTraceString(e));
                }
            }
        }, delayMillis);
    }


    /**
     * show a new dialog, which lives for specified number of seconds
     *
     * @param caller       context of the caller
     * @param timeoutSecs  delay in seconds
     * @param timeoutListener listener to listen to expiry event
     */
    public static void showDialog(@NonNull Context caller,
                                  int timeoutSecs,
                                  TimeoutListener timeoutListener) {
        try {
            TimedDialog dialog = new TimedDialog(caller, timeoutSecs, timeoutListener);
            dialog.show();
        } catch (Exception e) {
            AdLogger.logError(Log.getStackTraceString(e));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.timed_dialog);
        setCancelable(false);

        // Set the dim amount for the window
        getWindow().setDimAmount(0.0f); // 0.0 for 0% dimming, 0.5 for 50%, 1.0 for 100%
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Adjust the width and height of the dialog box
        int dialogWidth = getContext().getResources().getDisplayMetrics().widthPixels; // Adjust width as needed
        int dialogHeight = getContext().getResources().getDisplayMetrics().heightPixels; // Adjust height as needed
        getWindow().setLayout(dialogWidth, dialogHeight);

        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }
}
