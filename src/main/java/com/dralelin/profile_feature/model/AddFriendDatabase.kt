/*
 * Holds the latest add-friend response as app-scoped LiveData; writers call setAddFriend and
 * readers observe getAddFriend.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.AddFriendResponse

@AppScope
class AddFriendDatabase: BaseDatabase() {

    private val addFriendResponse = MutableLiveData<AddFriendResponse>()

    fun setAddFriend(response:AddFriendResponse){
        // postValue hands the value to the main thread, so observers see it later.
        addFriendResponse.postValue(response)
    }

    fun getAddFriend(): LiveData<AddFriendResponse> = addFriendResponse
}
