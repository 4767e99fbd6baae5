/*
 * A documented marker for fields only, with source retention, so the compiler discards it and it
 * never reaches class files.
 */
package com.dradelor.mcpemods;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MetaAnnotation
@KotlinRetention(AnnotationRetention.SOURCE)
@Documented
@Retention(RetentionPolicy.SOURCE)
@KotlinTarget(allowedTargets = {AnnotationTarget.FIELD})
@Target({ElementType.FIELD})
public @interface FieldAnnotation{}
