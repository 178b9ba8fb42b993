package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.GetConnectionRequest
import com.dralelin.profile_feature.network.GetConnectionResponseWithActivity
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Returns LiveData, so the request is wired through the ApiResponse adapter rather than a Call.
 */
interface GetConnectionApiV2 {
    // posts the connection request in the body and returns connections with their chat status
    @Headers("Content-Type: application/json")
    @POST("followservice/getConnectionsChatStatus")
    fun getConnectionData(@Body connectionRequest: GetConnectionRequest ):LiveData<ApiResponse<GetConnectionResponseWithActivity>>
}
