/*
 * Contract for clearing a cache, with a nested callback told when it is done.
 */
package com.dradelor.mcpemods;

import android.content.Context;

public interface CacheClearer {
    void clearCache(Context context, CacheOptions options, ClearCallback callback);

    interface ClearCallback {
        void onCleared();
    }
}
