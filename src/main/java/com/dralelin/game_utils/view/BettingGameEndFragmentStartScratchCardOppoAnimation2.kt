/*
 * A callback that does nothing, for places where a Function0<Unit> is needed but no follow-up is
 * wanted.
 */
package com.dralelin.game_utils.view

internal object BettingGameEndFragmentStartScratchCardOppoAnimation2 : Function0<Unit> {
    override fun invoke() {

    }
}
