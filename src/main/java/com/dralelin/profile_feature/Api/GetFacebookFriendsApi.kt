/*
 * Declares a Retrofit GET with no fixed path: the caller passes the URL, absolute or relative to
 * the base URL, and receives FacebookFriendsResponse as LiveData wrapped in ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FacebookFriendsResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface GetFacebookFriendsApi {
    @GET
    @Headers("Content-type: application/json")
    fun getSelfFacebookFriends(@Url request : String) : LiveData<ApiResponse<FacebookFriendsResponse>>
}
