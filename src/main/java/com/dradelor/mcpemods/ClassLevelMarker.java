/*
 * A meta-annotation usable only on other annotation types, kept in class files but not visible
 * through reflection at runtime.
 */
package com.dradelor.mcpemods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@KotlinTarget(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@MetaMarker
public @interface ClassLevelMarker{}
