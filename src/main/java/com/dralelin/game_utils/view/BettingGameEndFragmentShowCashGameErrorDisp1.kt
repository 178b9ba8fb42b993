package com.dralelin.game_utils.view

import io.reactivex.functions.Action

/**
 * Rx action that may run off the main thread, so the view change is handed to runOnUiThread.
 */
internal class BettingGameEndFragmentShowCashGameErrorDisp1(internal val fragment: BettingGameEndFragment) : Action {
    override fun run() {
        (fragment.activity)?.runOnUiThread(BettingGameEndFragmentShowCashGameErrorDisp11(this))
    }
}
