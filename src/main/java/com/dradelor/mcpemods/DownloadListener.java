/*
 * Download callbacks; start, complete and cancel default to doing nothing.
 */
package com.dradelor.mcpemods;

/** What FileDownloader reports; a finished download reaches onSuccess(path). */
public abstract class DownloadListener {
    public void onStart() {
    }

    public abstract void onProgress(long percent);

    /**
     * Calls onSuccess before onComplete, so an override that skips super skips both.
     */
    public void onDownloadComplete(String path) {
        onSuccess(path);
        onComplete();
    }

    public abstract void onSuccess(String path);

    public void onComplete() {
    }

    public abstract void OnFail();

    public void onCancel() {
    }
}
