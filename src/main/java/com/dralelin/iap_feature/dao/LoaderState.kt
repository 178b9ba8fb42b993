/*
 * Posted through RewardedAdClaimedDao.loaderStates; each constant is one instruction to whoever
 * observes it.
 */
package com.dralelin.iap_feature.dao

/**
 * What the betting table does with its full-screen loader while a rewarded ad is claimed.
 */
enum class LoaderState {
    showLoader,
    dismissLoader,
    startRewardClaimFragment
}
