package com.dralelin.Adapter

/**
 * A callback that takes a list of Unit results and does nothing with it.
 */
private object TwoColumnTileHolderWithMarginBind6 : (List<Unit>) -> Unit {
    override fun invoke(p1: List<Unit>) {

    }
}
