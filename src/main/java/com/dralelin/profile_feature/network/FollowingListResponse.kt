/*
 * Gson parses the following list reply: a success flag and players under data.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FollowingListResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val followingInfoList: PlayerInfoList
)
