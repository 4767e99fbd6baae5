/*
 * Static flags, with pending as a one-shot signal.
 */
package com.dradelor.mcpemods;

public class PendingFlag {
    public static boolean enabled = false;
    public static boolean active = false;
    private static boolean pending = false;

    public static void markPending() {
        pending = true;
    }

    /**
     * Test-and-clear: true only on the first call after markPending, false afterwards until marked
     * again.
     */
    public static boolean consumePending() {
        if (PendingFlag.pending) {
            PendingFlag.pending = false;
            return true;
        }
        return false;
    }
}
