/*
 * Rx Action whose only effect is a debug log line under tag "hc".
 */
package com.dralelin.smp_game.game

import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.functions.Action

private object PenaltyTimeCrossedLogAction : Action {

    override fun run() {
        MMLogger.logDebug("hc", "callbackForPenaltyTimeCrossed disposed")
    }
}
