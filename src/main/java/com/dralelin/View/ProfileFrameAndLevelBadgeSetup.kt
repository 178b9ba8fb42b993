/*
 * Prepares the home screen's top and bottom panels. It runs the profile frame and level badge
 * updaters at the same time and waits for both to finish. It then wires taps that open the
 * profile, show the scratch meter popup and open the level ladder, and it places the bottom bar
 * fragment.
 */
package com.dralelin.View

import android.content.Intent
import com.dralelin.R
import com.dralelin.profile_feature.view.ProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

suspend fun CoroutineScope.setupProfileFrameAndLevelBadge(activity: HomeScreenActivity) {
    // Suspends until both launched updates complete, so the listeners below are attached only
    // after both finish.
    joinAll(
        launch {
            ProfilePicFrameUpdater(activity)()
        },
        launch {
            LevelBadgeUpdater(activity)()
        }
    )
    with(activity) {
        // The profile picture view is nullable in the binding, so no listener is attached when it
        // is absent.
        homeScreeActivityBinding.topPanel.gameDetailProfilePic?.setOnClickListener {
            val i = Intent(activity, ProfileActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP brings an existing ProfileActivity forward and closes the
            // screens above it, instead of stacking a new copy.
            i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(i)
        }

        homeScreeActivityBinding.topPanel.lvFrame.setOnClickListener {
            scratchMeterNotFullPopup.showFragment(supportFragmentManager)
        }

        bottomBarFragment.showFragmentInView(
            supportFragmentManager,
            R.id.bottom_panel_view
        )

        homeScreeActivityBinding.topPanel.bettingTopbarGenericLevelBadge.setOnClickListener {
            // Opens the level ladder once the connection check succeeds
            networkHandler.checkInternet(
                {
                    // A null intent means the tap does nothing.
                    intentNavigationManager.goToLevelLadder(this)?.let {
                        startActivity(it)
                    }
                }
            )
        }
    }

}
