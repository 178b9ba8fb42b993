/*
 * Carries the purchase sent for server verification, which Gson writes under the annotated
 * snake_case keys; the constructor fixes the player and product fields, while uuid and
 * purchasePayload start null and can be set later.
 */
package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * Body of hellochat/v2/verifyPurchase: the player, the product bought and the store's purchase;
 * uuid is the store's order id.
 */
data class IAPProductDetail(
    @SerializedName("mm_id") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String,
    @SerializedName("product_id") val productId: String,
    @SerializedName("item_type") val itemType: String,
    @SerializedName("product_category") val productCategory: String,
    @SerializedName("item_quantity") val itemQuantity: Int,
    @SerializedName("item_cost") val itemCost: Int,
    @SerializedName("device_id") val deviceId: String?
) {
    /**
     * Because these are declared in the body, equals, hashCode, toString and copy ignore uuid and
     * purchasePayload.
     */
    @SerializedName("uuid")
    var uuid: String? = null

    @SerializedName("purchase_payload")
    var purchasePayload: PurchasePayload? = null
}
