/*
 * Groups six string fields that Gson maps to and from the snake_case JSON keys in the
 * SerializedName annotations, such as mm_id for mmid.
 */
package com.dralelin.card_games.model

import com.google.gson.annotations.SerializedName

data class CardGameInitRequest (
    @SerializedName("mm_id")
    val mmid: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("game_id")
    val gameId : String,
    @SerializedName("game_setup")
    val gameSetup: String,
    @SerializedName("game_mode")
    val gameMode: String
)
