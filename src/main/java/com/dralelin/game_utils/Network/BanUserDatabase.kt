/*
 * App-scoped LiveData store for the ban-user response: setData publishes only successful
 * responses, and ResetData swaps in a fresh LiveData.
 */
package com.dralelin.game_utils.Network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseApiDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_utils.Data.Model.BanUserResponse
import javax.inject.Inject

@AppScope
class BanUserDatabase @Inject constructor() : BaseApiDatabase() {
    var banUserResponse = MutableLiveData<BanUserResponse>()

    fun ResetData() {
        // Observers attached earlier stay on the old instance, so callers must fetch
        // getBanUserData again after a reset.
        banUserResponse = MutableLiveData()
        DataValid()
    }

    fun getBanUserData():LiveData<BanUserResponse> = banUserResponse

    fun setData(data:BanUserResponse) {
        // Failed responses are dropped, so observers never see success false.
        if (data.success)
            banUserResponse.postValue(data)
    }

}
