/*
 * Posts a ClaimScratchCardsRequest as a JSON body to the scratch endpoint and emits one
 * ClaimScratchCardResponse through an RxJava Single.
 */
package com.dralelin.scratch_reward.api

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ClaimScratchCardApi {
    @Headers("Content-Type: application/json")
    @POST("helloalmari/v2/scratch")
    fun claimScratchCardsApi(@Body postData: ClaimScratchCardsRequest): Single<ClaimScratchCardResponse>
}
