/*
 * Invoking this action only writes a debug log line through MMLogger under H5GameActivity.TAG.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.MMLogger

internal object HideBackButtonAction : () -> Unit {
    override fun invoke() {
        MMLogger.logDebug(H5GameActivity.TAG, "Matchmaking back button is disabled")
    }
}
