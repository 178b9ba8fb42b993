/*
 * Callback that logs a debug message and then removes the two-column tile holder's loader,
 * ignoring the list it receives.
 */
package com.dralelin.Adapter

import com.dralelin.core_utils.Utils.MMLogger

private class TwoColumnTileHolderBind2(holder: NormalPlayerGameAdapter.TwoColumnTileHolder) : (List<Unit>) -> Unit {

    private val holder = holder
    override fun invoke(p1: List<Unit>) {
        MMLogger.logDebug("TwoColumnTileHolder","inside remove loader")
        holder.removeLoader()
    }
}
