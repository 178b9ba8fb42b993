/*
 * Callback that removes the story container holder's loader when its list of results arrives,
 * ignoring the list itself.
 */
package com.dralelin.Adapter

private class TwoColumnStoryContainerBind2(holder: NormalPlayerGameAdapter.TwoColumnStoryContainer) : (List<Unit>) -> Unit {

    private val holder = holder
    override fun invoke(p1: List<Unit>) {
        holder.removeLoader()
    }
}
