/*
 * Lazily creates one process-wide helper bound to the application context. It routes local
 * broadcast registration, unregistration and sending through LocalBroadcastManager, swallowing any
 * Throwable so failures never reach callers.
 */
package com.dradelor.mcpemods;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BroadcastHelper {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed helper
     * to other threads.
     */
    private static volatile BroadcastHelper instance;
    public Context context;

    private BroadcastHelper(Context appContext) {
        context = appContext;
    }

    /**
     * Only the first caller's context is used; later calls return the same helper and ignore their
     * argument.
     */
    public static BroadcastHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (BroadcastHelper.class) {
                if (instance == null) {
                    // Keeps the application context, so the singleton does not hold onto an
                    // activity or other shorter-lived context.
                    instance = new BroadcastHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public final void registerLocal(BroadcastReceiver receiver, IntentFilter filter) {
        try {
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
        } catch (Throwable ignored) {}
    }

    public final void unregisterLocal(BroadcastReceiver receiver) {
        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        } catch (Throwable ignored) {}
        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        } catch (Throwable ignored) {}
    }

    private void sendLocal(Intent intent) {
        try {
            LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
        } catch (Throwable ignored) {}
    }
}
