/*
 * notSupported always throws UnsupportedOperationException and never returns.
 */
package com.dradelor.mcpemods;

public final class ReferenceErrors {
    public static void notSupported() {
        throw new UnsupportedOperationException("Not supported for this reference");
    }
}
