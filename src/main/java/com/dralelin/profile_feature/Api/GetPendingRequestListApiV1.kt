/*
 * Declares a Retrofit POST that sends GetConnectionRequest as a JSON body to the v1 pending
 * request list path and returns PendingRequestListResponse as LiveData wrapped in ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import com.dralelin.profile_feature.network.PendingRequestListResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetPendingRequestListApiV1 {
    @POST("followservice/v1/getPendingRequestList")
    @Headers("Content-Type: application/json")
    fun getPendingRequestList(@Body params: GetConnectionRequest): LiveData<ApiResponse<PendingRequestListResponse>>
}
