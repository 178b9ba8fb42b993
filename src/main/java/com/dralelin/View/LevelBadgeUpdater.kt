/*
 * Suspending call that redraws the top panel's level badge through the activity's badge utilities.
 */
package com.dralelin.View

class LevelBadgeUpdater(private val activity: HomeScreenActivity){
    suspend operator fun invoke() {
        activity.levelBadgeUtils.setLevelBadgeSelf(
            activity.homeScreeActivityBinding
                .topPanel.bettingTopbarGenericLevelBadge)
    }
}
