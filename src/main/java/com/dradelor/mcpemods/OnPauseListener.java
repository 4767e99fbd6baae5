/*
 * One-method callback for a pause event.
 */
package com.dradelor.mcpemods;

public interface OnPauseListener {
    void onPause();
}
