/** Stand-in for the billing library: no store here, so it answers unpaid and gives no prices or history. */
package com.dradelor.mcpemods;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public class BillingHelper {
    private static BillingHelper openFlow;
    private PurchaseListener purchaseListener;
    private String flowSku;

    public BillingHelper(Context context, List<String> consumableIds, List<String> nonConsumableIds,
                         List<String> subscriptionIds, String licenseKey, boolean logging) {
    }

    public void setBillingSetupListener(BillingSetupListener listener) {
    }

    public void setPurchaseListener(PurchaseListener listener) {
        purchaseListener = listener;
    }

    public void launchPurchaseFlow(Activity activity, String sku) {
        openFlow = this;
        flowSku = sku;
    }

    /** For tests only: the user paid in the open purchase flow; returns false when no flow is open. */
    public static boolean recordPurchase() {
        BillingHelper helper = openFlow;
        openFlow = null;
        if (helper == null || helper.purchaseListener == null) return false;
        helper.purchaseListener.onPurchased(new PurchaseData.Purchase(helper.flowSku));
        return true;
    }
}
