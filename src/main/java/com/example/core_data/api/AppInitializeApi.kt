/*
 * Retrofit interface that posts an AppInitializeRequest as JSON and exposes the ApiResponse
 * through LiveData.
 */
package com.example.core_data.api

import androidx.lifecycle.LiveData

import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Network.RequestEntity.AppInitializeRequest
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppInitializeApi {

    /**
     * Returning LiveData requires a matching call adapter factory registered on the Retrofit
     * instance.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/appInitialiseV7")

    fun getAppInitializeData(
        @Body request: AppInitializeRequest
    ): LiveData<ApiResponse<AppInitializeResponse>>
}
