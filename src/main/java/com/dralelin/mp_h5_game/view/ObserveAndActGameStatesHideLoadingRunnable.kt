/*
 * A Runnable that, when run, calls hideLoading on the activity held by the given observer.
 */
package com.dralelin.mp_h5_game.view

internal class ObserveAndActGameStatesHideLoadingRunnable(listener: ObserveAndActGameStatesObserver): Runnable {
    private val listener = listener
    override fun run() {
        listener.h5GameActivity.hideLoading()
    }
}
