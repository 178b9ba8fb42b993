/*
 * Response wrapper whose success flag sits beside a data object parsed as PlayerInfoList.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class PendingRequestListResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val pendingRequestInfoList: PlayerInfoList
)
