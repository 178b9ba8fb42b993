package com.dralelin.core_utils.Api

/**
 * A successful response with a body; linkHeader is the response's "link" header, if any.
 */
data class ApiSuccessResponse<T>(
    val body: T,
    val linkHeader: String?
) : ApiResponse<T>()
