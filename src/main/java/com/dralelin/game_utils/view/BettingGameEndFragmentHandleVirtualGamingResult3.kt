/*
 * Calls the fragment's translateWinner on the gameResultSelf binding view and passes a
 * BettingGameEndFragmentHandleVirtualGamingResult31 built from this object as the follow-up
 * callback.
 */
package com.dralelin.game_utils.view

internal class BettingGameEndFragmentHandleVirtualGamingResult3(internal val fragment: BettingGameEndFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.gameResultSelf, BettingGameEndFragmentHandleVirtualGamingResult31(this))
    }
}
