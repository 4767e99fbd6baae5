/*
 * Checks under Robolectric that a receiver added through BroadcastHelper.registerLocal hears only
 * local broadcasts matching its filter, and hears nothing after unregisterLocal.
 * LocalBroadcastManager delivers on the main looper, so the test idles that looper before each
 * check.
 */
package com.dradelor.mcpemods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BroadcastHelperTest {
    @Test
    public void registeredReceiverGetsLocalBroadcastsUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        // Final so that the anonymous receiver can capture it; it collects the v extra of each
        // intent that gets delivered.
        final List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getStringExtra("v"));
            }
        };
        BroadcastHelper helper = BroadcastHelper.getInstance(app);
        helper.registerLocal(receiver, new IntentFilter("lib.PING"));

        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("lib.PING").putExtra("v", "1"));
        // A different action; had the filter been ignored, the list would read [1, x].
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("lib.OTHER").putExtra("v", "x"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1]", received.toString());

        helper.unregisterLocal(receiver);
        // The size is captured rather than assumed, so the final check only asks that nothing new
        // arrived after unregistering.
        int count = received.size();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("lib.PING").putExtra("v", "2"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(count, received.size());
    }
}
