package com.dradelor.mcpemods;

import android.content.Context;

/** Screens open only after the loading screen has started the app. */
public class AccessChecker {
    public static boolean initialized = false;

    public static boolean isAllowed(Context context) {
        return initialized;
    }

    public static boolean check(Context context) {
        return initialized;
    }

    public static boolean hasAccess(Context context) {
        return initialized;
    }
}
