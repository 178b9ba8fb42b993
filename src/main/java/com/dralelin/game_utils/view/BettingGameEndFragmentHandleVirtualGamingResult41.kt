/*
 * When invoked, reaches the fragment through its parent
 * BettingGameEndFragmentHandleVirtualGamingResult4 and runs startAndEndAnimation with the "oppo"
 * key on the chipOppo1 view.
 */
package com.dralelin.game_utils.view

internal class BettingGameEndFragmentHandleVirtualGamingResult41(private val function: BettingGameEndFragmentHandleVirtualGamingResult4): Function0<Unit> {
    override fun invoke() {
        function.fragment.startAndEndAnimation("oppo", function.fragment.bettingGameEndFragmentBinding.chipOppo1)
    }
}
