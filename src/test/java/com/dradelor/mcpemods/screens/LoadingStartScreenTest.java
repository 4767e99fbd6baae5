package com.dradelor.mcpemods.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class LoadingStartScreenTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void startShowsPercentageAsksIndexAndOpensHome() throws Exception {
        server.start();
        AppConstants.serverUrl = server.url("/").toString();
        AccessChecker.initialized = false;

        LoadingStartScreen activity = Robolectric.buildActivity(LoadingStartScreen.class).setup().get();

        assertEquals("/index", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // The bundled catalogue's asset name is hidden (""), so the start keeps the empty catalogue.
        assertNotNull(AddonRepository.instance);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppConstants.countdownMillis / 2));
        float percent = Float.parseFloat(((TextView) activity.findViewById(R.id.loading_text)).getText().toString());
        assertTrue(percent > 30 && percent < 70);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // No ad fills, so the countdown dialog comes up; its close button leads on.
        ShadowDialog.getLatestDialog().findViewById(com.airbnb.lottie.ads.core.R.id.btnClose).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeMainScreen.class.getName(), next.getComponent().getClassName());
    }
}
