/*
 * Declares a Retrofit POST that sends a GetConnectionRequest as JSON to the v1 following list path
 * and delivers FollowingListResponse as LiveData wrapped in ApiResponse, like the fan list call.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetFollowingListApiV1 {
    @POST("followservice/v1/getFollowingList")
    @Headers("Content-Type: application/json")
    fun getFollowingList(@Body params: GetConnectionRequest): LiveData<ApiResponse<FollowingListResponse>>
}
