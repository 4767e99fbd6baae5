/*
 * Callback accepting one value, with an empty nested Builder interface.
 */
package com.dradelor.mcpemods;

public interface Consumer<V> {
    void accept(V v);

    interface Builder<V> {
    }
}
