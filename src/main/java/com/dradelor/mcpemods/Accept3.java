/*
 * Generic interface over three input types and a result type; it declares no methods.
 */
package com.dradelor.mcpemods;

public interface Accept3<A, B, C, R> {
}
