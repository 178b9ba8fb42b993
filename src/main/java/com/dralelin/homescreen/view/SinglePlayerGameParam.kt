package com.dralelin.homescreen.view

import com.google.gson.annotations.SerializedName

/**
 * On-click parameter of a single-player web game container.
 */
data class SinglePlayerGameParam(
    @SerializedName("game_url")
    val gameUrl: String = "NO VALUE",
    @SerializedName("analytics_game_name")
    val analyticsGameName: String = "NO VALUE"
)
