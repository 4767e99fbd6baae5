/*
 * Empties the app's cache directory recursively, children before parents, and then calls back.
 */
package com.dradelor.mcpemods;

import android.content.Context;

import java.io.File;

public final class CacheManager {
    /** Deletes what the app cache directory holds, then tells the callback. */
    public static void clear(Context context, CacheOptions options, CacheClearer.ClearCallback callback) {
        File[] files = context.getCacheDir().listFiles();
        // listFiles gives null when the directory cannot be listed; nothing is deleted then, yet
        // the callback still runs.
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
        if (callback != null) {
            callback.onCleared();
        }
    }

    /**
     * Children go first because File.delete cannot remove a directory that still has entries; for
     * a plain file, listFiles gives null and only the file itself is deleted.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
