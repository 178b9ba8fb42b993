/*
 * Posts an AllPlayersLeftPenaltyClickEvent tagged "action_GameEndBeforeRematch" to MMEventBus each
 * time this object is invoked as a no-argument callback.
 */
package com.dralelin.View

import com.dralelin.core_utils.Data.Model.AllPlayersLeftPenaltyClickEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus

object AllPlayersLeftActionGameEndBeforeRematch: () -> Unit {
    override fun invoke() {
        MMEventBus.post(
            AllPlayersLeftPenaltyClickEvent(
                "action_GameEndBeforeRematch"
            )
        )
    }
}
