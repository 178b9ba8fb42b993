/*
 * Gson model reading total_count, which it keeps as a String rather than a number.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class totalCount(
    @SerializedName("total_count")
    val total_count:String
)
