/*
 * Posts an AllPlayersLeftPenaltyClickEvent tagged "action_StartNewGame" to MMEventBus each time
 * this object is invoked as a callback.
 */
package com.dralelin.View

import com.dralelin.core_utils.Data.Model.AllPlayersLeftPenaltyClickEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus

object AllPlayersLeftActionStartNewGame: () -> Unit {
    override fun invoke() {
        MMEventBus.post(
            AllPlayersLeftPenaltyClickEvent(
                "action_StartNewGame"
            )
        )
    }
}
