/*
 * Declares a Retrofit POST to the v1 friends connection chat status path that sends
 * GetConnectionRequest as JSON; the reply, FriendsConnectionResponseWithActivity, arrives as
 * LiveData wrapped in ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity
import com.dralelin.profile_feature.network.GetConnectionRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetFriendsApiV1 {
    @POST("followservice/v1/getFriendsConnectionChatStatus")
    @Headers("Content-Type: application/json")
    fun getFriendsData(@Body params: GetConnectionRequest): LiveData<ApiResponse<FriendsConnectionResponseWithActivity>>
}
