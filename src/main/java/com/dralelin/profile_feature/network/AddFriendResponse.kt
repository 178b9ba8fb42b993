/*
 * Reply that Gson reads from JSON: a success flag and the resulting RelationInfo.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class AddFriendResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: RelationInfo
)
