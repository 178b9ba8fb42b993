package com.dralelin.progression.network.api

import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.model.ScratchCardResponse
import h.c.b0
import retrofit2.http.Headers
import retrofit2.t1.a
import retrofit2.t1.f_2

/**
 * Endpoints for scratch-card and level data. Both calls send their parameters as a map and declare
 * a JSON content type.
 */
interface ProgressionApi {

    @Headers("Content-Type: application/json")
    @f_2("hellochat/v2/userLevelInfo")
    fun getScratchCards(@a params: Map<String, String>): b0<ScratchCardInfo>

    /**
     * Values are typed Any, so callers may mix non-string values in one request.
     */
    @Headers("Content-Type: application/json")
    @f_2("hellochat/v1/updateScratchCard")
    fun updateScratchCard(@a params: Map<String, Any>): b0<ScratchCardResponse>
}
