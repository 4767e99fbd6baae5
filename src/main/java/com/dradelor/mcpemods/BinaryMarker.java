/*
 * Marker annotation with no members; its CLASS retention keeps it in class files, but it is not
 * visible through runtime reflection.
 */
package com.dradelor.mcpemods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RetentionMode(AnnotationRetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@SinceVersion(version = "1.2")
public @interface BinaryMarker {
}
