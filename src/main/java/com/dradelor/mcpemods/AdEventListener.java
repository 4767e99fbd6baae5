/*
 * Callbacks for an ad's lifecycle: load success or failure, opening, closing and skipping.
 */
package com.dradelor.mcpemods;

public interface AdEventListener {

    void onAdLoaded();
    void onAdFailedToLoad(int status, String message);
    void onAdOpened();
    void onAdClosed();
    void onAdSkipped();
}
