package com.dradelor.mcpemods;

// The app plays no video, so it keeps no video cache of its own.
public final class VideoCache {
    public static void clearAll() {
    }
}
