/*
 * Thin wrapper over one private SharedPreferences file of strings. Both of and getInstance make a
 * new wrapper each time, but every wrapper reads and writes the same file.
 */
package com.dradelor.mcpemods;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalStore {
    private static final String PREFS_NAME = "local_store";
    private final SharedPreferences prefs;

    private LocalStore(Context context) {
        // The application context keeps a wrapper from holding an Activity alive.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static LocalStore of(Context context) {
        return new LocalStore(context);
    }

    public static LocalStore getInstance(Context context) {
        return of(context);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, and a getString right after still sees the new
        // value.
        prefs.edit().putString(key, value).apply();
    }
}
