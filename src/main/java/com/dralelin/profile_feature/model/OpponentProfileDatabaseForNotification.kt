/*
 * Separate app-scoped store for an opponent profile response, exposed as LiveData; unsuccessful
 * responses never replace the current value.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope

@AppScope
class OpponentProfileDatabaseForNotification : BaseDatabase() {
    private val profileResponseData = MutableLiveData<OpponentProfileResponse>()

    fun setData(item: OpponentProfileResponse) {
        if (item.success) {
            profileResponseData.postValue(item)
        }
    }

    /**
     * Exposes the holder as read-only LiveData, so only setData can change it.
     */
    val profileData: LiveData<OpponentProfileResponse>
        get() = profileResponseData
}
