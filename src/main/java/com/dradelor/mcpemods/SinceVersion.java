/*
 * Annotation holding one version string.
 */
package com.dradelor.mcpemods;

public @interface SinceVersion {
    String version();
}
