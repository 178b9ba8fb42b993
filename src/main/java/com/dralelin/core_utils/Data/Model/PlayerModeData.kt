/*
 * Gson model that pairs a player_mode string with a player_type string.
 */
package com.dralelin.core_utils.Data.Model

import com.google.gson.annotations.SerializedName

data class PlayerModeData(
    @SerializedName("player_mode")
    val PlayerMode : String,

    @SerializedName("player_type")
    val PlayerType : String
)
