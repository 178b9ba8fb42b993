/*
 * Wraps a following total read from the JSON key count.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FollowingInfo(
        @SerializedName("count")
        val count: Int
)
