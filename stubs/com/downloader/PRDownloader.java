/**
 * Stand-in for the PRDownloader file downloader library, doing the work with okhttp: initialize, download request,
 * priority, build, listeners, start, cancel all. Listeners are called on the main thread.
 */
package com.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dradelor.mcpemods.DownloadError;
import com.dradelor.mcpemods.DownloadProgress;
import com.dradelor.mcpemods.OnCancelListener;
import com.dradelor.mcpemods.OnDownloadListener;
import com.dradelor.mcpemods.OnPauseListener;
import com.dradelor.mcpemods.OnProgressListener;
import com.dradelor.mcpemods.OnStartListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PRDownloader {
    private static final OkHttpClient client = new OkHttpClient();

    private final String url;
    private final File file;
    private OnStartListener onStart;
    private OnCancelListener onCancel;
    private OnProgressListener onProgress;

    private PRDownloader(String url, String dir, String fileName) {
        this.url = url;
        this.file = new File(dir, fileName);
    }

    /**
     * Does nothing here, whereas the library's initialize sets up its configuration before any
     * download.
     */
    public static void initialize(Context context) {
    }

    public static PRDownloader download(String url, String dir, String fileName) {
        return new PRDownloader(url, dir, fileName);
    }

    /**
     * The priority is ignored here, while the library orders queued requests by it.
     */
    public PRDownloader setPriority(int priority) {
        return this;
    }

    public PRDownloader build() {
        return this;
    }

    public PRDownloader setOnStartOrResumeListener(OnStartListener listener) {
        onStart = listener;
        return this;
    }

    /**
     * The listener is dropped because this stub cannot pause, whereas the library supports pause
     * and resume.
     */
    public PRDownloader setOnPauseListener(OnPauseListener listener) {
        return this;
    }

    public PRDownloader setOnCancelListener(OnCancelListener listener) {
        onCancel = listener;
        return this;
    }

    public PRDownloader setOnProgressListener(OnProgressListener listener) {
        onProgress = listener;
        return this;
    }

    /**
     * Unlike the library, which returns a download id, this returns nothing and always writes the
     * file from its first byte instead of resuming.
     */
    public void start(final OnDownloadListener listener) {
        final Call call;
        try {
            call = client.newCall(new Request.Builder().url(url).build());
        } catch (IllegalArgumentException e) {
            fail(listener, 0, String.valueOf(e));
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (onStart != null) onStart.onStart();
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (Response response = call.execute()) {
                    if (!response.isSuccessful()) {
                        fail(listener, response.code(), "HTTP " + response.code());
                        return;
                    }
                    final long total = response.body().contentLength();
                    file.getParentFile().mkdirs();
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0 && onProgress != null) {
                                final DownloadProgress progress = new DownloadProgress(done, total);
                                post(new Runnable() {
                                    @Override
                                    public void run() {
                                        onProgress.onProgress(progress);
                                    }
                                });
                            }
                        }
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onDownloadComplete();
                        }
                    });
                } catch (final Exception e) {
                    if (call.isCanceled()) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                if (onCancel != null) onCancel.onCancel();
                            }
                        });
                    } else {
                        fail(listener, 0, String.valueOf(e));
                    }
                }
            }
        }).start();
    }

    /** Cancels every running download. */
    public static void cancelAll() {
        // This cancels every call on the shared client, which shows up as onCancel in the running
        // downloads.
        client.dispatcher().cancelAll();
    }

    private static void fail(final OnDownloadListener listener, final int code, final String message) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new DownloadError(code, message));
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
