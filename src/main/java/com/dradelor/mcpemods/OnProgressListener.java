/*
 * Callback receiving a DownloadProgress snapshot of the bytes.
 */
package com.dradelor.mcpemods;

public interface OnProgressListener {
    void onProgress(DownloadProgress progress);
}
