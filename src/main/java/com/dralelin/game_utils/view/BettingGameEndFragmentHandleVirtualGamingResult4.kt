/*
 * Calls translateWinner on the gameResultOppo view with a
 * BettingGameEndFragmentHandleVirtualGamingResult41 callback, which in turn starts the "oppo" chip
 * animation.
 */
package com.dralelin.game_utils.view

internal class BettingGameEndFragmentHandleVirtualGamingResult4(internal val fragment: BettingGameEndFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.gameResultOppo, BettingGameEndFragmentHandleVirtualGamingResult41(this))
    }
}
