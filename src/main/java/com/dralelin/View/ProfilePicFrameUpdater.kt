package com.dralelin.View

/**
 * Refreshes the top-panel profile picture and frame, suspending until the utility finishes.
 */
class ProfilePicFrameUpdater(private val owner: ProfileFrameBadgeSetup) {
    suspend operator fun invoke() {
        owner.activity.profilePicUtils.setProfilePicAndFrames(
            owner.activity.homeScreeActivityBinding
            .topPanel.gameDetailProfilePic,
            owner.activity.homeScreeActivityBinding
                .topPanel.lvLevel)
    }
}
