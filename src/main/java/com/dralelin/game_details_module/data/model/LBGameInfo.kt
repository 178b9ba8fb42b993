package com.dralelin.game_details_module.data.model

/**
 * The player's standing in a game's leaderboard and its change since the last look.
 */
data class LBGameInfo(
    var currentRank: Int,
    var rankDelta: Int,
    var currentLeague: Int,
    var leagueDelta: Int,
    var leagueTitle: String,
    var leagueIcon: String
)
