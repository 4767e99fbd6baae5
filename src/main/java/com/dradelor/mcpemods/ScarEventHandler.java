/*
 * Callback for an ad load failure, carrying its message.
 */
package com.dradelor.mcpemods;

public interface ScarEventHandler {
    void onAdFailedToLoad(String message);
}
