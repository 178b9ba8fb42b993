/*
 * When invoked, shows the follow control in its clickable follow state and hides the loading and
 * followed views; the other two InitFollowTPLambda classes set the same five views for the
 * followed and loading states.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding

internal class InitFollowTPLambda1(
    val binding: ActivityH5GameBinding,
    val fragment: H5GameVideoFragment,
    val connectionType: Int
) : () -> Unit {
    override fun invoke() {

        // Posted to the UI thread so it can be invoked from any thread; nothing happens when the
        // fragment has no activity.
        fragment.activityRef?.runOnUiThread(
            object : Runnable {
                override fun run() {
                    binding.apply {
                        mpH5FollowButton.visibility = View.VISIBLE
                        mpH5ButtonFollow.visibility = View.VISIBLE
                        mpH5ButtonLoading.visibility = View.GONE
                        mpH5FollowButton.isClickable = true
                        mpH5ButtonFollowed.visibility = View.GONE
                    }
                }
            }
        )
    }
}
