/*
 * Declares a Retrofit POST that sends an UpdatePhoneBookConnectionRequest as JSON to the follow
 * service's updatePhoneConnections path and returns a Single emitting
 * UpdatePhoneBookConnectionResponse or an error.
 */
package com.dralelin.profile_feature.Api

import com.dralelin.profile_feature.network.UpdatePhoneBookConnectionRequest
import com.dralelin.profile_feature.network.UpdatePhoneBookConnectionResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UpdatePhoneBookConnectionApi {

    @POST("followservice//updatePhoneConnections")
    @Headers("Content-Type: application/json")
    fun updateConnectionRelation(@Body params: UpdatePhoneBookConnectionRequest): Single<UpdatePhoneBookConnectionResponse>

}
