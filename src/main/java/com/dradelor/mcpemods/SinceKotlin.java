/*
 * Annotation holding one version string.
 */
package com.dradelor.mcpemods;

public @interface SinceKotlin {
    String version();
}
