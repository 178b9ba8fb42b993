package com.dralelin.card_games.data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.Utils.Constant

/**
 * A rummy table's config, read by Gson from the betting table config (the bet amount under the key
 * the controller reads it by) and handed to the game in the table config Bundle.
 */
data class RummyTableConfig(
    @SerializedName(Constant.BET_AMOUNT_KEY)
    val betAmount: Int = 0,
    @SerializedName(Constant.WIN_AMOUNT_KEY)
    val winAmount: Int = 0,
    @SerializedName("table_surface_url")
    val tableSurfaceUrl: String = "",
    @SerializedName("table_board_url")
    val tableBoardUrl: String = "",
    @SerializedName("play_screen_url")
    val playScreenUrl: String = "",
    @SerializedName(Constant.HARD_OVERRIDE_KEY)
    val isHardOverride: Boolean = false
)
