/*
 * One-method callback for a cancel event.
 */
package com.dradelor.mcpemods;

public interface OnCancelListener {
    void onCancel();
}
