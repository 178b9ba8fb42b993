/*
 * Forwards hero reward claim and claim-status requests to HeroRewardDao, reading the MMID and
 * MMSecret from PersistentDBHelper on every call, so the latest stored values are always sent.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.MutableLiveData

import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.scratch_reward.api.HeroClaimRewardResponse
import com.dralelin.scratch_reward.api.HeroClaimStatusResponse

class HeroRewardRepository (private val pdb: PersistentDBHelper,private val heroRewardDao: HeroRewardDao){

    /**
     * The DAO's LiveData is returned directly, so observers get the response whenever the DAO
     * posts it.
     */
    fun claimHeroReward(rewardId:Int, phone:String): MutableLiveData<HeroClaimRewardResponse> {
        return heroRewardDao.getClaimHeroReward(pdb.getMMID(),
            pdb.getMMSecret(),
            "HP",
            rewardId,
            phone)
    }

    fun getHeroRewardClaimStatus(rewardId: Int): MutableLiveData<HeroClaimStatusResponse> {
        return heroRewardDao.getHeroRewardClaimStatus(
            pdb.getMMID(),
            pdb.getMMSecret(),
            "HP",
            rewardId
        )
    }

}
