package com.dralelin.game_utils.view

import io.reactivex.functions.Action

// Adapts a Kotlin function to an Rx Action.
internal class BettingGameEndFragmentSamIoReactivexFunctionsAction0(private val function: Function0<Unit>) : Action {
    /**
     * Errors thrown by the wrapped function reach the Rx chain that runs this action.
     */
    override fun run() {
        function()
    }
}
