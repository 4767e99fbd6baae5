/*
 * Closes the notification through NotificationHelper whenever a broadcast arrives, ignoring the
 * intent's action and extras.
 */
package com.airbnb.lottie.notification.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dradelor.mcpemods.NotificationHelper;

public class ReceiverCloseNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationHelper.getInstance(context).closeNotification();
    }
}
