/** Stand-in for the TopOn ad SDK: never fills. */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    /**
     * Calls onErrorCallback at once; the real SDK queries its servers.
     */
    public static void checkIsEuTraffic(Context context, NetTrafficeCallback callback) {
        callback.onErrorCallback("stand-in: no network");
    }

    public static int getGDPRDataLevel(Context context) {
        return 0;
    }

    public static void showGdprAuth(Context context) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }
}
