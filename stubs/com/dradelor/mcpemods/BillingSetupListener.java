package com.dradelor.mcpemods;

import java.util.Map;

/** Stand-in for the billing library's setup listener. */
public interface BillingSetupListener {
    void onPurchaseUpdated(PurchaseData.Purchase purchase);

    void onSkuDetailsLoaded(Map<String, PurchaseData.SkuDetails> inventory);

    void onPurchaseRestored(PurchaseData.Purchase purchase);
}
