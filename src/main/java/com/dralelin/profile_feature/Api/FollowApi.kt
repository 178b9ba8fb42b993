/*
 * Declares a Retrofit POST to the v2 follow path that sends a FollowRequest as a JSON body and
 * delivers the FollowResponse through LiveData wrapped in ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FollowRequest
import com.dralelin.profile_feature.network.FollowResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface FollowApi {
    @POST("followservice/v2/follow")
    @Headers("Content-Type: application/json")
    fun Follow(@Body params: FollowRequest): LiveData<ApiResponse<FollowResponse>>
}
