/*
 * Callback that hands the tie text to translateWinner along with a callback that plays the "both"
 * end animation on chipSelf1.
 */
package com.dralelin.game_utils.view

class VirtualGamingTieAction(private val fragment: BettingGameEndFragment) : () -> Unit {
    override fun invoke() {
        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.tieText) {
            fragment.startAndEndAnimation("both", fragment.bettingGameEndFragmentBinding.chipSelf1)
        }
    }
}
