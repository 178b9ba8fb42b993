package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/**
 * One game's leaderboard in the list of all leaderboards; viewType is the home screen row it is
 * shown in, set by the app.
 */
data class LeaderBoardConfig(
    @SerializedName("game_type")
    val gameType: String = "",
    @SerializedName("leaderboard_uid")
    val leaderBoardUID: String = "",
    @SerializedName("league_id")
    val leagueId: Int = -1,
    @SerializedName("leaderboard_config")
    val leaderboardConfig: LeaderboardConfigData = LeaderboardConfigData(),
    @SerializedName("player_info")
    val playerInfo: LBPlayerInfo = LBPlayerInfo(),
    @SerializedName("reward")
    val reward: Reward = Reward(),
    @SerializedName("league_title")
    val leagueTitle: String? = null,
    @SerializedName("remaining_time")
    val remainingTime: Long = 0L,
    @Transient
    var viewType: Int = 0
)
