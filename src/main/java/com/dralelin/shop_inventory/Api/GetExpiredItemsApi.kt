/*
 * Declares the POST endpoint that sends a GetExpiredItemsRequest as a JSON body and returns a
 * GetExpiredItemsResponse.
 */
package com.dralelin.shop_inventory.Api

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.shop_inventory.Network.RequestEntity.GetExpiredItemsRequest
import com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetExpiredItemsApi {
    /**
     * The result comes back as LiveData wrapping ApiResponse, so callers observe it for the
     * outcome.
     */
    @Headers("Content-Type: application/json")
    @POST("helloalmari/v1/item-expired")
    fun getExpiredItemsData(@Body getExpiredItemsRequest: GetExpiredItemsRequest): LiveData<ApiResponse<GetExpiredItemsResponse>>
}
