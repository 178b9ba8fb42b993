package com.dralelin.View

/**
 * Refreshes the player's own level badge in the top panel.
 */
class LevelBadgeUpdater(private val owner: ProfileFrameBadgeSetup){
    suspend operator fun invoke() {
        owner.activity.levelBadgeUtils.setLevelBadgeSelf(
            owner.activity.homeScreeActivityBinding
                .topPanel.bettingTopbarGenericLevelBadge)
    }
}
