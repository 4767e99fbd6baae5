package com.dradelor.mcpemods;

import android.content.Context;

public class VideoCacheClearer implements CacheClearer {
    @Override
    public void clearCache(Context context, CacheOptions options, CacheClearer.ClearCallback callback) {

        DebugLog.logInfo("Exec clear video cache-- Pre");

        // The video cache first
        VideoCache.clearAll();

        // Then the standard clear, which tells the callback
        CacheManager.clear(context, options, callback);

    }

}
