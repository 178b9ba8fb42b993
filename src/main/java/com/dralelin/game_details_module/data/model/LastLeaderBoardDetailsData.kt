package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/**
 * The last (finished) leaderboard of a game (mmakhada/v1/getLastLeaderboard): its podium, the
 * player's own row and league, and the player's reward.
 */
data class LastLeaderBoardDetailsData(
    @SerializedName("leaderboard_uid")
    val leaderBoardUID: String = "",
    @SerializedName("player_id")
    val playerId: String = "",
    @SerializedName("league_id")
    val leagueId: Int = -1,
    @SerializedName("leaderboard_config")
    val leaderboardConfig: LeaderboardConfigData = LeaderboardConfigData(),
    @SerializedName("top_players_list")
    val topPlayersList: List<LBPlayerInfo> = listOf(),
    @SerializedName("self_players_info")
    val selfPlayersInfo: LBPlayerInfo = LBPlayerInfo(),
    @SerializedName("reward")
    val reward: Reward? = null
)
