/*
 * Annotation holding an array of annotation classes.
 */
package com.dradelor.mcpemods;

import java.lang.annotation.Annotation;

public @interface OptInUsage {
    Class<? extends Annotation>[] markerClass();
}
