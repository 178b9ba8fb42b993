/*
 * Top-level profile reply. Data is nullable, so check it before reading.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: ProfileData?
)
