/*
 * Holds a follow call's result, a success flag and the RelationInfo returned under data.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FollowResponse (
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: RelationInfo
)
