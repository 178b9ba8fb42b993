/*
 * Gson-mapped time-bounded offer on a shop item, with non-null fields defaulting to empty strings,
 * zero epochs and zero discount.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

data class OfferItem(
    @SerializedName("item_id")
    val itemId: String = "",
    @SerializedName("offer_type")
    val offerType: String = "",
    @SerializedName("item_name")
    val shopItem: ShopItem = ShopItem(),
    @SerializedName("start_time_epoch")
    val startTimeEpoch: Long = 0L,
    @SerializedName("end_time_epoch")
    val endTimeEpoch: Long = 0L,
    @SerializedName("discount_percentage")
    val discountPercentage: Double = 0.0,
    @SerializedName("discount_text")
    val discountText: String = "",
)
