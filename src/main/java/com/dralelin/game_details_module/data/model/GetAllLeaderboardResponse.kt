/*
 * Reply to the all-leaderboards request: a success flag and one LeaderBoardConfig per game, read
 * from the leaderboards key.
 */
package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

data class GetAllLeaderboardResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("leaderboards")
    val leaderBoardConfig: List<LeaderBoardConfig> = listOf()
)
