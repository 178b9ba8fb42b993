/*
 * Posted through RewardedAdClaimedDao.rewardedAdClaimState to move the popup from one face to the
 * other.
 */
package com.dralelin.iap_feature.dao

/**
 * The two faces of the reward-claimed popup: the credited amount first, then the game button.
 */
enum class RewardedClaimedState {
    ShowRewardClaim,
    ShowGameButton
}
