/*
 * Error value holding a message; the private constructor leaves the static factory, which names
 * the ad unit, as the only way to make one.
 */
package com.dradelor.mcpemods;

public class AdErrors {
    public final String message;

    private AdErrors(String message) {
        this.message = message;
    }

    public static AdErrors adNotLoaded(ScarAdConfig config) {
        return new AdErrors("Ad not loaded: " + config.getAdUnitId());
    }
}
