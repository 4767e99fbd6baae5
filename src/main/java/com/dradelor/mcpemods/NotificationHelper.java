/*
 * Shows one stored notification on demand. showNotification reads a JSON NotificationData from
 * LocalStore and decodes it with Gson. On Android 8 and later it makes sure the channel exists,
 * then posts under the fixed id 1, so each new notification replaces the last. Tapping the
 * notification or its button opens ActivityNotificationLauncher. When the data allows it, an extra
 * close action broadcasts to ReceiverCloseNotification. closeNotification removes only that id,
 * while cancel removes every notification of the app.
 */
package com.dradelor.mcpemods;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.airbnb.lottie.notification.core.ActivityNotificationLauncher;
import com.airbnb.lottie.notification.core.NotificationData;
import com.airbnb.lottie.notification.core.ReceiverCloseNotification;
import com.google.gson.Gson;

public class NotificationHelper {
    private static final String CHANNEL_ID = "scheduled_notifications";
    private static final int NOTIFICATION_ID = 1;
    /**
     * UPDATE_CURRENT refreshes an existing matching intent in place; IMMUTABLE is required for
     * apps targeting Android 12 and later.
     */
    private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    private final Context context;
    private final NotificationManagerCompat manager;

    private NotificationHelper(Context context) {
        // Keeps the application context so the helper does not hold an Activity.
        this.context = context.getApplicationContext();
        manager = NotificationManagerCompat.from(this.context);
    }

    public static NotificationHelper from(Context context) {
        return new NotificationHelper(context);
    }

    public static NotificationHelper getInstance(Context context) {
        return from(context);
    }

    public void showNotification() {
        // the notification NotificationService stored (same key NotificationScheduler reads)
        String json = LocalStore.of(context).getString(Strings.lookup(""), "");
        // Nothing stored means there is nothing to show, and no channel is created.
        if (json.isEmpty()) {
            return;
        }
        // Malformed JSON makes Gson throw here, before anything is posted.
        NotificationData data = new Gson().fromJson(json, NotificationData.class);
        // Channels exist only from API 26; creating one that already exists updates its name and
        // leaves its other settings as they were.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notify_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = new Intent(context, ActivityNotificationLauncher.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Both intents use request code 0; one targets an activity and the other a broadcast, so
        // they do not overwrite each other.
        PendingIntent open = PendingIntent.getActivity(context, 0, launch, FLAGS);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(data.textTitle)
                .setContentIntent(open)
                .setAutoCancel(true)
                .addAction(0, data.textButton, open);
        // The close button is added only when the stored data enables it.
        if (data.isEnableClose) {
            PendingIntent close = PendingIntent.getBroadcast(context, 0,
                    new Intent(context, ReceiverCloseNotification.class), FLAGS);
            builder.addAction(0, context.getString(R.string.notify_close), close);
        }
        // The fixed id means a second call replaces the notification that is showing.
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public void closeNotification() {
        manager.cancel(NOTIFICATION_ID);
    }

    public void cancel() {
        manager.cancelAll();
    }
}
