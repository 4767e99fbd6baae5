/*
 * Schedules one delayed WorkManager job that runs a notification worker at a daily clock time read
 * from stored JSON. scheduleNotification loads and parses the stored data. If the action matches a
 * fetched value, it cancels all tagged work. Otherwise it turns the time string into a delay and
 * enqueues unique work that replaces any earlier job of the same name. A lazily created singleton
 * holds the application context that the schedule and cancel paths both need.
 */
package com.dradelor.mcpemods;

import android.content.Context;
import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.airbnb.lottie.notification.core.NotificationData;
import com.airbnb.lottie.notification.core.NotificationWorker;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class NotificationScheduler {

    /**
     * Stores the application context rather than the caller's, and sets it only on a call where
     * the field is still null.
     */
    private Context context = null;
    private static NotificationScheduler instance = null;

    public static final String WORK_TAG = Strings.lookup("");

    public static NotificationScheduler getInstance(Context ctx) {

        if (instance == null) {
            instance = new NotificationScheduler();
        }

        if (instance.context == null) {
            instance.context = ctx.getApplicationContext();
        }

        return instance;
    }

    private void cancelScheduled() {

        WorkManager.getInstance(context)
                .cancelAllWorkByTag(WORK_TAG);

        AppLogger.info(Strings.lookup(""));
    }

    /**
     * Returns -1 for a fetched sentinel string and 0 on any failure, including null input or fewer
     * than three parts; otherwise it returns the milliseconds until the next hour:minute:second.
     */
    private long computeDelayMillis(String timeScheduler) {

        try {

            if (timeScheduler.equals(Strings.lookup("")))
                return -1;

            String[] parts = timeScheduler.split(Strings.lookup(""));
            int hour = Integer.parseInt(parts[0]);
            int minute = Integer.parseInt(parts[1]);
            int second = Integer.parseInt(parts[2]);

            Calendar now = Calendar.getInstance();
            Calendar target = Calendar.getInstance();

            target.set(Calendar.HOUR_OF_DAY, hour);
            target.set(Calendar.MINUTE, minute);
            target.set(Calendar.SECOND, second);

            // Example: at 18:00 a target of 09:30:00 is already past, so it moves to 09:30 the
            // next day, a delay of 15.5 hours, or 55,800,000 ms.
            if (target.before(now)) {
                target.add(Calendar.HOUR_OF_DAY, 24);
            }

            return (target.getTimeInMillis() - now.getTimeInMillis());

        }
        catch (Exception e) {

            AppLogger.error(Log.getStackTraceString(e));

            return 0L;
        }
    }

    public void scheduleNotification() {

        String json = LocalStore.of(context)
                .getString(Strings.lookup(""), "");

        if (json.isEmpty()) {
            return;
        }

        NotificationData data = new Gson().fromJson(json, NotificationData.class);

        if ((data.action != null) && data.action.equals(Strings.lookup(""))) {

            cancelScheduled();

            return;
        }

        String uniqueName = data.name;

        long delayMillis = computeDelayMillis(data.timeScheduler);

        // A null or empty time, or a zero delay from a parse failure, is logged as an error and
        // nothing is scheduled.
        if (((data.timeScheduler == null) || data.timeScheduler.isEmpty() || (delayMillis == 0L))) {

            AppLogger.error(Strings.lookup(""));

            return;
        }

        // The sentinel time cancels the shown notification through the helper rather than the
        // queued work.
        if (delayMillis == -1L) {

            AppLogger.info(Strings.lookup(""));

            NotificationHelper
                    .from(context)
                    .cancel();

            return;
        }

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NotificationWorker.class)
                .addTag(WORK_TAG)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .build();

        // When the data has no name, the unique name is a fetched prefix plus the time string, so
        // two schedules at the same time replace each other.
        String defaultName = (Strings.lookup("") + data.timeScheduler);

        if ((uniqueName == null) || uniqueName.isEmpty()) {
            uniqueName = defaultName;
        }

        // REPLACE cancels any pending work under the same unique name before it enqueues this
        // request.
        WorkManager.getInstance(context)
                .enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, request);

        AppLogger.info((Strings.lookup("") + uniqueName));
        AppLogger.info((Strings.lookup("") + data.timeScheduler));
    }
}
