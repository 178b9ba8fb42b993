/*
 * Forwards status and claim requests unchanged to RegularRewardDetailDao and returns its LiveData.
 * Each call therefore starts a new network request and yields a new LiveData; nothing is cached or
 * merged at this level.
 */
package com.dralelin.regular_reward.dao

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStatusResponse

@AppScope
class RegularRewardRepository(
    var regularRewardDetailDao: RegularRewardDetailDao
){

    fun fetchRegularRewardStatus(rewardId: String): LiveData<Resource<RegularRewardStatusResponse>> {
        return regularRewardDetailDao.fetchRegularRewardStatus(rewardId)
    }


    fun updateRegularRewardClaim(rewardId: String,rewardPos: Int, forRewardedAd: Boolean): LiveData<Resource<RegularRewardResponse>>{
        return regularRewardDetailDao.updateRegularRewardClaim(rewardId,rewardPos,forRewardedAd)
    }
}
