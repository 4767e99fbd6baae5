/*
 * Fluent wrapper that builds one okhttp GET and delivers the body as a string. Callers chain get,
 * the optional setters and build, then call getAsString. That call enqueues the request and posts
 * every outcome back to the main looper, so listeners may touch views. Without setOkHttpClient,
 * each call makes a new client.
 */
package com.dradelor.mcpemods;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** A string GET over okhttp, answered on the main thread. */
public class ApiRequest {
    private final Request.Builder request;
    private OkHttpClient client;

    private ApiRequest(String url) {
        request = new Request.Builder().url(url);
    }

    public static ApiRequest get(String url) {
        return new ApiRequest(url);
    }

    /**
     * Accepted only so callers can chain; the priority has no effect on the request.
     */
    public ApiRequest setPriority(Priority priority) {
        return this;
    }

    public ApiRequest setOkHttpClient(OkHttpClient client) {
        this.client = client;
        return this;
    }

    /**
     * Sets a max-age header on the request, e.g. maxAge 60 with SECONDS allows a cached answer up
     * to a minute old.
     */
    public ApiRequest setMaxAgeCacheControl(int maxAge, TimeUnit unit) {
        request.cacheControl(new CacheControl.Builder().maxAge(maxAge, unit).build());
        return this;
    }

    /**
     * Returns the same object; the okhttp Request itself is built inside getAsString.
     */
    public ApiRequest build() {
        return this;
    }

    public void getAsString(final ResponseListener listener) {
        // okhttp runs its callbacks on its own threads, so results are posted through this
        // main-looper handler.
        final Handler main = new Handler(Looper.getMainLooper());
        (client != null ? client : new OkHttpClient()).newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onError(new NetworkError(String.valueOf(e)));
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // A non-2xx status is not an exception here; it becomes an error whose detail
                // reads, e.g., "HTTP 404".
                final boolean ok = response.isSuccessful();
                final String body;
                // The body is read on the okhttp thread before posting, because the response is
                // closed right after.
                try {
                    body = ok ? response.body().string() : "HTTP " + response.code();
                } catch (IOException e) {
                    // A failed body read goes through onFailure, so the listener still hears
                    // exactly once; finally closes the response on this path too.
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // ok and body were captured before posting, so the closed response is
                        // never touched here.
                        if (ok) listener.onSuccess(body);
                        else listener.onError(new NetworkError(body));
                    }
                });
            }
        });
    }
}
