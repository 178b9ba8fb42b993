/*
 * Profile update request body: mm_id and mm_secret sent alongside the changed fields nested under
 * data.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdateProfileRequest(
        @SerializedName("mm_id") val mmid: String,
        @SerializedName("mm_secret") val mmSecret: String,
        @SerializedName("data") val updatedData: UpdatedData
)
