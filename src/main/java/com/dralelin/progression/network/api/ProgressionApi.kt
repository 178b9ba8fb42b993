/*
 * Declares the Retrofit endpoints that fetch scratch card and level info and update a scratch
 * card; both send a JSON body and return single-emission RxJava results.
 */
package com.dralelin.progression.network.api

import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.model.ScratchCardResponse
import io.reactivex.Single
import retrofit2.http.Headers
import retrofit2.http.Body
import retrofit2.http.POST

interface ProgressionApi {

    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/userLevelInfo")
    fun getScratchCards(@Body params: Map<String, String>): Single<ScratchCardInfo>

    @Headers("Content-Type: application/json")
    @POST("hellochat/v1/updateScratchCard")
    fun updateScratchCard(@Body params: Map<String, @JvmSuppressWildcards Any>): Single<ScratchCardResponse>
}
