/*
 * Declares a Retrofit coroutine endpoint that posts a ladder progress request as JSON and suspends
 * until the parsed progress response arrives; a failed call throws from the suspend call.
 */
package com.dralelin.cash_gaming.api

import com.dralelin.cash_gaming.model.AdsLadderProgressRequest
import com.dralelin.cash_gaming.model.AdsLadderProgressResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface CashAdsLadderApi {
    @Headers("Content-Type: application/json", "Versionname:350.10")
    @POST("hellochat/v1/getAddLadderProgression")
    suspend fun getAdsLadderProgression(@Body request: AdsLadderProgressRequest): AdsLadderProgressResponse
}
