/*
 * Close callback; AdHelper.showAd passes one to the interstitial dialog.
 */
package com.dradelor.mcpemods;

public interface CloseListener {
    void onClose();
}
