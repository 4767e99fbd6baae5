/*
 * Annotation holding an expression string and a list of imports.
 */
package com.dradelor.mcpemods;

public @interface ReplaceWithAnnotation {
    String expression();

    String[] imports();
}
