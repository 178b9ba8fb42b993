/*
 * Runs the scratch-card claim request and reports its progress to the UI as LiveData. Each claim
 * gets a fresh LiveData that moves from NOTINITIATED to LOADING and then to CLAIMED or FAILED. A
 * separate shared loading flag is set true when a claim starts and false when the request ends.
 * The class also writes the scratch-card instance and source onto the shared ads model before
 * asking the ads manager to show a rewarded ad.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.api.ClaimScratchCardApi
import com.dralelin.scratch_reward.api.ClaimScratchCardResponse
import com.dralelin.scratch_reward.api.ClaimScratchCardsRequest
import com.dralelin.scratch_reward.view.ScratchCardData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@AppScope
class ClaimScratchCardRepository @Inject constructor(
    private val claimScratchCardApi: ClaimScratchCardApi,
    private val pdb: PersistentDBHelper,
    private val adsManager: AdsManager,
    private val adsDataModel: AdsDataModel
) {
    private var claimVisualData: MutableLiveData<ClaimVisualData> = MutableLiveData()
    /**
     * Shared by all claims, and also writable directly through setLoadingState.
     */
    private var loadingStateData:MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)

    val loadingState:LiveData<Boolean> get() = loadingStateData

    init {
        claimVisualData.value = ClaimVisualData(ScratchClaimStates.NOTINITIATED,null,false)
    }

    fun claimScratchCard(scratchCardInfo:ScratchCardData): LiveData<ClaimVisualData> {
        // Each call gets its own LiveData, stored in both the field and the local claimData. The
        // callbacks post to claimData, so a later call that replaces the field does not redirect
        // an earlier request's result.
        val claimData = MutableLiveData<ClaimVisualData>().also { claimVisualData = it }

        // Setting the value directly needs the main thread. The LOADING state posted from
        // doOnSubscribe then replaces this one.
        claimVisualData.value = ClaimVisualData(ScratchClaimStates.NOTINITIATED,null,false)
        loadingStateData.postValue(true)
        // API call to claim the scratch card reward.
        claimScratchCardApi.claimScratchCardsApi(ClaimScratchCardsRequest(
            pdb.getMMID(),
            pdb.getMMSecret(),
            "HP",
            scratchCardInfo.instanceId,
            scratchCardInfo.equipItems
        )).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
            claimVisualData.postValue(ClaimVisualData(ScratchClaimStates.LOADING,null,false))
        }.subscribe(object : DisposableSingleObserver<ClaimScratchCardResponse>() {
            override fun onError(e: Throwable) {
                claimData.postValue(ClaimVisualData(ScratchClaimStates.FAILED,null,false))
                loadingStateData.postValue(false)
            }

            override fun onSuccess(t: ClaimScratchCardResponse) {
                // isProfileItem is true when any reward is not currency, as decided by
                // ifFrameIsPresent.
                claimData.postValue(ClaimVisualData(ScratchClaimStates.CLAIMED,t,ifFrameIsPresent(scratchCardInfo)))
                loadingStateData.postValue(false)
            }

        })
        return claimVisualData
    }

    /**
     * Returns true at the first reward whose category differs from Constant.CURRENCY. For example,
     * [CURRENCY, CURRENCY] gives false and [CURRENCY, other] gives true. An empty array gives
     * false.
     */
    fun ifFrameIsPresent(scratchCardInfo: ScratchCardData):Boolean{
        for(reward in scratchCardInfo.rewardArray){
            if(reward.rewardCategory != Constant.CURRENCY){
                return true
            }
        }
        return false
    }

    fun setLoadingState(loadingStateVal:Boolean){
        loadingStateData.postValue(loadingStateVal)
    }

    // Function to show Ad.
    fun showRewardedAd(instanceId:Int){
        // Both fields are set on the shared ads model before the ad is shown, so they are already
        // in place when the ad flow starts.
        adsDataModel.adInitSource = Constant.SC_REWARD_ADS_INIT_SOURCE
        adsDataModel.scInstanceId = instanceId
        adsManager.setServerCallbackParameters(Constant.SCRATCH_CARD_TYPE)
            .showRewardedAd("Reward_Ad_watch")
    }
}
