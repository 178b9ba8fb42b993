/*
 * Hands a fade-in to the UI thread. Running the action posts a ConnectionErrorFadeInRunnable,
 * which reaches the fragment back through this action.
 */
package com.dralelin.game_utils.view

import io.reactivex.functions.Action

/**
 * Rx action that may run off the main thread, so the view change is handed to runOnUiThread.
 */
internal class ConnectionErrorFadeInAction(internal val fragment: BettingGameEndFragment) : Action {
    override fun run() {
        (fragment.activity)?.runOnUiThread(ConnectionErrorFadeInRunnable(this))
    }
}
