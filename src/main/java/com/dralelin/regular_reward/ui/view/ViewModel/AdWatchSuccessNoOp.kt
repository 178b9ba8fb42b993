package com.dralelin.regular_reward.ui.view.ViewModel

/**
 * No Op callback run after an ad has been watched successfully
 */
object AdWatchSuccessNoOp : (() -> Unit) {
    /**
     * Accepts no input and does nothing, so callers can always invoke it.
     */
    override fun invoke() {
        //No Op
    }
}
