package com.dralelin.core_utils.Network.ResponseEntity

import com.google.gson.annotations.SerializedName

/**
 * The get-inventory answer: the server's time and the player's item instances.
 */
data class GetInventoryResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("data")
    val data: InventoryData? = null
)
