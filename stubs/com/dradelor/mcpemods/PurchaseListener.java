package com.dradelor.mcpemods;

import java.util.Map;

/** Stand-in for the billing library's purchase listener. */
public interface PurchaseListener {
    void onPurchased(PurchaseData.Purchase purchase);

    void onPurchaseHistory(PurchaseData.Purchase purchase);

    void onSkuDetails(Map<String, PurchaseData.SkuDetails> skuDetailsMap);
}
