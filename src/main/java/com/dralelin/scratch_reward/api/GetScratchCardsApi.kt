/*
 * Fetches scratch cards with a JSON POST and returns LiveData wrapping ApiResponse; Retrofit needs
 * a call adapter that can produce LiveData for this method to work.
 */
package com.dralelin.scratch_reward.api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetScratchCardsApi {
    @Headers("Content-Type: application/json")
    @POST("helloalmari/v1/get-scratch-cards")
    fun getScratchCardsApi(@Body postData: GetScratchCardsRequest): LiveData<ApiResponse<GetScratchCardResponse>>
}
