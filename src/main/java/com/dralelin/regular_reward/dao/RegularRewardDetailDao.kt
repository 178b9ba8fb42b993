/*
 * Asks the reward API for a reward pattern's status and sends claims for it. Each call builds a
 * new LiveData that has no value until the Rx Single finishes. The request runs on the io
 * scheduler and the result is set on the Android main thread. Observers then see SUCCESS with the
 * response body, or ERROR with no data; the throwable is not passed on. Both request maps carry
 * the local id and secret from ConfigStore2 plus a fixed game name. Rewarded-ad availability comes
 * from the ads model when the object is built.
 */
package com.dralelin.regular_reward.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.ads_module.ads.Model.AdsDataModel
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.AppScope
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import com.dralelin.regular_reward.network.RegularRewardApi
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

@AppScope
class RegularRewardDetailDao(
    private val db: ConfigStore2,
    private val regularRewardApi: RegularRewardApi,
    val adsDataModel: AdsDataModel
){
    var isAdsAvailable = MutableLiveData<Boolean>()
    var rewardAmpountForAd:Int? = 0
    var currencyType:String? = ""
    /**
     * Points the field at the ads model's own LiveData, so availability changes made there show up
     * here. The instance created in the field initializer is thrown away.
     */
    init {
        isAdsAvailable = adsDataModel.isRewardedAdsAvailable
    }

    fun fetchRegularRewardStatus(rewardId: String): LiveData<Resource<RegularRewardStatusResponse>>{
        val regularRewardLiveData = MutableLiveData<Resource<RegularRewardStatusResponse>>()

        // The reward pattern id chooses which reward's status the server returns.
        var requestMap = mapOf(
                "mm_id" to db.getLocalValue(),
                "mm_secret" to db.getMmSecret(),
                "game_name" to "HP",
                "reward_pattern_id" to rewardId

        )
        // The returned Disposable is not kept, so the request runs to the end whether or not
        // anyone observes the LiveData.
        regularRewardApi.fetchRegularRewardStatus(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableSingleObserver<RegularRewardStatusResponse>() {
                    override fun onSuccess(info: RegularRewardStatusResponse) {
                        regularRewardLiveData.value = Resource(ResourceStatus.SUCCESS,info,null)
                    }

                    override fun onError(e: Throwable) {
                        regularRewardLiveData.value = Resource(ResourceStatus.ERROR,null,null)
                    }
                })
        return regularRewardLiveData
    }


    fun updateRegularRewardClaim(rewardId: String,
                                 rewardPos: Int,
                                 forRewardedAd: Boolean):LiveData<Resource<RegularRewardResponse>>{
        val regularRewardLiveData = MutableLiveData<Resource<RegularRewardResponse>>()

        // The Boolean and Int entries make this map's value type wider than String. The server
        // gets the claimed position and whether the claim is for a rewarded ad.
        var requestMap = mapOf(
                "mm_id" to db.getLocalValue(),
                "reward_pattern_id" to rewardId,
                "mm_secret" to db.getMmSecret(),
                "game_name" to "HP",
                "for_rewarded_ad" to forRewardedAd,
                "last_claimed_reward_pos" to rewardPos
        )

        // Same threading and result mapping as the status request: SUCCESS carries the claim body,
        // and any failure gives ERROR with null data.
        regularRewardApi.updateRegularRewardClaim(requestMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableSingleObserver<RegularRewardResponse>(){
                    override fun onSuccess(info:RegularRewardResponse) {
                        regularRewardLiveData.value = Resource(ResourceStatus.SUCCESS,info,null)
                    }

                    override fun onError(e: Throwable) {
                        regularRewardLiveData.value = Resource(ResourceStatus.ERROR,null,null)
                    }
                })
        return regularRewardLiveData
    }
}
