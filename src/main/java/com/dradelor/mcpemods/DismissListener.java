/*
 * One-method callback for a dismiss event.
 */
package com.dradelor.mcpemods;

public interface DismissListener {
    void onDismiss();
}
