package com.dralelin.game_details_module.data.model

/**
 * A home screen leaderboard row that is no leaderboard (a discovery game or the loader).
 */
data class UnitType(val gameType: String, var viewType: Int)
