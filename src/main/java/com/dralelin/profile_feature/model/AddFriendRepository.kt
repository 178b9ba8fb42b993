/*
 * Sends an add-friend request for a player and exposes the outcome as LiveData of Resource.
 * addFriend builds a NetworkBoundResource whose hooks read stored credentials from
 * PersistentDBHelper, call AddFriendApi, save the response into AddFriendDatabase and read it back
 * from there, so observers see the stored copy. AppScope gives one shared repository per app
 * component.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.AddFriendApi
import com.dralelin.profile_feature.network.AddFriendRequest
import com.dralelin.profile_feature.network.AddFriendResponse
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

@AppScope
class AddFriendRepository @Inject constructor(
    var appExecutors: AppExecutors,
    var addFriendApi: AddFriendApi,
    var addFriendDatabase: AddFriendDatabase,
    var dbHelper: PersistentDBHelper
) {

    /**
     * function to add the new friend
     */
    fun addFriend(playerId: String): LiveData<Resource<AddFriendResponse>> {
        return object :
            NetworkBoundResource<AddFriendResponse, AddFriendResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AddFriendResponse>> {
                // The credentials are read inside createCall, so the request carries the values
                // the helper holds when the call is built, not values captured when the repository
                // was created.
                var mmId = dbHelper.getMMID()
                var mmSecret = dbHelper.getMMSecret()
                var request = AddFriendRequest(
                    mmId = mmId,
                    mmSecret = mmSecret,
                    playerFriendId = playerId
                )
                return addFriendApi.getAddFriendResponse(request)
            }


            override fun saveCallResult(item: AddFriendResponse) {
                addFriendDatabase.setAddFriend(item)
            }

            override fun forceFetch(): LiveData<Boolean> {
                return addFriendDatabase.fetch
            }

            override fun shouldFetch(): Boolean {
                return true
            }

            override fun loadFromDb(): LiveData<AddFriendResponse> {
                return addFriendDatabase.getAddFriend()
            }
        }.asLiveData()
    }
}
