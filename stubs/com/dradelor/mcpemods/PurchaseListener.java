/** Stand-in for the billing library's purchase listener. */
package com.dradelor.mcpemods;

import java.util.Map;

public interface PurchaseListener {
    void onPurchased(PurchaseData.Purchase purchase);

    void onPurchaseHistory(PurchaseData.Purchase purchase);

    void onSkuDetails(Map<String, PurchaseData.SkuDetails> skuDetailsMap);
}
