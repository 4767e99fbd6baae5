/** Stand-in for the billing library's setup listener. */
package com.dradelor.mcpemods;

import java.util.Map;

public interface BillingSetupListener {
    void onPurchaseUpdated(PurchaseData.Purchase purchase);

    void onSkuDetailsLoaded(Map<String, PurchaseData.SkuDetails> inventory);

    void onPurchaseRestored(PurchaseData.Purchase purchase);
}
