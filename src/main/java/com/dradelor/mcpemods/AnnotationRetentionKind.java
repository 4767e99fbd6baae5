/*
 * Retention levels for RetentionMode, adding RUNTIME to the source and binary kinds.
 */
package com.dradelor.mcpemods;

public enum AnnotationRetentionKind {
    SOURCE, BINARY, RUNTIME
}
