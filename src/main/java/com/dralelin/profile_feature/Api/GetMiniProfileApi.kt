/*
 * Declares a Retrofit POST to the v7 mini profile path; it sends ProfileFetchRequest and parses
 * ProfileResponse, the same types the v6 full profile call uses, returned as LiveData of
 * ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ProfileFetchRequest
import com.dralelin.profile_feature.network.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetMiniProfileApi {
    @POST("helloprofile/v7/getminiprofile")
    @Headers("Content-Type: application/json")
    fun getMiniProfileData(@Body params: ProfileFetchRequest): LiveData<ApiResponse<ProfileResponse>>
}
