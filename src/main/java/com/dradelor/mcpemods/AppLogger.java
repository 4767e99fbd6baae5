/*
 * Logcat helper whose tag is "AppLogger" until init replaces it with the package name; error is an
 * alias of logError.
 */
package com.dradelor.mcpemods;

import android.content.Context;
import android.util.Log;

public class AppLogger {
    private static String tag = "AppLogger";

    /**
     * Messages logged before this call keep the default tag.
     */
    public static void init(Context context) {
        tag = context.getPackageName();
    }

    public static void logDebug(String message) {
        Log.d(tag, message);
    }

    public static void info(String message) {
        Log.i(tag, message);
    }

    public static void logError(String message) {
        Log.e(tag, message);
    }

    public static void error(String message) {
        logError(message);
    }
}
