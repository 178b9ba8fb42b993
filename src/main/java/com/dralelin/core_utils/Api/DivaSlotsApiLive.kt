/*
 * Declares a Retrofit POST to hellochat/v2/getslots with a JSON body that returns LiveData of
 * ApiResponse instead of a bare body.
 */
package com.dralelin.core_utils.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Data.Model.DivaSlotsRequestData
import com.dralelin.core_utils.Data.Model.DivaSlotsResponseData
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface DivaSlotsApiLive{
    /**
     * Retrofit accepts this LiveData return type only when a matching call adapter factory is
     * registered.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/getslots")
    fun getDivaSlotsLive(@Body body: DivaSlotsRequestData): LiveData<ApiResponse<DivaSlotsResponseData>>
}
