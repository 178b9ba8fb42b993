/*
 * Declares the POST endpoint that sends a GetInventoryRequest as a JSON body and returns a
 * GetInventoryResponse.
 */
package com.dralelin.shop_inventory.Api

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Network.RequestEntity.GetInventoryRequest
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface InventoryApi {

    /**
     * The response arrives as LiveData of ApiResponse, which callers observe to get the result.
     */
    @Headers("Content-Type: application/json")
    @POST("helloalmari/v2/get-inventory")
    fun getInventoryData(@Body getInventoryRequest: GetInventoryRequest): LiveData<ApiResponse<GetInventoryResponse>>
}
