/*
 * Puts the follow control into its actionable state on the UI thread. It shows the container and
 * Follow views, hides the loading and Followed views, makes the container clickable, then logs the
 * action.
 */
package com.dralelin.smp_game.view

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

/**
 *
 * Follow view will be visible , Follow and interactive
 * @property activity [SmpGameActivity]
 */
class SmpGameActivityFollowAction(private val activity: SmpGameActivity) : () -> Unit {

    override fun invoke() {
        // Posting to the main thread lets callers invoke this from any thread, since views may
        // only be changed on the main thread.
        activity.runOnUiThread {
            activity.activitySmpGameBinding.smpFollowButton.visibility =
                View.VISIBLE // Follow container
            activity.activitySmpGameBinding.smpButtonFollow.visibility = View.VISIBLE // Follow
            activity.activitySmpGameBinding.smpButtonLoading.visibility = View.GONE // Loading

            // Clicks must be re-enabled here because the Following action turns them off.
            activity.activitySmpGameBinding.smpFollowButton.isClickable = true // Clickable

            activity.activitySmpGameBinding.smpButtonFollowed.visibility = View.GONE // Followed
            MMLogger.logDebug(
                SmpGameActivity.TAG,
                "Action Follow"
            )
        }


    }

}
