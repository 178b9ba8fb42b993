/*
 * Gson model holding the before and after strings of a JSON object.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class cursors(
    @SerializedName("before")
    val before : String,
    @SerializedName("after")
    val after: String
)
