package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Profile fetch of another player, by player id or by mm id.
 */
interface GetOpponentProfileApi {
    @POST("helloprofile/v6/getprofile")
    @Headers("Content-Type: application/json")
    fun getProfileData(@Body params: OpponentProfileFetchRequest): LiveData<ApiResponse<OpponentProfileResponse>>
}
