/*
 * Marker annotation with no elements.
 */
package com.dradelor.mcpemods;

public @interface StaticFieldMarker {
}
