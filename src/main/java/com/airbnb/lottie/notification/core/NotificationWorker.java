package com.airbnb.lottie.notification.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dradelor.mcpemods.AppLogger;
import com.dradelor.mcpemods.NotificationHelper;
import com.dradelor.mcpemods.Strings;

/**
 * @brief Worker that shows the scheduled notification when it runs
 */
public class NotificationWorker extends Worker {

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {

        AppLogger.logDebug(Strings.decode(""));

        NotificationHelper.getInstance(getApplicationContext()).showNotification();
        // Indicate whether the task finished successfully with the Result
        return Result.success();
    }
}
