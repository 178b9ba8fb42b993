package com.dralelin.homescreen.view

import com.google.gson.annotations.SerializedName

/**
 * The config tag a game container's on_click_param names: which game to start and how.
 */
data class StartGameParam(
    @SerializedName("game_id")
    val gameID: String = "NO VALUE",
    @SerializedName("game_type")
    val gameType: String = "NO VALUE",
    @SerializedName("game_counter")
    val gameCounter: Boolean = false,
    @SerializedName("betting_config")
    val bettingConfig: String = "NO VALUE"
)
