/*
 * Outer response for a phone book sync: success flag wrapping UpdatePhoneBookConnectionData.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UpdatePhoneBookConnectionResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: UpdatePhoneBookConnectionData
)
