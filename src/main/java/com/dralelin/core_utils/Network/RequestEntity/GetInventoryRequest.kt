/*
 * Gson request body sending mm_id, mm_secret and game_name under the same keys
 * AppInitializeRequest uses.
 */
package com.dralelin.core_utils.Network.RequestEntity

import com.google.gson.annotations.SerializedName

data class GetInventoryRequest(
    @SerializedName("mm_id")
    val mmid: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("game_name")
    val gameName: String
)
