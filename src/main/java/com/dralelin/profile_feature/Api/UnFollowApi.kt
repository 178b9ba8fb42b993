/*
 * Declares a Retrofit POST to the v2 unfollow path, the counterpart of the v2 follow call, which
 * sends UnfollowRequest as JSON and returns LiveData wrapped in ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.UnfollowRequest
import com.dralelin.profile_feature.network.UnfollowResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UnFollowApi {
    @POST("followservice/v2/unfollow")
    @Headers("Content-Type: application/json")
    fun unFollow(@Body params: UnfollowRequest): LiveData<ApiResponse<UnfollowResponse>>
}
