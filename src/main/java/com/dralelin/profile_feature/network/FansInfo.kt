/*
 * Wraps a fan total read from the JSON key count.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FansInfo(
        @SerializedName("count")
        val count: Int
)
