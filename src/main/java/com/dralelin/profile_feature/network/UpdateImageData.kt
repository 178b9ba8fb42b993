/*
 * Image result payload: JSON url becomes imageUrl, error becomes errorReason.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdateImageData(
    @SerializedName("url") val imageUrl: String,
    @SerializedName("error") val errorReason: String
)
