/*
 * Generic marker interface; OwnedException stores one.
 */
package com.dradelor.mcpemods;

public interface Owner<T> {
}
