/*
 * Holds two LiveData streams, one per enum, which every holder of the same activity-scoped
 * instance can post to and observe; persistentDBHelper is only kept here, not used.
 */
package com.dralelin.iap_feature.dao

import androidx.lifecycle.MutableLiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.di.ActivityScope

/**
 * Shared between the betting table, its out-of-chips popup and the reward-claimed popup of one
 * screen: the popups post here what the table's loader and the claim popup should show next.
 */
@ActivityScope
class RewardedAdClaimedDao(val persistentDBHelper: PersistentDBHelper) {

    /**
     * Starts without a value, so observers are not called until the first post.
     */
    var rewardedAdClaimState = MutableLiveData<RewardedClaimedState>()

    var loaderStates = MutableLiveData<LoaderState>()
}
