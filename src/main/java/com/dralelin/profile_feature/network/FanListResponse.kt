/*
 * Gson parses the fan list reply: a success flag and players under data.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FanListResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val fanInfoList: PlayerInfoList
)
