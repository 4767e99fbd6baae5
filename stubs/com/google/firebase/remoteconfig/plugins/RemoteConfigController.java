/** Stand-in for the Firebase Remote Config fetcher: there is no server, so every fetch reports OnFail. */
package com.google.firebase.remoteconfig.plugins;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RemoteConfigController {
    private static final RemoteConfigController instance = new RemoteConfigController();

    public interface IRemoteConfigListeners {
        void OnFail();

        void OnSuccess();
    }

    public static RemoteConfigController Instance() {
        return instance;
    }

    public void StartFetchConfig(Context context, final IRemoteConfigListeners listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.OnFail();
            }
        });
    }
}
