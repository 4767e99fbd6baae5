/*
 * Empty class passed to BaseScarAd.loadAd.
 */
package com.dradelor.mcpemods;

public class ScarAdMetadata {
}
