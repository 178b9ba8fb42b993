/*
 * Suspending call that passes the top panel's profile picture view and lvLevel view to
 * profilePicUtils to set picture and frames.
 */
package com.dralelin.View

class ProfilePicFrameUpdater(private val activity: HomeScreenActivity) {
    suspend operator fun invoke() {
        activity.profilePicUtils.setProfilePicAndFrames(
            activity.homeScreeActivityBinding
            .topPanel.gameDetailProfilePic,
            activity.homeScreeActivityBinding
                .topPanel.lvLevel)
    }
}
