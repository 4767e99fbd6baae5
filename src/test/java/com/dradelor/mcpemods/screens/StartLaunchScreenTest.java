/*
 * Checks that StartLaunchScreen, on create alone, starts LoadingStartScreen and finishes itself.
 */
package com.dradelor.mcpemods.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartLaunchScreenTest {

    @Test
    public void opensTheLauncherActivityAndFinishes() {
        // Only create() runs, so the hand-off must not depend on start or resume.
        StartLaunchScreen screen = Robolectric.buildActivity(StartLaunchScreen.class).create().get();
        assertEquals(LoadingStartScreen.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
