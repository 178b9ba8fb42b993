/*
 * Declares a Retrofit POST that sends the same InviteRequest type used for reading invite info to
 * the v1 saveInviteInfo path, returning a Single that emits InviteSuccessResponse once.
 */
package com.dralelin.profile_feature.Api

import com.dralelin.profile_feature.network.InviteRequest
import com.dralelin.profile_feature.network.InviteSuccessResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SaveInviteInfoApi {
    @POST("helloalmari/v1/saveInviteInfo")
    @Headers("Content-Type: application/json")
    fun saveInviteInfo(@Body request: InviteRequest): Single<InviteSuccessResponse>
}
