/*
 * Invoking this action reaches the activity through the stored observer and sets its repository's
 * states value to GameStates.InitNewGame.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.GameStates

internal class InitNewGameAction(listener: ObserveAndActGameStatesObserver): () -> Unit {
    private val listener = listener
    override fun invoke() {
        listener.h5GameActivity.h5GameRepository.states.value = GameStates.InitNewGame
    }
}
