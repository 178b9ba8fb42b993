package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * The store's purchase as the server checks it; verification and consumption send the same shape.
 */
data class PurchasePayload(
    @SerializedName("sku") val sku: String,
    @SerializedName("product_type") val productType: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("purchase_token") val purchaseToken: String,
    @SerializedName("purchase_state") val purchaseState: Int
)
