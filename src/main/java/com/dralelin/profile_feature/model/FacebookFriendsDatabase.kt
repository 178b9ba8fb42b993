/*
 * Keeps the latest Facebook friends response in LiveData for observers. Responses whose data is
 * null are dropped, so observers keep the previous value; postValue lets setFriendsData be called
 * from any thread.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.profile_feature.network.FacebookFriendsResponse

/**
 * Holds the Facebook friends response.
 */
class FacebookFriendsDatabase : BaseDatabase() {
    private val facebookFriendsResponse = androidx.lifecycle.MutableLiveData<FacebookFriendsResponse>()
    fun getfacebookFriendsResponse(): LiveData<FacebookFriendsResponse> = facebookFriendsResponse

    fun setFriendsData(item: FacebookFriendsResponse) {
        if (item.data != null) {
            facebookFriendsResponse.postValue(item)
        }
    }
}
