/*
 * Profile update reply: success flag and an error_reason string from JSON.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdateProfileResponse(
        @SerializedName("success") val success: Boolean,
        @SerializedName("error_reason") val errorReason: String
)
