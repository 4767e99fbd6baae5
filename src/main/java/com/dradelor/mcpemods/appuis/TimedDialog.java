/*
 * Shows a dialog that closes itself after a given number of seconds and then calls a
 * DismissListener. The timer is posted to the main looper from the constructor, so it counts from
 * creation, not from show(). setCancelable(false) and the empty onBackPressed keep the user from
 * closing it early.
 */
package com.dradelor.mcpemods.appuis;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dradelor.mcpemods.DismissListener;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;

public class TimedDialog extends Dialog {

    private Context context;
    private int delayMillis;
    private DismissListener listener;
    public TimedDialog(@NonNull Context context, int delaySeconds, DismissListener _listener) {
        super(context);
        this.context = context;
        // Seconds are turned into the milliseconds postDelayed expects; for example, 5 becomes
        // 5000.
        this.delayMillis = delaySeconds * 1000;
        listener = _listener;
        scheduleDismiss();
    }

    public static DismissListener getListener(TimedDialog dialog) {
        return dialog.listener;
    }

    // Cancels the dialog after the delay and notifies the listener.
    private void scheduleDismiss() {
        // Main looper, so cancel and the listener run on the UI thread whichever thread builds the
        // dialog.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Exceptions from cancel or the listener are logged and recorded in Crashlytics
                // instead of propagating on the main thread.
                try {
                    TimedDialog.this.cancel();
                    if (listener != null)
                        listener.onDismiss();
                } catch (Exception ex) {
                    CommonUtils.logError(Log.getStackTraceString(ex));
                    FirebaseCrashlytics.getInstance().recordException(ex);
                }
            }
        };
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ZvZJqKwB);
        setCancelable(false);
        // Dims the screen behind by 0.8 and makes the window background transparent, so only the
        // layout's own content is drawn.
        getWindow().setDimAmount( 0.8f );
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Empty body, so the back key does nothing while the dialog is shown.
     */
    @Override
    public void onBackPressed() {

    }
}
