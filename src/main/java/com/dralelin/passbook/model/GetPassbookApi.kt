/*
 * Retrofit declaration of the passbook page call: a JSON POST of GetPassbookRequest whose reply
 * arrives as LiveData wrapping an ApiResponse. This return type needs a matching call adapter
 * registered with Retrofit.
 */
package com.dralelin.passbook.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * One page of the player's passbook, asked for by limit and the sort key the last page ended at.
 */
interface GetPassbookApi {
    @Headers("Content-Type: application/json")
    @POST("hellobatua/v1/getPassbook")
    fun getPassbook(@Body postData: GetPassbookRequest): LiveData<ApiResponse<GetPassbookResponse>>
}
