package com.dralelin.game_details_module.view

internal class GameDetailActivityAfterScreenShow5Runnable(
    private val owner: GameDetailActivityAfterScreenShow5
) : Runnable {
    override fun run() {
        // Does nothing if there is no tab at index 0.
        owner.activity.gameDetailBinding.tabs.getTabAt(0)?.select()
    }
}
