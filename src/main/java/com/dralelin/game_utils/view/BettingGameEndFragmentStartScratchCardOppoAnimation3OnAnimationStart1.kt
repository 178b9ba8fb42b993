/*
 * Hides the scratch card glow and name views with hideWithAlphaInvisible. It does so only when the
 * fragment still has an Activity and MM_UI_Utils does not report that Activity as destroyed;
 * otherwise it returns without touching the binding.
 */
package com.dralelin.game_utils.view

import android.app.Activity

import com.dralelin.core_utils.MM_UI_Utils

/**
 * Keeps the parent animation callback only to reach its fragment and binding.
 */
internal class BettingGameEndFragmentStartScratchCardOppoAnimation3OnAnimationStart1(private val function: BettingGameEndFragmentStartScratchCardOppoAnimation3): Runnable {
    override fun run() {
        // Checks the fragment's own Activity before hiding anything.
        val activity: Activity = function.fragment.activity ?: return
        if (MM_UI_Utils.isActivityDestroyed(activity))
            return

        MM_UI_Utils.hideWithAlphaInvisible(function.fragment.bettingGameEndFragmentBinding.glowScratchCard)
        MM_UI_Utils.hideWithAlphaInvisible(function.fragment.bettingGameEndFragmentBinding.scratchCardName)
    }
}
