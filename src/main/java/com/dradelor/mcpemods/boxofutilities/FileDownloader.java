/*
 * Wraps the PRDownloader library behind a process-wide singleton and turns its callbacks into the
 * app's DownloadListener calls. getInstance creates the instance, keeps the first application
 * context it sees and initializes the library once. The download methods then build a request for
 * dir plus child and call the listener's onStart at once. After that they report a percentage
 * while the download runs, then the full path on success or OnFail on error. Pause, cancel and
 * library start events are received but not forwarded. cancelAll stops the library's requests.
 */
package com.dradelor.mcpemods.boxofutilities;

import android.content.Context;

import com.dradelor.mcpemods.DownloadError;
import com.dradelor.mcpemods.DownloadListener;
import com.dradelor.mcpemods.DownloadProgress;
import com.dradelor.mcpemods.OnCancelListener;
import com.dradelor.mcpemods.OnDownloadListener;
import com.dradelor.mcpemods.OnPauseListener;
import com.dradelor.mcpemods.OnProgressListener;
import com.dradelor.mcpemods.OnStartListener;
import com.dradelor.mcpemods.Strings;

public class FileDownloader {

    /**
     * Shared by every caller and created lazily in getInstance.
     */
    private static FileDownloader instance;
    /**
     * Set only from getApplicationContext, so holding it in the static instance does not keep an
     * Activity alive.
     */
    private Context context;

    /**
     * init runs on every call, but its flag makes the library initialize only the first time. Once
     * a context is stored, contexts passed by later calls are ignored.
     */
    public static FileDownloader getInstance(Context context) {
        if (instance == null) {
            instance = new FileDownloader();
        }
        if (instance.context == null) {
            instance.context = context.getApplicationContext();
        }
        instance.init();
        return instance;
    }

    /**
     * Ensures PRDownloader.initialize is called at most once for this instance.
     */
    private boolean initialized = false;

    /**
     * An instance made here has no context and has not initialized the library; only getInstance
     * does both.
     */
    public FileDownloader() {
    }

    private void init() {
        if (initialized) {
            return;
        }
        com.downloader.PRDownloader.initialize(context);
        initialized = true;
    }

    /**
     * Same flow as downloadFile, except that the priority is passed to the request builder.
     */
    public void downloadWithPriority(String url, String dir, String child, DownloadListener listener, int priority) {
        // The path reported on completion is built here from dir, a decoded separator and child.
        // The library receives dir and child separately.
        final String absolutePath = dir + Strings.decode("") + child;
        CommonUtils.logDebug(Strings.decode("") + url);
        CommonUtils.logDebug(Strings.decode("") + absolutePath);
        // onStart fires synchronously before the request is even built, so it does not mean any
        // bytes have arrived yet.
        if (listener != null) {
            listener.onStart();
        }
        com.downloader.PRDownloader
                .download(url, dir, child)
                .setPriority(priority)
                .build()
                .setOnStartOrResumeListener(new OnStartListener() {
                    @Override
                    public void onStart() {

                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(DownloadProgress progress) {
                        // Integer percentage, truncated: 512 of 2048 bytes gives 51200 / 2048 =
                        // 25. Multiplying before dividing keeps the precision that integer
                        // division would otherwise lose.
                        long progressPercent = progress.bytesDownloaded * 100L / progress.totalBytes;
                        if (listener != null) {
                            listener.onProgress(progressPercent);
                        }
                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        CommonUtils.logDebug(Strings.decode("") + absolutePath);
                        if (listener != null) {
                            // Only completion and error reach the caller. The empty start, pause
                            // and cancel handlers above send nothing to the listener.
                            listener.onDownloadComplete(absolutePath);
                        }
                    }

                    @Override
                    public void onError(DownloadError error) {
                        // logError is a no-op, so the error code and message are dropped and the
                        // caller learns only that the download failed.
                        CommonUtils.logError(String.format(Strings.decode(""), error
                                .getCode(), error.getMessage()));
                        if (listener != null) {
                            listener.OnFail();
                        }
                    }
                });
    }

    /**
     * Starts a download at the library's default priority; otherwise the same as
     * downloadWithPriority.
     */
    public void downloadFile(String url, String dir, String child, DownloadListener listener) {
        final String absolutePath = dir + Strings.decode("") + child;
        CommonUtils.logDebug(Strings.decode("") + url);
        CommonUtils.logDebug(Strings.decode("") + absolutePath);
        if (listener != null) {
            listener.onStart();
        }
        com.downloader.PRDownloader
                .download(url, dir, child)
                .build()
                .setOnStartOrResumeListener(new OnStartListener() {
                    @Override
                    public void onStart() {

                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {

                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(DownloadProgress progress) {
                        // Same truncated percentage as in downloadWithPriority.
                        long progressPercent = progress.bytesDownloaded * 100L / progress.totalBytes;
                        if (listener != null) {
                            listener.onProgress(progressPercent);
                        }
                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        CommonUtils.logDebug(Strings.decode("") + absolutePath);
                        if (listener != null) {
                            listener.onDownloadComplete(absolutePath);
                        }
                    }

                    @Override
                    public void onError(DownloadError error) {
                        CommonUtils.logError(String.format(Strings.decode(""), error
                                .getCode(), error.getMessage()));
                        if (listener != null) {
                            listener.OnFail();
                        }
                    }
                });
    }

    /**
     * Cancels every request the shared PRDownloader holds, including those started by other
     * callers of this instance.
     */
    public void cancelAll() {
        com.downloader.PRDownloader.cancelAll();
    }
}
