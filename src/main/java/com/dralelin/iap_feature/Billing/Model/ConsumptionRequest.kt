package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * Body of hellochat/v1/setConsumedStatus: whether the store consumed the purchase (uuid is its order
 * id).
 */
data class ConsumptionRequest(
    @SerializedName("mm_id") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String,
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("consumption_status") val consumptionStatus: String,
    @SerializedName("purchase_payload") val purchasePayload: PurchasePayload
)
