/*
 * One-method callback run when a purchase is reported.
 */
package com.dradelor.mcpemods;

public interface PurchaseCallback {
    void onPurchased();
}
