package com.dralelin.smp_game.view

import com.dralelin.core_utils.Utils.MMLogger

/**
 * Logs that the matchmaking back button is disabled for this game
 */
object SmpGameActivityHideMMBackButton1 : () -> Unit {
    /**
     * Only logs; the back button is not hidden here.
     */
    override fun invoke() {
        MMLogger.logDebug(
            SmpGameActivity.TAG,
            "Matchmaking back button is disabled"
        )

    }
}
