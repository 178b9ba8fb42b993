/*
 * Puts the follow control into its finished, non-interactive state on the UI thread. It is the
 * reverse of SmpGameActivityFollowAction: it shows the container and Followed views, hides the
 * Follow and loading views, and turns off clicks.
 */
package com.dralelin.smp_game.view

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

/**
 * Follow view will be visible , Not interactive
 *
 * @property activity [SmpGameActivity]
 */
class SmpGameActivityFollowingAction(private val activity: SmpGameActivity) : () -> Unit {

    override fun invoke() {
        // Every view's visibility is set on each call, so the result does not depend on the
        // previous state.
        activity.runOnUiThread {
            activity.activitySmpGameBinding.smpFollowButton.visibility = View.VISIBLE // Follow container
            activity.activitySmpGameBinding.smpButtonFollowed.visibility = View.VISIBLE //Followed

            // With clicks off, taps on the container have no effect while Followed is shown.
            activity.activitySmpGameBinding.smpFollowButton.isClickable = false // Not Clickable

            activity.activitySmpGameBinding.smpButtonFollow.visibility = View.GONE // Follow
            activity.activitySmpGameBinding.smpButtonLoading.visibility = View.GONE // Loading
            MMLogger.logDebug(
                SmpGameActivity.TAG,
                "Action Following"
            )
        }
    }
}
