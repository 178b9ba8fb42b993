/*
 * Request body whose Gson keys "mmid" and "mm_secret" differ from the property names.
 */
package com.dralelin.Network

import com.google.gson.annotations.SerializedName

data class PendingGameRequestsRequest(
    @SerializedName("mmid") val mmId: String,
    @SerializedName("mm_secret") val mmSecret: String
)
