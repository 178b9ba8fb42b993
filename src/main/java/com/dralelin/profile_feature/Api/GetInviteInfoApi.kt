/*
 * Declares a Retrofit POST that sends an InviteRequest as JSON to the v1 getInviteInfo path and
 * returns an RxJava Single, which emits the parsed response once or signals an error.
 */
package com.dralelin.profile_feature.Api

import com.dralelin.profile_feature.network.AdvocateInviteInfoResponse
import com.dralelin.profile_feature.network.InviteRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetInviteInfoApi {
    @Headers("Content-Type: application/json")
    @POST("helloalmari/v1/getInviteInfo")
    fun getInviteInfo(@Body request: InviteRequest): Single<AdvocateInviteInfoResponse>
}
