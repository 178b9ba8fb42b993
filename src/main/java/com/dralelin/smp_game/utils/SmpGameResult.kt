/*
 * Constants carry no data; the summary adapters treat Unknown exactly like null.
 */
package com.dralelin.smp_game.utils

/**
 * How an SMP game ended for the player.
 */
enum class SmpGameResult {
    Lost,
    Tie,
    Unknown,
    Won
}
