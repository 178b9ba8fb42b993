package com.dralelin.core_utils.Api

/**
 * A failed call: the error body, the HTTP status message or the exception's message.
 */
data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
