/*
 * Retention choices for KotlinRetention: source only, or kept in binary.
 */
package com.dradelor.mcpemods;

public enum AnnotationRetention {
    SOURCE, BINARY
}
