package com.dralelin.game_utils.view

import h.c.e0.c_2

/**
 * Disposes the given subscription when invoked; lets a caller cancel the error display as a plain
 * function.
 */
internal class BettingGameEndFragmentShowCashGameErrorOnDispose1(private val disp: c_2): Function0<Unit> {
    override fun invoke() {
        disp.dispose()
    }
}
