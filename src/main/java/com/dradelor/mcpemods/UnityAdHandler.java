/*
 * Callback interface through which an AdErrors value is handed to handleError.
 */
package com.dradelor.mcpemods;

public interface UnityAdHandler {
    void handleError(AdErrors error);
}
