/*
 * When invoked, shows the loading state: only the loading view is visible inside the follow
 * container, and the container takes no clicks.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import android.view.View
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding

internal class InitFollowTPLambda3(
    val binding: ActivityH5GameBinding,
    val fragment: H5GameVideoFragment,
    val connectionType: Int
) : () -> Unit {
    override fun invoke() {

        // Runs on the UI thread; nothing happens when the fragment has no activity.
        fragment.activityRef?.runOnUiThread(
            object : Runnable {
                override fun run() {
                    binding.apply {
                        mpH5FollowButton.visibility = View.VISIBLE
                        // Clicks stay off while loading, as in the followed state, until
                        // InitFollowTPLambda1 sets the follow state.
                        mpH5FollowButton.isClickable = false
                        mpH5ButtonLoading.visibility = View.VISIBLE
                        mpH5ButtonFollowed.visibility = View.GONE
                        mpH5ButtonFollow.visibility = View.GONE
                    }
                    Log.v("custom_button", "LOADING")
                }
            }
        )
    }
}
