/*
 * Holds the game's settings parsed from JSON by Gson, mapping snake_case keys to fields.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.Utils.Constant

/**
 * Every parameter has a Constant default, so Kotlin generates a no-argument constructor; Gson then
 * uses these defaults for keys missing from the JSON.
 */
data class SmpGameConfigPayload(
    @SerializedName("game_name")
    val gameName : String = Constant.NO_VALUE_SET,
    @SerializedName("time_limit")
    val timeLimit: Int = Constant.ZERO_VAL,
    @SerializedName("max_rounds")
    val maxRounds: Int = Constant.ZERO_VAL,
    @SerializedName("num_ball_animation")
    val numBallAnimation: Int = Constant.ZERO_VAL,
    @SerializedName("flag")
    val flag : Int = Constant.ZERO_VAL,
    @SerializedName("ftue_show_games")
    val ftueShowGames: Int = Constant.ZERO_VAL,
    @SerializedName("ftue_anim_delay")
    val ftueAnimDelay: Double = Constant.ZERO_DOUBLE
)
