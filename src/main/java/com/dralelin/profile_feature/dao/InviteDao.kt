/*
 * Wraps the fetch and save invite API calls, which return Rx Singles, and exposes each result as
 * LiveData. Each call creates a new LiveData, starts the request on the default network scheduler
 * and returns at once. The observer later posts the response, or null on any error, so callers
 * must treat a null value as failure. Both calls send the same InviteRequest shape and differ only
 * in the advocate id and campaign id.
 */
package com.dralelin.profile_feature.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.NetworkUtils.applyDefaultNetworkScheduler
import com.dralelin.profile_feature.Api.GetInviteInfoApi
import com.dralelin.profile_feature.Api.SaveInviteInfoApi
import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import com.dralelin.profile_feature.network.InviteRequest
import com.dralelin.profile_feature.network.InviteSuccessResponse

import android.util.Log

import io.reactivex.observers.DisposableSingleObserver

class InviteDao(
    var getInviteInfoApi: GetInviteInfoApi,
    var saveInviteInfoApi: SaveInviteInfoApi
){

    /**
     * The advocate id and campaign id are sent empty because a fetch has no advocate yet.
     */
    fun getInviteInfoData(
            mmid:String, mmsecret:String, gameName:String): LiveData<AdvocateInviteInfoResponse> {

        val inviteInfoMutableLiveData = MutableLiveData<AdvocateInviteInfoResponse>()
        getInviteInfoApi.getInviteInfo(
            InviteRequest(
                mmid = mmid,
                mmSecret = mmsecret,
                advocateId = "",
                gameName = gameName,
                campaignId = ""
            )
        ).applyDefaultNetworkScheduler().subscribe(object: DisposableSingleObserver<AdvocateInviteInfoResponse>() {
            // Posts null so observers learn of the failure instead of waiting forever. The error
            // itself only goes to the log.
            override fun onError(e: Throwable) {
                inviteInfoMutableLiveData.postValue(null)
                Log.e("getInviteInfoData", e.message)
            }

            override fun onSuccess(it: AdvocateInviteInfoResponse) {
                inviteInfoMutableLiveData.postValue(it)
            }
        })
        return inviteInfoMutableLiveData
    }

    /**
     * Unlike the fetch, this sends the chosen advocate's player id and a fixed campaign id.
     */
    fun saveInviteData(mmid: String, mmsecret: String,
                       gameName: String, advocatePlayerId: String): LiveData<InviteSuccessResponse>{

        val inviteSuccessResponseMutableLiveData = MutableLiveData<InviteSuccessResponse>()
        saveInviteInfoApi.saveInviteInfo(
            InviteRequest(
                mmid = mmid,
                mmSecret = mmsecret,
                advocateId = advocatePlayerId,
                gameName = gameName,
                campaignId = "jay_camp"
            )
        ).applyDefaultNetworkScheduler().subscribe(object: DisposableSingleObserver<InviteSuccessResponse>() {
            // A failed save posts null, the same as a failed fetch.
            override fun onError(e: Throwable) {
                inviteSuccessResponseMutableLiveData.postValue(null)
                Log.e("saveInviteData", e.message)
            }

            override fun onSuccess(it: InviteSuccessResponse) {
                inviteSuccessResponseMutableLiveData.postValue(it)
            }
        })

        return inviteSuccessResponseMutableLiveData
    }
}
