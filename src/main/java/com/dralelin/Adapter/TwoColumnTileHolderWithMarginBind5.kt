package com.dralelin.Adapter

/**
 * Callback that removes the margin tile holder's loader once its list of results arrives, ignoring
 * the list.
 */
private class TwoColumnTileHolderWithMarginBind5(holder: NormalPlayerGameAdapter.TwoColumnTileHolderWithMargin) : (List<Unit>) -> Unit {

    private val holder = holder

    override fun invoke(p1: List<Unit>) {
        holder.removeLoader()
    }
}
