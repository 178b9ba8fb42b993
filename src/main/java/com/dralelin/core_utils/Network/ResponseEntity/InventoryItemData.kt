package com.dralelin.core_utils.Network.ResponseEntity

import com.google.gson.annotations.SerializedName

/**
 * One owned instance of a shop item (or a private offer, type "offer"). endTs is epoch seconds;
 * -1 or 0 means it never ends. equipped is "equipped" or "unequipped".
 */
data class InventoryItemData(
    @SerializedName("item_id")
    val itemId: String = "",
    @SerializedName("instance_id")
    val instanceId: Long = 0L,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("equipped")
    val equipped: String? = null,
    @SerializedName("start_ts")
    val startTs: Long? = null,
    @SerializedName("unlock_ts")
    val unlockTs: Long? = null,
    @SerializedName("end_ts")
    val endTs: Long? = null
)
