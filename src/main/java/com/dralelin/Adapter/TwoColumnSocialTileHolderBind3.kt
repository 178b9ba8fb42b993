/*
 * A callback that takes a list of Unit results and does nothing with it.
 */
package com.dralelin.Adapter

private object TwoColumnSocialTileHolderBind3 : (List<Unit>) -> Unit {
    override fun invoke(p1: List<Unit>) {

    }
}
