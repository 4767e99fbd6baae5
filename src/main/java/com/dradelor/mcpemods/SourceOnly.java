/*
 * Source-only marker annotation, discarded by the compiler; its empty Java target forbids use on
 * Java elements, leaving only Kotlin type usages.
 */
package com.dradelor.mcpemods;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = AnnotationTarget.TYPE)
@MustBeDocumented
@AnnotationMeta(AnnotationRetentionKind.SOURCE)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface SourceOnly {
}
