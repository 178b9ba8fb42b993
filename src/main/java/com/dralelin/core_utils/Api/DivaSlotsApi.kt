package com.dralelin.core_utils.Api

import com.dralelin.core_utils.Data.Model.DivaSlotsRequestData
import com.dralelin.core_utils.Data.Model.DivaSlotsResponseData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Blocking-style slot request that returns a Single of the parsed response rather than LiveData.
 */
interface DivaSlotsApi{

    /**
     * The body is sent as JSON, so the request data must serialise to a JSON object.
     */
    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/getslots")
    fun getDivaSlots(@Body body: DivaSlotsRequestData): Single<DivaSlotsResponseData>
}
