/** Stand-in for the billing library's purchase and product records. */
package com.dradelor.mcpemods;

public class PurchaseData {
    public static class Purchase {
        private final String sku;

        public Purchase(String sku) {
            this.sku = sku;
        }

        public String getSku() {
            return sku;
        }
    }

    public static class SkuDetails {
        private String price;

        public String getPrice() {
            return price;
        }
    }
}
