/*
 * Declares the Retrofit endpoint that POSTs an AddFriendRequest as JSON to
 * followservice/addFriend, resolved against the base URL, and hands back the reply as LiveData
 * wrapped in ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.AddFriendRequest
import com.dralelin.profile_feature.network.AddFriendResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AddFriendApi {
    @POST("followservice/addFriend")
    @Headers("Content-Type: application/json")
    fun getAddFriendResponse(@Body params: AddFriendRequest): LiveData<ApiResponse<AddFriendResponse>>
}
