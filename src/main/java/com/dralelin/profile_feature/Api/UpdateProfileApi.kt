/*
 * Declares a Retrofit POST that sends UpdateProfileRequest as JSON to the editProfile path and
 * returns a Single that emits UpdateProfileResponse once or signals an error.
 */
package com.dralelin.profile_feature.Api

import com.dralelin.profile_feature.network.UpdateProfileRequest
import com.dralelin.profile_feature.network.UpdateProfileResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface UpdateProfileApi {
    @POST("helloprofile/editProfile")
    @Headers("Content-Type: application/json")
    fun updateProfileApi(@Body request: UpdateProfileRequest): Single<UpdateProfileResponse>
}
