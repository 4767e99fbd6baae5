/*
 * Callback taking one boolean; AdHelper.showRewarded passes one to AdManager.
 */
package com.dradelor.mcpemods;

public interface BooleanCallback {
    void onResult(boolean result);
}
