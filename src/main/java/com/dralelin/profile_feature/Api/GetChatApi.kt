/*
 * Declares a Retrofit POST that sends a GetChatRequest as JSON to the chat history service's
 * getChat path and returns the ChatResponse as LiveData wrapped in ApiResponse.
 */
package com.dralelin.profile_feature.Api

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.profile_feature.network.ChatResponse
import com.dralelin.profile_feature.network.GetChatRequest
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetChatApi {
    @POST("chathistoryservice/getChat")
    @Headers("Content-Type: application/json")
    fun getChatData(@Body params: GetChatRequest): LiveData<ApiResponse<ChatResponse>>
}
