/*
 * Generic interface over three type parameters that declares no methods at all.
 */
package com.dradelor.mcpemods;

public interface TripleConsumer<D, E, V> {
}
