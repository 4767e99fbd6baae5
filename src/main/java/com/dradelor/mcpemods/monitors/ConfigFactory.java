/*
 * Static helpers for add-on sections, their display names, screen launching, rating state and
 * handing files to other apps. The four section lookups all end in createSection, which builds a
 * new AddonSection from AddonRepository.byType. Title and label lookups index fixed arrays and
 * return null outside 0 to 4. Rating state lives in one private SharedPreferences file, so it
 * persists across launches; writes use apply, which saves asynchronously. The open methods turn a
 * path into a FileProvider content URI with read permission and start a view intent, logging
 * instead of throwing when no app can take it.
 */
package com.dradelor.mcpemods.monitors;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AddonSection;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;

import java.io.File;

/** Sections by type (0 mods, 1 maps, 2 skins, 3 seeds, 4 textures), their names, screen opening and counters. */
public class ConfigFactory {
    private static final String[] TITLES = {"Mods", "Maps", "Skins", "Seeds", "Textures"};
    private static final String[] LABELS = {"Mod", "Map", "Skin", "Seed", "Texture"};
    private static final String PREFS = "config_factory";

    /**
     * These counters are static, so every caller shares them for the life of the process, and they
     * start again at 0 in a new process.
     */
    public static int nativeDownloadCount = 0;
    public static int subscriptionCount = 0;

    /**
     * Each call builds a new AddonSection, so two calls never return the same instance.
     */
    public static AddonSection createSection(int type) {
        return new AddonSection(AddonRepository.byType(type), type);
    }

    public static AddonSection create(int type) {
        return createSection(type);
    }

    public static AddonSection getSection(int type) {
        return createSection(type);
    }

    public static AddonSection getAddons(int type) {
        return createSection(type);
    }

    public static String getTitle(int type) {
        // The bounds check returns null instead of throwing: type 2 gives "Skins", while -1 or 5
        // gives null, which callers must handle.
        return type >= 0 && type < TITLES.length ? TITLES[type] : null;
    }

    public static String getSectionTitle(int type) {
        return getTitle(type);
    }

    public static String getTypeLabel(int type) {
        return type >= 0 && type < LABELS.length ? LABELS[type] : null;
    }

    public static void openScreen(Activity activity, Class<?> screen, Bundle extras) {
        Intent intent = new Intent(activity, screen);
        // When extras is null, the intent starts with no extras.
        if (extras != null) intent.putExtras(extras);
        activity.startActivity(intent);
    }

    public static void startScreen(Activity activity, Class<?> screen, Bundle extras) {
        openScreen(activity, screen, extras);
    }

    private static SharedPreferences prefs(Context context) {
        // Every preference helper goes through this method, so all keys share one file, and
        // MODE_PRIVATE limits it to this app.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isRatingDone(Context context) {
        // Returns false until markRated has stored true.
        return prefs(context).getBoolean("rated", false);
    }

    public static void markRated(Context context) {
        prefs(context).edit().putBoolean("rated", true).apply();
    }

    /**
     * Returns 0 when no count has been stored yet.
     */
    public static int getRatingCount(Context context) {
        return prefs(context).getInt("rating_count", 0);
    }

    public static void setRatingCount(Context context, int count) {
        prefs(context).edit().putInt("rating_count", count).apply();
    }

    // Hands the file to the game: a view intent the user picks the game for.
    public static void openWithPlayer(Activity activity, String path, String name) {
        // The chooser makes the system ask which app opens the file even if a default exists, and
        // name becomes the chooser's title.
        start(activity, Intent.createChooser(viewIntent(activity, path, "application/octet-stream"), name));
    }

    public static void openWithViewer(Activity activity, String path) {
        // The wildcard type lets any viewer app match.
        start(activity, viewIntent(activity, path, "*/*"));
    }

    private static Intent viewIntent(Activity activity, String path, String mime) {
        // The authority must equal a FileProvider declared as the package name plus ".files". A
        // path outside that provider's roots makes getUriForFile throw IllegalArgumentException
        // here, which start does not catch.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime);
        // Without this flag, the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            CommonUtils.logError(e.toString());
        }
    }
}
