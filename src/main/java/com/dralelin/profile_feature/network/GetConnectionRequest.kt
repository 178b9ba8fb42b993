/*
 * Gson request body with snake_case keys; lastId and limit default to empty and zero when omitted.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GetConnectionRequest(
    @SerializedName("mmid") val mmid: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("last_id") val lastId: String = "",
    @SerializedName("limit") val limit: Int = 0
)
