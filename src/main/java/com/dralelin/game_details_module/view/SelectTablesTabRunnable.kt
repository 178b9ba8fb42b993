/*
 * Selects the first tab of the game detail tab bar, reaching the activity through the click
 * listener it holds.
 */
package com.dralelin.game_details_module.view

internal class SelectTablesTabRunnable(
    private val owner: LeaderboardComingSoonClickListener
) : Runnable {
    override fun run() {
        // Does nothing if there is no tab at index 0.
        owner.activity.gameDetailBinding.tabs.getTabAt(0)?.select()
    }
}
