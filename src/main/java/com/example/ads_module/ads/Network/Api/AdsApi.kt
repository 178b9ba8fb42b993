/*
 * Declares three POST calls. Each returns an RxJava Single that emits one parsed response or an
 * error, and no request is sent until the Single is subscribed.
 */
package com.example.ads_module.ads.Network.Api

import com.example.ads_module.ads.Model.AdsStateRequest
import com.example.ads_module.ads.Model.AdsStateResponse
import com.example.ads_module.ads.Model.RewardedAdParameters
import com.example.ads_module.ads.Model.StatusResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Rewarded ad endpoints of the game server: the per-currency watch counts, the start of a watch
 * and the credit state after it.
 */
interface AdsApi {

    /**
     * The body is a plain string map, encoded by whatever converter the Retrofit instance uses.
     */
    @POST("hellochat/v1/getRewardedAdParams")
    fun getRewardedAdParameter(@Body params: Map<String, String>): Single<RewardedAdParameters>

    /**
     * Takes the same AdsStateRequest body as getRewardedAdState but answers only with a status.
     */
    @POST("hellochat/v1/initiateRewardedAd")
    fun initiateRewardedAd(@Body request: AdsStateRequest): Single<StatusResponse>

    @POST("hellochat/v1/getRewardedAdState")
    fun getRewardedAdState(@Body request: AdsStateRequest): Single<AdsStateResponse>
}
