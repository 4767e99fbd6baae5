/*
 * Listener interface with no methods, held by BaseScarAd.
 */
package com.dradelor.mcpemods;

public interface ScarInterstitialListener {
}
