/*
 * Wraps a Retrofit Response or a Throwable into one of three ApiResponse outcomes: success with a
 * non-null body, empty, or error carrying a message string. Callers pick the create overload that
 * matches what they hold.
 */
package com.dralelin.core_utils.Api

import retrofit2.Response

/**
 * Common class used by API responses.
 * @param <T> the type of the response object
 */
@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A successful reply with no body, or any 204, becomes ApiEmptyResponse, so the
                // ApiSuccessResponse built here always gets a non-null body.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(
                            body = body,
                            linkHeader = response.headers()?.get("link"))
                }
            } else {
                val msg = response.errorBody()?.string()
                // Example: a 500 whose error body is empty falls back to the HTTP status message.
                val errorMsg = if (msg.isNullOrEmpty()) {
                    response.message()
                } else {
                    msg
                }
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}
