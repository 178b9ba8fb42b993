/*
 * Declares a Retrofit POST to the v6 getprofile path that shares its ProfileFetchRequest body and
 * ProfileResponse type with the v7 mini profile call, returning LiveData of ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetProfileApi {
    @POST("helloprofile/v6/getprofile")
    @Headers("Content-Type: application/json")
    fun getProfileData(@Body params: ProfileFetchRequest): LiveData<ApiResponse<ProfileResponse>>
}
