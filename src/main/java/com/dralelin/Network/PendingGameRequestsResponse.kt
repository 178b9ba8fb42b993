package com.dralelin.Network

import com.google.gson.j0.c_2

/**
 * Pairs a success flag with data; data is non-null in Kotlin terms.
 */
data class PendingGameRequestsResponse(
    @c_2("success") val success: Boolean,
    @c_2("data") val data: PendingGameRequestsData
)
