package com.dralelin.core_utils.Api

import com.dralelin.core_utils.Data.Model.DivaSlotsRequestData
import com.dralelin.core_utils.Data.Model.DivaSlotsResponseData
import h.c.b0
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.t1.f_2

/**
 * Blocking-style slot request that returns a b0 of the parsed response rather than LiveData.
 */
interface DivaSlotsApi{

    /**
     * The body is sent as JSON, so the request data must serialise to a JSON object.
     */
    @Headers("Content-Type: application/json")
    @f_2("hellochat/v2/getslots")
    fun getDivaSlots(@Body body: DivaSlotsRequestData): b0<DivaSlotsResponseData>
}
