/*
 * Compile-time constants, so the writer and any reader of the intent share one spelling of each
 * extra's key.
 */
package com.dralelin.smp_game.view

/**
 * Extras of the SMP game screen's intent for a real (betting) game; written from
 * SmpGameActivity.createSmpGameActivityIntentForRealGame, which puts them.
 */
object BundleKeys {
    const val IS_BETTING_GAME = "is_betting_game"
    const val BETTING_SOURCE = "betting_source"
    const val BETTING_AMOUNT = "betting_amount"
}
