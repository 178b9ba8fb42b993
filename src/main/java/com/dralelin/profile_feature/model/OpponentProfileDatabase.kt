/*
 * Holds the latest successful opponent profile response as LiveData; setData ignores any response
 * whose success flag is false.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope

@AppScope
class OpponentProfileDatabase : BaseDatabase() {
    private val profileResponseData = MutableLiveData<OpponentProfileResponse>()

    fun setData(item: OpponentProfileResponse) {
        if (item.success) {
            // postValue may run on any thread; observers get the item later on the main thread.
            profileResponseData.postValue(item)
        }
    }
    val profileData: LiveData<OpponentProfileResponse>
         get() = profileResponseData
}
