/*
 * Declares a Retrofit endpoint that POSTs a PendingGameRequestsRequest as JSON to the pending game
 * requests path. The reply is exposed as LiveData wrapped in ApiResponse, so Retrofit needs a call
 * adapter that can produce LiveData.
 */
package com.dralelin.Api

import androidx.lifecycle.LiveData
import com.dralelin.Network.PendingGameRequestsRequest
import com.dralelin.Network.PendingGameRequestsResponse
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetPendingGameRequestsApi {
    @POST("playwithfriendservice/pending/gameRequests")
    @Headers("Content-Type: application/json")
    fun getPendingGameRequests(@Body getPendingGameRequests: PendingGameRequestsRequest):
            LiveData<ApiResponse<PendingGameRequestsResponse>>
}
