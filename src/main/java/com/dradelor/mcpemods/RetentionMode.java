/*
 * Annotation holding one AnnotationRetentionKind value.
 */
package com.dradelor.mcpemods;

public @interface RetentionMode {
    AnnotationRetentionKind value();
}
