/*
 * Checks the loading screen's first run under Robolectric. create() is expected to throw a
 * NullPointerException from loadAddonsConfig after AccessChecker is initialized but before
 * AddonRepository gets an instance. The test then installs an empty catalogue and advances the
 * main looper by half the countdown. Finally it reads the progress text as a number.
 */
package com.dradelor.mcpemods.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.AppConstants;
import com.dradelor.mcpemods.R;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoadingStartScreenTest {
    // The bundled catalogue is read through a hidden asset name and charset (""), so the start stops there.
    @Test
    public void startShowsPercentageThenStopsAtTheHiddenCatalogueAsset() {
        // Reset first, so the later assertTrue proves that create() itself set the flag.
        AccessChecker.initialized = false;
        ActivityController<LoadingStartScreen> controller = Robolectric.buildActivity(LoadingStartScreen.class);
        try {
            controller.create();
            fail();
        } catch (NullPointerException e) {
            assertTrue(AccessChecker.initialized);
            assertEquals(null, AddonRepository.instance);
            // Checks the top stack frame, so a NullPointerException from anywhere else fails this
            // assertion.
            assertEquals("loadAddonsConfig", e.getStackTrace()[0].getMethodName());
            // Installs a catalogue before the looper runs the screen's queued work.
            AddonRepository.instance = new DataMultipleBrandAddons();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppConstants.countdownMillis / 2));
        // Number format, prefix and suffix are hidden (""), so the text is the bare number.
        float percent = Float.parseFloat(((TextView) controller.get().findViewById(R.id.loading_text)).getText().toString());
        // Half of countdownMillis should show about 50; the 30 to 70 window leaves room for timer
        // steps and rounding.
        assertTrue(percent > 30 && percent < 70);
    }
}
