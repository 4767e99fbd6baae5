/*
 * One-method callback for a start event.
 */
package com.dradelor.mcpemods;

public interface OnStartListener {
    void onStart();
}
