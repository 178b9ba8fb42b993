package com.dralelin.shop_inventory.Network.RequestEntity

import com.google.gson.annotations.SerializedName

/**
 * Gson body of the item-expired call, keyed by mm_id, mm_secret and game_name.
 */
data class GetExpiredItemsRequest(
    @SerializedName("mm_id")
    val mmid: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("game_name")
    val gameName: String
)
