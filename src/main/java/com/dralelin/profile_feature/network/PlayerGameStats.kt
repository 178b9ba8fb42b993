/*
 * Gson model of per-game play and win totals; every field is nullable with a default, and only
 * gameName and gamesPlayed are mutable.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class PlayerGameStats(
    @SerializedName("game_name") var gameName: String? = "",
    @SerializedName("games_played") var gamesPlayed: Int? = 0,
    @SerializedName("games_won") val gamesWon: Int? = 0,
    @SerializedName("coins_won") val coinsWon: Long? = 0,
    @SerializedName("cash_won") val cashWon: Long? = 0
)
