/*
 * Holds the latest successful follow response as LiveData and serves as FollowRepository's local
 * source. Responses with success false are never posted, so observers keep the previous value.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FollowResponse

@AppScope
class FollowDatabase :  BaseDatabase(){
    private val followResponseData = androidx.lifecycle.MutableLiveData<FollowResponse>()

    fun getFollowResponseData(): LiveData<FollowResponse> {
        return followResponseData
    }

    fun setData(item: FollowResponse) {
        if (item.success) {
            followResponseData.postValue(item)
        }
    }
}
