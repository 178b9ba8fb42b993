/*
 * Gson-mapped request payload holding a player image, player name, game name and request text,
 * with every field nullable.
 */
package com.dralelin.core_utils.Data.Model

import com.google.gson.annotations.SerializedName

data class RequestDataModel(
    @SerializedName("player_image")
    val player_image: String?,
    @SerializedName("player_name")
    val player_name: String?,
    @SerializedName("game_name")
    val  game_name: String?,
    @SerializedName("request_text")
    val request_text: String?
)
