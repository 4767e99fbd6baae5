/*
 * Annotation holding one version string.
 */
package com.dradelor.mcpemods;

public @interface ApiVersion {
    String version();
}
