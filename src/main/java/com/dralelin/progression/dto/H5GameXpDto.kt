/*
 * Gson maps the H5 game's XP report onto three nested classes: players, each with a server id and
 * a list of rounds holding one XP count. Since every parameter has a default, a missing key leaves
 * an empty list or 0.
 */
package com.dralelin.progression.dto

import com.google.gson.annotations.SerializedName

/**
 * XP gained in an H5 game, as the game page reports it: per player, per round.
 */
data class H5GameXpDto(
    @SerializedName("player_round_score") val playerRoundScoreDto: List<PlayerRoundScoreDto> = listOf()
)

data class PlayerRoundScoreDto(
    @SerializedName("server_player_id") val serverPlayerId: String = "",
    @SerializedName("round_score") val roundScoreXpDto: List<RoundScoreXpDto> = listOf()
)

data class RoundScoreXpDto(
    @SerializedName("game_xp") val gameXp: Int = 0
)
