/*
 * Holds the latest UnfollowResponse for observers through the read-only unfollowResponseData.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.UnfollowResponse

@AppScope
class UnfollowDatabase: BaseDatabase() {
    private val unfollowResponse = MutableLiveData<UnfollowResponse>()

    /**
     * Unlike the profile stores, this posts every response without checking for success and always
     * calls setDataValid(true).
     */
    fun setData(item: UnfollowResponse) {
        unfollowResponse.postValue(item)
        setDataValid(true)
    }

    val unfollowResponseData: LiveData<UnfollowResponse>
        get() = unfollowResponse
}
