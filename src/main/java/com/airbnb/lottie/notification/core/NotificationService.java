/*
 * Handles Firebase Cloud Messaging callbacks for this app. A message carrying data is turned into
 * JSON with Gson, saved in LocalStore and followed by a NotificationScheduler call. A message
 * without data triggers topic subscription instead. subscribeToTopics builds two topics, the
 * package name and the package name joined to the app version, and sends each through
 * sanitizeTopic. A topic is skipped when the result is empty or matches a blank marker. Both
 * callbacks call AppLogger.init before any other step, so logging is set up first.
 */
package com.airbnb.lottie.notification.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.dradelor.mcpemods.AppLogger;
import com.dradelor.mcpemods.LocalStore;
import com.dradelor.mcpemods.NotificationScheduler;
import com.dradelor.mcpemods.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class NotificationService extends FirebaseMessagingService {

    private List<String> topics;

    /**
     * Returns the initial decoded value if the package lookup fails, otherwise versionName, which
     * may be null when the manifest sets none.
     */
    public static String getAppVersion(Context context) {
        String versionName = Strings.decode("");
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private void logRemoteMessage(RemoteMessage remoteMessage) {
        AppLogger.logDebug(Strings.decode("") + remoteMessage.getFrom());
        if (remoteMessage.getData().size() > 0) {
            AppLogger.logDebug(Strings.decode("") + remoteMessage.getData());
        }
    }

    /**
     * subscribe to sensible topics
     */
    private void subscribeToTopics() {


        String appPackage = getPackageName();
        String appVersion = getAppVersion(this);
        // The list is rebuilt on each call, so repeated token refreshes or data-less messages do
        // not accumulate topics.
        topics = new ArrayList<>();
        topics.add(appPackage);
        topics.add(appPackage + Strings.decode("") + appVersion);

        for (String topic : topics) {
            String sanitizedTopic = sanitizeTopic(topic);
            if (TextUtils.isEmpty(sanitizedTopic))
                continue;
            if (TextUtils.equals(Strings.decode(""), sanitizedTopic))
                continue;
            if (TextUtils.equals(" ", sanitizedTopic))
                continue;

            // Subscribing is asynchronous, and the listener only logs the outcome, so a failed
            // subscription is not retried here.
            FirebaseMessaging.getInstance().subscribeToTopic(sanitizedTopic)
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            // The logged topic is the unsanitized original, not the name actually
                            // subscribed.
                            AppLogger.logDebug(Strings.decode("") + topic + Strings.decode("") + task.isSuccessful());
                        }
                    });
        }
    }

    /**
     * Splits the input on the compiled pattern, then replaces every non-blank trimmed piece
     * between matches in a copy of the input. Empty input, or any exception from compiling or
     * splitting, returns an empty string, which subscribeToTopics skips.
     */
    public String sanitizeTopic(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        String sanitizedString;
        try {
            Pattern specialCharPattern = Pattern.compile(Strings.decode(""));
            String[] parts = specialCharPattern.split(input);
            sanitizedString = input;

            for (String part : parts) {
                if (part != null) {
                    try {
                        String trimmedPart = part.trim();
                        if (!trimmedPart.isEmpty()) {
                            // String.replace swaps every occurrence, so a piece that also appears
                            // inside a later piece is replaced there too.
                            sanitizedString = sanitizedString.replace(trimmedPart, Strings.decode(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            sanitizedString = "";
        }

        return sanitizedString;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Context context = this;
        AppLogger.init(context);

        try {
            boolean hasData = remoteMessage.getData().size() > 0;
            if (!hasData) {
                // received a notification without data. So do nothing, but subscribe to some topics
                subscribeToTopics();
                return;
            }
            Gson gson = new Gson();
            // Gson writes the whole data map as one JSON object string, so a map with key title
            // and value Hi becomes {"title":"Hi"}.
            String availableData = gson.toJson(remoteMessage.getData());
            AppLogger.logDebug(Strings.decode("") + availableData);

            remoteMessage.getData();
            // The payload is written to LocalStore before NotificationScheduler is called.
            LocalStore.getInstance(this).putString(Strings.decode(""), availableData);

            NotificationScheduler.getInstance(this).scheduleNotification();
        } catch (Exception e) {
            AppLogger.logError(Log.getStackTraceString(e));
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Context context = this;
        AppLogger.init(context);

        // when the token is refreshed, resubscribe
        AppLogger.logDebug(Strings.decode(""));
        subscribeToTopics();
    }
}
