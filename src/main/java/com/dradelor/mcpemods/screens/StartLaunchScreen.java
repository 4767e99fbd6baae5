/*
 * Redirect activity that looks up its own package's launcher activity, starts it by class name,
 * and finishes whether or not the start happened.
 */
package com.dradelor.mcpemods.screens;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Starts this application's launcher activity and closes itself.
 */
public class StartLaunchScreen extends AppCompatActivity {
    private void launchMainActivity() {
        try {
            String activityName = getLaunchActivityName();
            // A null name (the lookup threw) and an empty name (no activity list) both end here
            // without starting anything; a class name that cannot be found is also dropped
            // silently.
            if (activityName == null || activityName.isEmpty())
                return;
            Class<?> clazz = Class.forName(activityName);
            startActivity(new Intent(getApplicationContext(), clazz));
        } catch (ClassNotFoundException e) {
        }

    }

    //Get the main activity name defined in Application Manifest
    private String getLaunchActivityName() {
        try {
            PackageManager pm = getPackageManager();
            Intent mainIntent = pm.getLaunchIntentForPackage(getPackageName());
            // Takes the first resolved activity; an empty list makes get(0) throw, which the catch
            // turns into null.
            List<ResolveInfo> activities = pm.queryIntentActivities(mainIntent, 0);
            if (activities != null) {
                return activities.get(0).activityInfo.name;
            }
            return "";
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchMainActivity();
        // Finishes right away so this screen does not stay in the back stack.
        finish();
    }
}
