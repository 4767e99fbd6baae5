/*
 * Annotation holding one AnnotationRetention value.
 */
package com.dradelor.mcpemods;

public @interface KotlinRetention {
    AnnotationRetention value();
}
