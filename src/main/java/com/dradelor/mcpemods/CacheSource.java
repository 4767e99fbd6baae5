/*
 * Marker interface with no methods.
 */
package com.dradelor.mcpemods;

public interface CacheSource {
}
