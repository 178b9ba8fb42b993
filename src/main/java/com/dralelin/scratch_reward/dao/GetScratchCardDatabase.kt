/*
 * Holds the latest scratch-card response as app-scoped LiveData. setData posts a new response from
 * any thread, and readers observe it through the LiveData returned by getScratchCardResponseData.
 */
package com.dralelin.scratch_reward.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import javax.inject.Inject

@AppScope
class GetScratchCardDatabase @Inject constructor(): BaseDatabase() {
    var scratchCardResponseData : MutableLiveData<GetScratchCardResponse> = MutableLiveData()

    fun setData(item : GetScratchCardResponse) {
        // Rapid repeated posts may deliver only the last value.
        scratchCardResponseData.postValue(item)
    }

    fun getScratchCardResponseData(): LiveData<GetScratchCardResponse> {
        return scratchCardResponseData
    }

}
