package com.dralelin.game_utils.view

import h.c.g0.a

/**
 * Rx action that may run off the main thread, so the view change is handed to runOnUiThread.
 */
internal class BettingGameEndFragmentShowCashGameErrorDisp1(internal val fragment: BettingGameEndFragment) : a {
    override fun run() {
        (fragment.c())?.runOnUiThread(BettingGameEndFragmentShowCashGameErrorDisp11(this))
    }
}
