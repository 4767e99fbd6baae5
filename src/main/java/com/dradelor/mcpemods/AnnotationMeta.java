/*
 * Meta-annotation recording a retention kind on annotation types, kept at runtime.
 */
package com.dradelor.mcpemods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMeta {
    /**
     * Defaults to RUNTIME; ExperimentalApi and SourceOnly set it to match their own Java
     * retention.
     */
    AnnotationRetentionKind value() default AnnotationRetentionKind.RUNTIME;
}
