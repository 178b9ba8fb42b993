/*
 * Declares a Retrofit POST to the v1 fan list path that sends GetConnectionRequest as JSON, the
 * same body the following, friends and pending list calls use, and returns LiveData of
 * ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetFansListApiV1 {
    @POST("followservice/v1/getFanList")
    @Headers("Content-Type: application/json")
    fun getFanList(@Body params: GetConnectionRequest): LiveData<ApiResponse<FanListResponse>>
}
