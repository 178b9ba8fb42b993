/*
 * Unfollow reply carrying only a success flag from the JSON key success.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UnfollowResponse(
    @SerializedName("success")
    val success: Boolean
)
