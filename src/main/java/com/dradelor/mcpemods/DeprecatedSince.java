/*
 * Annotation holding one version string.
 */
package com.dradelor.mcpemods;

public @interface DeprecatedSince {
    String version();
}
