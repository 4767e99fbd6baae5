/*
 * A documented marker annotation with no members for types, methods and constructors; it is kept
 * in class files but cannot be read through reflection at runtime.
 */
package com.dradelor.mcpemods;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinRetention(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinTarget(allowedTargets = {AnnotationTarget.CONSTRUCTOR, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION})
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface DeclarationMarker{}
