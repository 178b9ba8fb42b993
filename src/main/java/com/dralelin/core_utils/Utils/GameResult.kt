/*
 * Ordinals follow the order shown: Lost is 0, Won is 3.
 */
package com.dralelin.core_utils.Utils

/**
 * How a game ended for the player.
 */
enum class GameResult {
    Lost,
    Tie,
    Unknown,
    Won
}
