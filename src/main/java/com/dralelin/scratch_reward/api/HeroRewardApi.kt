/*
 * Retrofit interface for two POST endpoints. heroClaimStatusApi sends a HeroClaimStatusRequest and
 * heroClaimRewardApi sends a HeroClaimRewardRequest. Each call emits its parsed response as an
 * RxJava Single.
 */
package com.dralelin.scratch_reward.api

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface HeroRewardApi {

    /**
     * Retrofit adds these fixed headers to every call of this method.
     */
    @Headers(
        "Content-Type: application/json",
        "VersionNumber:350.10"
    )
    @POST("helloalmari/v1/heroClaimStatus")
    fun heroClaimStatusApi(@Body request: HeroClaimStatusRequest): Single<HeroClaimStatusResponse>

    @Headers(
        "Content-Type: application/json",
        "VersionNumber:350.10"
    )
    @POST("helloalmari/v1/heroClaimReward")
    fun heroClaimRewardApi(@Body request: HeroClaimRewardRequest): Single<HeroClaimRewardResponse>
}
