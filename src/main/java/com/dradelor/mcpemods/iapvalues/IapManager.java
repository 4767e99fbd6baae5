/*
 * Keeps one shared billing manager for the app that tracks which products the user owns and what
 * they cost. `init` reads a manifest meta-data value and passes it as the key to a `BillingHelper`
 * set up for three product ids, then registers listeners on it. Purchase and history events add
 * skus to the owned list; sku-detail events fill the price map. `purchase` stores a one-shot
 * callback and starts the store flow, while `getPrice` and `isOwned` read the collected state.
 * `init` must run before `purchase`, since `billingHelper` stays null until then.
 */
package com.dradelor.mcpemods.iapvalues;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.dradelor.mcpemods.BillingHelper;
import com.dradelor.mcpemods.BillingSetupListener;
import com.dradelor.mcpemods.Chainable;
import com.dradelor.mcpemods.PurchaseCallback;
import com.dradelor.mcpemods.PurchaseData;
import com.dradelor.mcpemods.ProductIds;
import com.dradelor.mcpemods.PurchaseListener;
import com.dradelor.mcpemods.Strings;
import com.dradelor.mcpemods.boxofutilities.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IapManager {
    private static final String decodedText = Strings.decode("");
    private static final List<String> restoredSkus = new ArrayList<String>();
    /**
     * The full set of three products, passed as the fourth list to `BillingHelper`; the first two
     * lists it receives hold only `productOne`.
     */
    private static final List<String> productIds = Arrays.asList(
            ProductIds.productOne,
            ProductIds.productTwo,
            ProductIds.productThree);
    private static IapManager instance;
    /**
     * Set from purchase history here and set by callers after a live purchase; `onPurchased` below
     * does not set it.
     */
    public boolean purchased = false;
    private List<String> m_OwnedSkus = new ArrayList<String>();
    private Map<String, String> m_Prices = new HashMap<String, String>();
    private BillingHelper billingHelper;
    private Context context;
    private String metaValue = Strings.decode("");
    private PurchaseCallback purchaseCallback;

    /**
     * The first non-null context wins and is kept as the application context, so a passed Activity
     * is not retained; contexts from later calls are ignored.
     */
    public static IapManager getInstance(Context context) {
        if (instance == null) instance = new IapManager();
        if (instance.context == null) instance.context = context.getApplicationContext();
        return instance;
    }

    // BILLING PART
    private void setupBilling() {
        // Copies the value `readMetaValue` stored, so that method has to run first or the default
        // from the field initializer is used.
        String key = metaValue;
        billingHelper = new BillingHelper(this.context,
                Collections.singletonList(ProductIds.productOne),
                Collections.singletonList(ProductIds.productOne),
                productIds, key, false);
        billingHelper.setBillingSetupListener(new BillingSetupListener() {
            @Override
            public void onPurchaseUpdated(@NonNull PurchaseData.Purchase purchase) {
            }

            @Override
            public void onSkuDetailsLoaded(@Chainable Map inventory) {
            }

            @Override
            public void onPurchaseRestored(@NonNull PurchaseData.Purchase purchase) {
            }
        });
        billingHelper.setPurchaseListener(new PurchaseListener() {
            @Override
            public void onPurchased(@NonNull PurchaseData.Purchase purchase) {
                String sku = purchase.getSku();
                CommonUtils.logDebug(Strings.decode("") + sku);
                // The sku is recorded before the callback fires, so `isOwned` is already true
                // inside the callback.
                m_OwnedSkus.add(sku);
                if (purchaseCallback != null) {
                    purchaseCallback.onPurchased();
                    // Cleared after one call so a later purchase event cannot repeat the caller's
                    // success handling.
                    purchaseCallback = null;
                }
            }

            @Override
            public void onPurchaseHistory(@NonNull PurchaseData.Purchase purchase) {
                String sku = purchase.getSku();
                CommonUtils.logDebug(Strings.decode("") + sku);
                // History can report a sku already in the list; duplicates are harmless because
                // `isOwned` only tests presence.
                m_OwnedSkus.add(sku);

                // Owning any one of the three products marks the user as purchased.
                if (sku.equals(ProductIds.productOne) ||
                        sku.equals(ProductIds.productThree) ||
                        sku.equals(ProductIds.productTwo)) {
                    purchased = true;
                }
            }

            @Override
            public void onSkuDetails(@Chainable Map<String, PurchaseData.SkuDetails> skuDetailsMap) {
                for (Map.Entry<String, PurchaseData.SkuDetails> entry : skuDetailsMap.entrySet()) {
                    String productId = entry.getKey();
                    PurchaseData.SkuDetails value = entry.getValue();
                    String price = value.getPrice();
                    CommonUtils.logDebug(Strings.decode("") + productId + Strings.decode("") + price
                    );

                    // The first price seen for a product is kept; if `productOne` arrives with a
                    // price and then again with another, the map keeps the first.
                    if (!m_Prices.containsKey(productId)) {
                        m_Prices.put(productId, price);
                    }
                }
            }
        });
    }

    private void readMetaValue() {
        try {
            ApplicationInfo app;
            app = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // On any failure, including a missing meta-data bundle, the catch leaves `metaValue`
            // unchanged.
            metaValue = app.metaData.getString(Strings.decode(""));
            CommonUtils.logError(metaValue);
        } catch (Exception e) {
            CommonUtils.logError(Log.getStackTraceString(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Must be called once before `purchase`; a second call builds a new `BillingHelper` and
     * registers its listeners again.
     */
    public void init() {
        readMetaValue();
        setupBilling();
        CommonUtils.logDebug(Strings.decode(""));
    }

    /**
     * Replaces any earlier pending callback, so only the most recent caller is notified.
     */
    public void purchase(Activity activity, String sku, PurchaseCallback callBack) {
        this.purchaseCallback = callBack;
        billingHelper.launchPurchaseFlow(activity, sku);
    }

    /**
     * `sku` must be non-null; when no price has loaded yet, the fallback string below is returned.
     */
    public String getPrice(String sku) {
        for (Map.Entry<String, String> pair : m_Prices.entrySet()) {
            if (sku.equals(pair.getKey())) {
                return pair.getValue();
            }
        }
        return Strings.decode("");
    }

    public boolean isOwned(String sku) {
        for (int i = 0; i < m_OwnedSkus.size(); i++) {
            if (sku.equals(m_OwnedSkus.get(i))) {
                return true;
            }
        }
        return false;
    }
}
