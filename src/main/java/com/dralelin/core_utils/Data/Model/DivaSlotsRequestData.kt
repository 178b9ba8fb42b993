/*
 * Request body model; Gson writes each property under its annotated snake_case key.
 */
package com.dralelin.core_utils.Data.Model

import com.google.gson.annotations.SerializedName

/**
 * player_type is sent as an Int here, while PlayerModeData reads it as a String.
 */
data class DivaSlotsRequestData(
    @SerializedName("mm_id")
    val mmid: String,

    @SerializedName("mm_secret")
    val mmsecret: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("phone")
    val phone: String,

    @SerializedName("player_type")
    val playerType: Int,

    @SerializedName("num_slots")
    val numSlots: Int
)
