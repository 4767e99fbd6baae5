/*
 * Generic marker interface with no methods.
 */
package com.dradelor.mcpemods;

public interface Holder<V> {
}
