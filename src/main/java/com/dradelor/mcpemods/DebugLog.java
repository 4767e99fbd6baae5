/*
 * Static logging gate over Android's Log. Each call first checks a shared enabled flag, then
 * writes only if a shared level threshold is at or below that method's priority. Both are global
 * mutable statics, so enable() and disable() change logging for every caller at once, and logging
 * starts off. enable() lowers the threshold to DEBUG so every method writes, while disable()
 * clears the flag and also raises the threshold to ASSERT so nothing passes.
 */
package com.dradelor.mcpemods;

import android.util.Log;

public class DebugLog {

    private static boolean enabled = false;
    /**
     * Log constants rise from VERBOSE (2) through DEBUG (3) and INFO (4) to ERROR (6) and ASSERT
     * (7), so a lower threshold lets more methods write.
     */
    private static int level = Log.INFO;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void logInfo(String message) {

        if (!enabled)
            return;

        info("Logger", message);
    }

    /**
     * Leaves the enabled flag alone, and a later enable() or disable() overwrites the level set
     * here.
     */
    public static void setLogLevel(int level) {
        DebugLog.level = level;
    }

    public static void info(String tag, String msg) {

        if (!enabled)
            return;

        if (msg == null)
            return;

        if (level <= Log.INFO) {
            Log.i(tag, msg);
        }
    }

    public static void infoWithError(String tag, String msg, Throwable th) {

        if (!enabled)
            return;

        // Goes on when either the message or the throwable is present, and skips only when both
        // are null.
        if ((msg == null) && (th == null))
            return;

        if (level <= Log.INFO) {
            Log.i(tag, msg, th);
        }
    }
    public static void error(String tag, String msg) {

        if (!enabled)
            return;

        if (msg == null)
            return;

        if (level <= Log.ERROR) {
            Log.e(tag, msg);
        }
    }

    public static void disable() {
        enabled = false;
        setLogLevel(Log.ASSERT);
    }
    public static void verbose(String tag, Object... args) {

        if (!enabled)
            return;

        if (args == null)
            return;

        // Is gated by the INFO threshold but writes at verbose priority, so it prints whenever the
        // level is INFO or DEBUG.
        if (level <= Log.INFO) {
            Log.v(tag, joinObjects(args));
        }
    }
    public static void logError(String tag, String msg, Throwable th) {

        if (!enabled)
            return;

        if ((msg == null) && (th == null))
            return;

        if (level <= Log.ERROR) {
            Log.e(tag, msg, th);
        }
    }

    public static void enable() {
        enabled = true;
        setLogLevel(Log.DEBUG);
    }

    public static void debugObjects(String tag, Object... args) {

        if (!enabled)
            return;

        if (args == null)
            return;

        // Is gated at DEBUG, so it prints only after enable() or when setLogLevel has set DEBUG or
        // lower, and its output still goes to verbose priority.
        if (level <= Log.DEBUG) {
            Log.v(tag, joinObjects(args));
        }
    }

    /**
     * Appends each element's toString followed by a space, and a null becomes " null " plus that
     * space; for example ("a", null, 3) gives "a  null  3 ".
     */
    private static String joinObjects(Object... objs) {

        if ((objs == null) || (objs.length == 0))
            return "";

        StringBuilder sb = new StringBuilder();

        for (Object o : objs) {
            if (o != null) {
                sb.append(o.toString());
            }
            else {
                sb.append(" null ");
            }
            sb.append(" ");
        }

        return sb.toString();
    }

    public static void debug(String tag, String msg) {

        if (!enabled)
            return;

        if (msg == null)
            return;

        if (level <= Log.DEBUG) {
            Log.d(tag, msg);
        }
    }
    public static void debugWithThrowable(String tag, String msg, Throwable th) {

        if (!enabled)
            return;

        if ((msg == null) && (th == null))
            return;

        if (level <= Log.DEBUG) {
            Log.d(tag, msg, th);
        }
    }


}
