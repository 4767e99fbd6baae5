/*
 * Download outcome callbacks: completion, or an error with a DownloadError.
 */
package com.dradelor.mcpemods;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(DownloadError error);
}
