/*
 * Holds the latest successful profile response for observers. A fetched response enters through
 * setData, which keeps it only on success and then calls setDataValid(true) from BaseDatabase.
 * Readers get profileData, a read-only LiveData view, so setData is the only way to change the
 * value.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.ProfileResponse

@AppScope
class ProfileDatabase: BaseDatabase() {
    private val profileResponseData = MutableLiveData<ProfileResponse>()
    /**
     * Only successful responses are posted, so a failed fetch leaves the last good profile visible
     * and validity unchanged.
     */
    fun setData(item: ProfileResponse)
    {
        if (item.success)
        {
            // postValue is safe off the main thread, but observers see the value only after the
            // main thread dispatches it.
            profileResponseData.postValue(item)
            setDataValid(true)
        }
    }
    val profileData : LiveData<ProfileResponse>
        get() = profileResponseData
}
