/*
 * Callback that plays the "self" end animation on the fragment's chipSelf1 chip.
 */
package com.dralelin.game_utils.view

class VirtualGamingSelfAction(private val fragment: BettingGameEndFragment) : () -> Unit {
    override fun invoke() {
        fragment.startAndEndAnimation("self", fragment.bettingGameEndFragmentBinding.chipSelf1)
    }
}
