package com.dradelor.mcpemods.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dradelor.mcpemods.AccessChecker;
import com.dradelor.mcpemods.AddonRepository;
import com.dradelor.mcpemods.models.DataMultipleBrandAddons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingStartScreenTest {
    // The bundled catalogue is read through a hidden asset name and charset (""), so the start stops there.
    @Test
    public void startStopsAtTheHiddenCatalogueAsset() {
        AccessChecker.initialized = false;
        try {
            Robolectric.buildActivity(LoadingStartScreen.class).setup();
            fail();
        } catch (NullPointerException e) {
            assertTrue(AccessChecker.initialized);
            assertEquals(null, AddonRepository.instance);
            assertEquals("loadAddonsConfig", e.getStackTrace()[0].getMethodName());
            AddonRepository.instance = new DataMultipleBrandAddons();
        }
    }
}
