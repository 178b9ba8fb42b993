/*
 * Rx Action that reveals the result issue message and the button group on the UI thread, and does
 * nothing when the fragment has no activity.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils
import io.reactivex.functions.Action

class UnknownResultAction(private val fragment: BettingGameEndFragment) : Action {
    override fun run() {
        fragment.activity?.runOnUiThread {
            MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.resultIssue)
            MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
        }
    }
}
