package com.dralelin.game_utils.dto

/**
 * The result an H5 betting game's page sends when the game ends (the GameResult call); only the
 * winner's mmid is read, a result without one leaves the stored result as it was.
 */
data class H5GameResultDto(
    val winnerId: String? = null
)
