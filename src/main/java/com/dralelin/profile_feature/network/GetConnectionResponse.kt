/*
 * Gson model pairing a success flag with the JSON data object, exposed as connectionData.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GetConnectionResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val connectionData: ConnectionData
)
