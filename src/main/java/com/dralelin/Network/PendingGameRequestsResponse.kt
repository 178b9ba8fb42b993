/*
 * Response envelope: Gson reads the "success" flag and nests the pending-requests payload under
 * "data".
 */
package com.dralelin.Network

import com.google.gson.annotations.SerializedName

data class PendingGameRequestsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: PendingGameRequestsData
)
