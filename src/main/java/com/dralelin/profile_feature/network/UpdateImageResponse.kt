/*
 * Wraps an image update result: a success flag plus its UpdateImageData payload.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdateImageResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: UpdateImageData
)
