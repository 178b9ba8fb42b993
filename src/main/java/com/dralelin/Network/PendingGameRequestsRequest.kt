package com.dralelin.Network

import com.google.gson.j0.c_2

/**
 * Carries the mmid and secret pair; both are required non-null strings.
 */
data class PendingGameRequestsRequest(
    @c_2("mmid") val mmId: String,
    @c_2("mm_secret") val mmSecret: String
)
