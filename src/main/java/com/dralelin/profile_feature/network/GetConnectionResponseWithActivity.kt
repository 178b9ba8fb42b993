/*
 * Reply that Gson reads from JSON: a success flag plus the ConnectionData stored under key data.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GetConnectionResponseWithActivity(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val connectionDataWithActivity: ConnectionData
)
