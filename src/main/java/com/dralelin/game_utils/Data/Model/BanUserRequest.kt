/*
 * Gson request body that carries mm_id, mm_secret and ban_mmid under their SerializedName keys.
 */
package com.dralelin.game_utils.Data.Model

import com.google.gson.annotations.SerializedName

data class BanUserRequest(
    @SerializedName("mm_id")
    val mmid:String,
    @SerializedName("mm_secret")
    val mmSecret:String,
    @SerializedName("ban_mmid")
    val banMmid:String
)
