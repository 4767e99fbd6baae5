/*
 * Runtime-retained annotation holding three optional version strings, errorSince, hiddenSince and
 * warningSince, and itself marked with ApiVersion 1.4. Its Java targets match those of
 * DeprecatedAnnotation: types, methods, constructors and annotation types.
 */
package kotlin;

import com.dradelor.mcpemods.AnnotationTarget;
import com.dradelor.mcpemods.ApiVersion;
import com.dradelor.mcpemods.KotlinRepeatable;
import com.dradelor.mcpemods.KotlinTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPEALIAS})
@KotlinRepeatable
@ApiVersion(version = "1.4")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@Documented
public @interface DeprecatedSinceKotlinAnnotation {
    // All three members have defaults, so the annotation may be written with no arguments at all.
    String errorSince() default "";

    String hiddenSince() default "";

    String warningSince() default "";
}
