/*
 * Phone book sync result with flag and status code.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdatePhoneBookConnectionData(
    @SerializedName("success") val success: Boolean,
    @SerializedName("new_player_ids") val newPlayerIds: List<String>?,
    @SerializedName("status_code") val statusCode: Int
)
