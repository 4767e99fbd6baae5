/*
 * Marker interface; MutableValueReference.newInstance returns one.
 */
package com.dradelor.mcpemods;

public interface DeclarationContainer {
}
