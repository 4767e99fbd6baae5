package com.dradelor.mcpemods;

/** Ad flags shared by the app, the ad network adapter and the splash screen. */
public class AdState {
    public static boolean adEnabled = true;
    public static boolean canShowAd = true;
    public static boolean inForeground;
    public static boolean splashDisabled;
    public static boolean splashPending;
    public static long cooldownSeconds = 30;
    public static ActionCallback splashCallback;

    public static void onSplashDone() {
        ActionCallback callback = splashCallback;
        splashCallback = null;
        if (callback != null) callback.onComplete();
    }

    public static void onSplashClosed() {
        onSplashDone();
    }
}
