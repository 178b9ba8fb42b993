package com.dralelin.core_utils.Network.ResponseEntity

import com.google.gson.annotations.SerializedName

/**
 * The player as app initialise reports them.
 */
data class UserInfoData(
    @SerializedName("player_id")
    val playerId: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("account_type")
    val accountType: Int = 0,
    @SerializedName("image_url")
    val imageUrl: String = ""
)
