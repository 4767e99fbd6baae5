/*
 * One-method callback; AdState.onSplashDone takes the stored one, clears the field, then calls it.
 */
package com.dradelor.mcpemods;

public interface ActionCallback {
    void onComplete();
}
