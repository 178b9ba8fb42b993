/*
 * Declares two Retrofit POST calls that each send a loose JSON map body and emit one RxJava Single
 * result. The first reads the regular reward status, and the second claims the reward.
 */
package com.dralelin.regular_reward.network

import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStatusResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RegularRewardApi {

    @Headers("Content-Type: application/json")
    @POST("hellochat/v2/getRegularRewardStatus")
    fun fetchRegularRewardStatus( @Body postData: Map<String, @JvmSuppressWildcards Any>): Single<RegularRewardStatusResponse>

    @Headers("Content-Type: application/json")
    @POST("hellochat/v1/claimRegularReward")
    fun updateRegularRewardClaim( @Body postData: Map<String, @JvmSuppressWildcards Any>): Single<RegularRewardResponse>
}
