/*
 * Keeps AdState.inForeground in step with whether the whole process is visible. The flag is set
 * true at startup, and a ProcessLifecycleOwner observer then clears it on pause and sets it again
 * on resume, calling onAppForeground each time. initSdk and onAppForeground are empty here, so the
 * class only tracks the flag unless they are overridden.
 */
package com.airbnb.lottie.ads.adapters.topon;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

public class TopOnApplication extends Application {

    @Override public void onCreate() {
        super.onCreate();

        // The flag is set before the observer is registered because the process is starting in
        // front.
        com.dradelor.mcpemods.AdState.inForeground = true;

        initSdk();

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessLifecycleObserver());
    }

    public void onAppForeground() {
        // do nothing
    }

    public void initSdk() {}

    public class ProcessLifecycleObserver implements LifecycleObserver {
        private ProcessLifecycleObserver() {}

        /**
         * ProcessLifecycleOwner sends ON_PAUSE only after a short delay once the last activity
         * pauses, so quick switches between activities do not flip the flag.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onApplicationPaused() {
            com.dradelor.mcpemods.AdState.inForeground = false;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onApplicationResumed() {
            com.dradelor.mcpemods.AdState.inForeground = true;
            onAppForeground();
        }
    }
}
