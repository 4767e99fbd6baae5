/*
 * Annotation holding an array of AnnotationTarget values.
 */
package com.dradelor.mcpemods;

public @interface KotlinTarget {
    AnnotationTarget[] allowedTargets();
}
