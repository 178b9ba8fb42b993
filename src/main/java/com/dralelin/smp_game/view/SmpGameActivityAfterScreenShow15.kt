package com.dralelin.smp_game.view

import com.dralelin.smp_game.utils.SmpGameStates

/**
 * Sets the ExitAndClean state and cleans up the activity
 *
 * @property activity [SmpGameActivity]
 */
class SmpGameActivityAfterScreenShow15(private val activity: SmpGameActivity) : () -> Unit {
    override fun invoke() {
        activity.runOnUiThread {
            // The state change is posted to the UI thread while cleanUp runs straight away, so
            // cleanup can begin before observers see ExitAndClean.
            activity.smpGameRepository.states.value =
                SmpGameStates.ExitAndClean
        }
        activity.cleanUp()
    }

}
