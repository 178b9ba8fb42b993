/*
 * Holds the latest profile response as LiveData and posts only responses marked success, so
 * observers keep the last good profile. postValue allows calls from background threads.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ProfileResponse

@AppScope
class FollowTouchPointDatabase : BaseDatabase(){
    private val profileResponseData = androidx.lifecycle.MutableLiveData<ProfileResponse>()
    fun getProfileData(): LiveData<ProfileResponse> = profileResponseData

    fun setData(item: ProfileResponse) {
        if(item.success) {
            profileResponseData.postValue(item)
        }
    }
}
