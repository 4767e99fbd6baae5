/*
 * Mutable counts of bytes received and total bytes, passed to OnProgressListener.
 */
package com.dradelor.mcpemods;

public class DownloadProgress {
    public long bytesDownloaded;
    public long totalBytes;

    public DownloadProgress(long bytesDownloaded, long totalBytes) {
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
    }
}
