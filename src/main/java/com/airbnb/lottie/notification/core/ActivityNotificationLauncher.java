/*
 * Acts as a pass-through activity that starts this app's launcher activity and finishes at once.
 * onCreate calls launchTargetActivity, which asks resolveLauncherActivityName for the class name.
 * That method gets the package's launch intent from PackageManager and returns the first matching
 * activity's name. The class is then loaded by name and started with an explicit intent.
 */
package com.airbnb.lottie.notification.core;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;

import com.dradelor.mcpemods.AppLogger;
import com.dradelor.mcpemods.Strings;

import java.util.List;

public class ActivityNotificationLauncher extends Activity {

    private void launchTargetActivity() {

        try {
            String targetToLaunch = resolveLauncherActivityName();
            // Null means the lookup threw, and an empty name cannot be loaded, so both cases skip
            // the launch.
            if (targetToLaunch == null || targetToLaunch.isEmpty()) {
                return;
            }

            Class<?> activityClass = Class.forName(targetToLaunch);
            Intent intent = new Intent(getApplicationContext(), activityClass);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            AppLogger.logError(Log.getStackTraceString(e));
        }
    }

    private String resolveLauncherActivityName() {
        try {
            PackageManager packageManager = getPackageManager();
            Intent launcherIntent = packageManager.getLaunchIntentForPackage(getPackageName());
            List<ResolveInfo> activities = packageManager.queryIntentActivities(launcherIntent, 0);
            // An empty result list makes get(0) throw, which the catch below turns into a null
            // return.
            return activities != null ? activities.get(0).activityInfo.name : "";
        } catch (Exception e){
            AppLogger.logError(Strings.decode("")+Log.getStackTraceString(e));
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTargetActivity();
        // finish runs whether or not the launch succeeded, so this activity never stays on screen.
        finish();
    }
}
