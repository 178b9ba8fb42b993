// Part of the Google Play Billing Library stand-in: the store behind BillingClient. Nothing in the
// app calls it. By default every purchase flow ends unpaid; only a test's own call to
// payNextPurchase makes the next flow end with a paid (or pending) purchase.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayStoreStandIn {
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static String nextToken;
    private static int nextState;
    private static int orders;

    private PlayStoreStandIn() {
    }

    /** Test only: the next purchase flow ends with a purchase of this token in this state. */
    public static synchronized void payNextPurchase(String purchaseToken, int purchaseState) {
        nextToken = purchaseToken;
        nextState = purchaseState;
    }

    /** Test only: forgets owned purchases and any purchase set paid. */
    public static synchronized void reset() {
        owned.clear();
        nextToken = null;
    }

    static synchronized Purchase finishFlow(String sku, String packageName) {
        if (nextToken == null) {
            return null;
        }
        // Order numbers keep counting for the whole process; reset neither restarts them nor
        // clears nextState.
        Purchase purchase = new Purchase("GPA.0000-" + (++orders), sku, packageName, nextToken, nextState,
                System.currentTimeMillis());
        owned.put(nextToken, purchase);
        nextToken = null;
        return purchase;
    }

    static synchronized List<Purchase> owned() {
        return new ArrayList<>(owned.values());
    }

    static synchronized boolean consume(String purchaseToken) {
        Purchase purchase = owned.get(purchaseToken);
        if (purchase == null || purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return false;
        }
        owned.remove(purchaseToken);
        return true;
    }
}
