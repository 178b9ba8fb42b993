/*
 * Rx Action that only writes a debug log line when the penalty-time callback is disposed.
 */
package com.dralelin.mp_h5_game.game

import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.functions.Action

private object PenaltyTimeCrossedDisposedLogger : Action {
    override fun run() = MMLogger.logDebug("hc", "callbackForPenaltyTimeCrossed disposed")
}
