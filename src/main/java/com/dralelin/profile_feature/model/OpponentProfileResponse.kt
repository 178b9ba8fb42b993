/*
 * Gson response for an opponent profile fetch; data is nullable, so callers check it even when
 * success is true.
 */
package com.dralelin.profile_feature.model

import com.google.gson.annotations.SerializedName
import com.dralelin.profile_feature.network.ProfileData

data class OpponentProfileResponse(
        @SerializedName("success")
        val success: Boolean,
        @SerializedName("data")
        val data: ProfileData?
)
