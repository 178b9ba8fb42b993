package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/**
 * How a leaderboard is shown: one entry a league (indexed by league id) for titles, logos and
 * colours, one a podium place (indexed by rank - 1) for the top titles and colours, and the
 * scratch card ids of the rewards.
 */
data class LeaderboardConfigData(
    @SerializedName("last_leaderboard_title")
    val lastLeaderBoardTitle: String = "",
    @SerializedName("top_stars")
    val topStars: List<String>? = null,
    @SerializedName("top_colors")
    val topColors: List<String>? = null,
    @SerializedName("league_titles")
    val leagueTitles: List<String> = listOf(),
    @SerializedName("league_logos")
    val leagueLogos: List<String> = listOf(),
    @SerializedName("league_colour_start")
    val leagueColourStart: List<String> = listOf(),
    @SerializedName("league_colour_end")
    val leagueColourEnd: List<String> = listOf(),
    @SerializedName("reward_ids")
    val rewardIds: List<String> = listOf()
)
