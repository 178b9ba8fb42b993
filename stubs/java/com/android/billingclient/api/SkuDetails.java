// Stand-in for Google Play Billing Library 3.x, SkuDetails (a product as the store lists it).
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String type;

    SkuDetails(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    /** The stand-in store lists every product in Indian rupees. */
    public String getPriceCurrencyCode() {
        return "INR";
    }
}
