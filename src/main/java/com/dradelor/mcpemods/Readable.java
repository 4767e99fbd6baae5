/*
 * Generic marker interface with an empty nested Loader interface.
 */
package com.dradelor.mcpemods;

public interface Readable<V> {
    interface Loader<V> {
    }
}
