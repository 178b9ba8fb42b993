/*
 * Runs after the delay set by ScratchCardSelfAnimationListener and fades the glow and card-name
 * views in its fragment's binding to invisible. It skips this when the activity is null or
 * destroyed.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils

internal class ScratchCardSelfStartDelayRunnable(private val listener: ScratchCardSelfAnimationListener) : Runnable {
    override fun run() {
        if (MM_UI_Utils.isActivityDestroyed(this.listener.fragment.activity ?: return)) return
        MM_UI_Utils.hideWithAlphaInvisible(this.listener.fragment.bettingGameEndFragmentBinding.glowScratchCard)
        MM_UI_Utils.hideWithAlphaInvisible(this.listener.fragment.bettingGameEndFragmentBinding.scratchCardName)
    }
}
