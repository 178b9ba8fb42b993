package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi
import com.dralelin.profile_feature.network.FacebookFriendsResponse

/**
 * The player's Facebook friends who play, read from the Graph address the caller builds; the last
 * answer with data stays in facebookFriendsDatabase.
 */
@AppScope
class FacebookFriendsRepository(
    val appExecutors: AppExecutors,
    val facebookFriendsDatabase: FacebookFriendsDatabase,
    val getFacebookFriendsApi: GetFacebookFriendsApi
) {
    fun getFacebookFriends(url: String): LiveData<Resource<FacebookFriendsResponse>> {
        return object : NetworkBoundResource<FacebookFriendsResponse, FacebookFriendsResponse>(appExecutors) {
            override fun shouldFetch(): Boolean = true

            override fun loadFromDb(): LiveData<FacebookFriendsResponse> =
                facebookFriendsDatabase.getfacebookFriendsResponse()

            override fun createCall(): LiveData<ApiResponse<FacebookFriendsResponse>> =
                getFacebookFriendsApi.getSelfFacebookFriends(url)

            override fun saveCallResult(item: FacebookFriendsResponse) {
                facebookFriendsDatabase.setFriendsData(item)
            }

            override fun forceFetch(): LiveData<Boolean> = facebookFriendsDatabase.fetch
        }.asLiveData()
    }
}
