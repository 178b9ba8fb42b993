/*
 * Gson reads the app initialise answer into this outer success wrapper and its optional data
 * block.
 */
package com.dralelin.core_utils.Network.ResponseEntity

import com.google.gson.annotations.SerializedName

/**
 * The app initialise answer: the player's info, the ban flag and the voice key.
 */
data class AppInitializeResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("data")
    val data: AppInitializeData? = null
)

/**
 * All fields have defaults, so absent keys keep them: no user, not banned and an empty key.
 */
data class AppInitializeData(
    @SerializedName("user_info")
    val userInfo: UserInfoData? = null,
    @SerializedName("is_banned")
    val isBanned: Boolean = false,
    @SerializedName("agora_key")
    val agoraKey: String = ""
)
