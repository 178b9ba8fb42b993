/*
 * Gson-mapped discounted shop offer whose fields are all nullable, so an explicit JSON null
 * overrides the default. Only discountedCost defaults to null, leaving it unset unless the JSON
 * provides it.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

data class OfferData(
    @SerializedName("item_id") val itemId: String? = "",
    @SerializedName("shop_item") val shopItem: ShopItem? = ShopItem(),
    @SerializedName("start_time_epoch") val startTimeEpoch: Long? = 0L,
    @SerializedName("end_time_epoch") val endTimeEpoch: Long? = 0L,
    @SerializedName("discount_percentage") val discountPercentage: Double? = 0.0,
    @SerializedName("discount_text") val discountText: String? = "",
    @SerializedName("discounted_cost") val discountedCost: Long? = null
)
