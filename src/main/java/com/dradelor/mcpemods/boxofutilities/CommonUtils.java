/*
 * Static helpers used across the app: compact number formatting, simple dialogs, activity
 * launching, orientation changes and signing-key hash logging. Each method stands alone. The only
 * state is the suffix table built once in the static block and the public debugMode flag. Several
 * methods catch any exception and pass it to a log call instead of throwing, so callers get a
 * fixed fallback or no action rather than a crash.
 */
package com.dradelor.mcpemods.boxofutilities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;
import android.widget.TextView;

import com.dradelor.mcpemods.AppConfig;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.iapvalueui.ScreenIAPBuy;

import java.security.MessageDigest;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class CommonUtils {

    /**
     * Maps each power of one thousand, from 10^3 to 10^18, to its display suffix. Because this is
     * a NavigableMap, floorEntry can pick the largest threshold not above a value. 10^18 is the
     * last entry because the next power would exceed Long.MAX_VALUE.
     */
    private static final NavigableMap<Long, String> suffixMap = new TreeMap<>();
    public static boolean debugMode = false;

    /**
     * True when the app was built with the debuggable flag, read by masking the ApplicationInfo
     * flags bitmask.
     */
    public static boolean isDebuggable(Activity context) {
        return (0 != (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE));
    }

    static {
        // Filled once when the class loads, before any formatCount call can read the map.
        suffixMap.put(1_000L, Strings.decode(""));
        suffixMap.put(1_000_000L, Strings.decode(""));
        suffixMap.put(1_000_000_000L, Strings.decode(""));
        suffixMap.put(1_000_000_000_000L, Strings.decode(""));
        suffixMap.put(1_000_000_000_000_000L, Strings.decode(""));
        suffixMap.put(1_000_000_000_000_000_000L, Strings.decode(""));
    }

    /**
     * Shortens a count to at most one decimal digit plus a magnitude suffix, truncating rather
     * than rounding. For 1500 the floor entry is 1000, so truncated is 1500/100 = 15 and the
     * result is 1.5 with the thousands suffix. 2000 gives 20, which has no fraction, so it prints
     * 2. 123456 gives 1234, which is at least 100, so the decimal is dropped and it prints 123.
     */
    public static String formatCount(long value) {
        try {
            // Long.MIN_VALUE has no positive counterpart, so negating it overflows back to itself
            // and would recurse forever. Shifting it by one first keeps the recursion finite.
            if (value == Long.MIN_VALUE) return formatCount(Long.MIN_VALUE + 1);
            // A negative value formats its magnitude and gets a decoded prefix in front.
            if (value < 0) return Strings.decode("") + formatCount(-value);
            // No map entry lies below 1000, so floorEntry would return null here; small values are
            // printed as they are.
            if (value < 1000) return Long.toString(value);
            Map.Entry<Long, String> entry = suffixMap.floorEntry(value);
            Long divideBy = entry.getKey();
            String suffix = entry.getValue();

            // Dividing by a tenth of the threshold keeps one extra digit, and integer division
            // truncates everything below it.
            long truncated = value / (divideBy / 10); //the number part of the output times 10
            // A decimal is shown only when the number part is under 10 and its tenth digit is
            // nonzero, so 1.0 prints as 1.
            boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
            return hasDecimal ? (truncated / 10d) + suffix : (truncated / 10) + suffix;
        } catch (Exception e) {
            logError(Log.getStackTraceString(e));
        }
        // Reached only after an exception, whose stack trace was handed to logError.
        return Strings.decode("");
    }

    /**
     * Launches the purchase screen in a new task, or does nothing when the app config marks
     * subscription as disabled.
     */
    public static void openSubscriptionScreen(Context context) {
        if (AppConfig.getInstance().is_disable_subscription_complete) {
            return;
        }
        startActivityNewTask(context, ScreenIAPBuy.class);
    }

    /**
     * When either argument is null, the current text is left untouched rather than cleared.
     */
    public static void setTextIfNotNull(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        if (text == null) {
            return;
        }
        textView.setText(text);
    }

    /**
     * The dialog cannot be dismissed with back or an outside touch, so the user must pick a
     * button. Only the positive button reaches the callback, and with a null callback it just
     * closes the dialog.
     */
    public static void showConfirmDialog(Context context, String title, String message, String positive, String negative, final ConfirmCallback callback) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positive, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            if (callback != null) {
                                callback.onConfirm();
                            }
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .setCancelable(false);
            // The negative button is added only for non-empty text. Its handler does nothing, so
            // tapping it just dismisses the dialog through AlertDialog's default behaviour.
            if (negative != null && !negative.isEmpty()) {
                builder.setNegativeButton(negative, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
            }
            builder.show();
        } catch (Exception e) {
            // Any exception while building or showing the dialog is logged and swallowed, so no
            // dialog appears and the callback never runs.
            Log.e(Strings.decode(""), Strings.decode("") + Log.getStackTraceString(e));
        }
    }

    /**
     * If setRequestedOrientation throws, the exception goes to logError and the current
     * orientation stays in place.
     */
    public static void setScreenOrientation(Activity context, int orientation) {
        try {
            context.setRequestedOrientation(orientation);
        } catch (Exception e) {
            logError(Strings.decode("") + Log.getStackTraceString(e));
        }
    }

    /**
     * Logs one Base64 hash for each signing certificate of the app's own package, digesting each
     * signature's bytes with a fresh MessageDigest.
     */
    public static void logSigningKeyHashes(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(
                            context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(Strings.decode(""));
                md.update(signature.toByteArray());
                // Base64.DEFAULT appends a trailing newline, which ends up in the logged text.
                String keyHash = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                Log.e(Strings.decode(""), Strings.decode("") + keyHash);
            }
        } catch (Exception e) {
            Log.e(Strings.decode(""), Strings.decode("") + Log.getStackTraceString(e));
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this work from a non-Activity context such as the application
     * context, which otherwise cannot start activities.
     */
    public static void startActivityNewTask(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * SINGLE_TOP plus CLEAR_TOP reuses an existing instance of the target already in the task and
     * finishes the activities above it. A new instance is created only if none is present.
     */
    public static void startActivityNoHistory(Context context, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public static void logError(String message) {
        // Intentionally empty: logging is disabled.
    }

    public static void logDebug(String message) {
        // Intentionally empty: logging is disabled.
    }

    /**
     * Receives only the positive-button click from showConfirmDialog.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }
}
