/*
 * Static logging under the fixed tag "Ads", plus a helper that finds the Activity behind a
 * context. init sets debug from the app's debuggable flag; the log methods themselves do not check
 * it.
 */
package com.dradelor.mcpemods;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public class AdLogger {
    private static final String TAG = "Ads";
    public static boolean debug;

    public static void init(Context context) {
        // True only when the installed app is marked debuggable.
        debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /**
     * Unwraps ContextWrapper layers until one is an Activity. The loop ends at the first context
     * that is not a wrapper, so an application context with no Activity underneath gives null.
     */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
