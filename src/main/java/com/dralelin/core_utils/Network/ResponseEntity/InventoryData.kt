package com.dralelin.core_utils.Network.ResponseEntity

import com.google.gson.annotations.SerializedName

/**
 * The player's inventory; currentTime is the server's epoch seconds, which expiry is measured
 * against.
 */
data class InventoryData(
    @SerializedName("current_time")
    val currentTime: Long? = null,
    @SerializedName("items")
    val items: List<InventoryItemData>? = null
)
