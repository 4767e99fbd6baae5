package com.dradelor.mcpemods;

import android.content.Context;

public class VideoCacheClearer implements CacheClearer {
    @Override
    public void clearCache(Context context, CacheOptions options, CacheClearer.ClearCallback callback) {

        // Standard clear first
        CacheManager.clear(context, options, callback);

        DebugLog.logInfo("Exec clear video cache-- Pre");

        // Then the video cache
        VideoCache.clearAll();

    }

}
