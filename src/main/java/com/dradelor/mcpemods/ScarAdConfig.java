/*
 * Immutable ad unit id, which AdErrors.adNotLoaded puts into its message.
 */
package com.dradelor.mcpemods;

public class ScarAdConfig {
    private final String adUnitId;

    public ScarAdConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
