/*
 * Wraps the two hero-reward Rx calls in LiveData. Each method builds its request, subscribes
 * through the default network scheduler, and returns a fresh MutableLiveData. That object later
 * receives the response, or null on error, so callers must observe it and treat null as failure.
 */
package com.dralelin.scratch_reward.dao

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.NetworkUtils.applyDefaultNetworkScheduler
import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.api.HeroClaimRewardRequest
import com.dralelin.scratch_reward.api.HeroClaimRewardResponse
import com.dralelin.scratch_reward.api.HeroClaimStatusRequest
import com.dralelin.scratch_reward.api.HeroClaimStatusResponse
import com.dralelin.scratch_reward.api.HeroRewardApi

import io.reactivex.observers.DisposableSingleObserver

@AppScope
class HeroRewardDao(var heroRewardApi: HeroRewardApi) {

    /**
     * Returns at once with a LiveData that has no value yet; the response arrives asynchronously,
     * and every call makes its own request and LiveData.
     */
    fun getClaimHeroReward(
        mmid: String,
        mmsecret: String,
        gameName: String,
        questId: Int,
        phone: String
    ): MutableLiveData<HeroClaimRewardResponse> {
        val heroRewardMutableLiveData = MutableLiveData<HeroClaimRewardResponse>()
        Log.d("ClaimHeroReward", "The getClaimHeroReward data is $questId and $phone ")
        heroRewardApi.heroClaimRewardApi(
            HeroClaimRewardRequest(
                mmid,
                mmsecret,
                gameName,
                questId,
                phone
            )
        ).applyDefaultNetworkScheduler().subscribe(object :
            DisposableSingleObserver<HeroClaimRewardResponse>() {
            // Posting null rather than leaving the value unset lets observers react to failure;
            // the error message is logged under the ClaimHeroReward tag.
            override fun onError(e: Throwable) {
                heroRewardMutableLiveData.postValue(null)
                Log.e("ClaimHeroReward", e.message)
            }

            override fun onSuccess(t: HeroClaimRewardResponse) {
                heroRewardMutableLiveData.postValue(t)
            }
        })
        return heroRewardMutableLiveData
    }

    /**
     * Follows the same pattern as getClaimHeroReward for the status request, which carries no
     * phone.
     */
    fun getHeroRewardClaimStatus(mmid: String, mmsecret: String, gameName: String, questId: Int): MutableLiveData<HeroClaimStatusResponse> {
        val heroRewardClaimMutableLiveData = MutableLiveData<HeroClaimStatusResponse>()
        Log.d("ClaimStatus", "The getHeroRewardClaimStatus data is $questId ")
        heroRewardApi.heroClaimStatusApi(
            HeroClaimStatusRequest(
                mmid,
                mmsecret,
                gameName,
                questId
            )
        ).applyDefaultNetworkScheduler().subscribe(object :
            DisposableSingleObserver<HeroClaimStatusResponse>() {
            // A null value marks a failed status request for observers.
            override fun onError(e: Throwable) {
                heroRewardClaimMutableLiveData.postValue(null)
                Log.e("ClaimStatus", e.message)
            }

            override fun onSuccess(t: HeroClaimStatusResponse) {
                heroRewardClaimMutableLiveData.postValue(t)
            }
        })
        return heroRewardClaimMutableLiveData
    }
}
