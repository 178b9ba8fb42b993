/*
 * Wraps a friends total read from the JSON key count.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FriendsInfo(
        @SerializedName("count")
        val count: Int
)
