package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

/**
 * `consentData` is null when "data" is absent, as it is on a failed request.
 */
data class ConsentTokenResponse(
    @SerializedName("success")
    var success: Boolean = false,
    @SerializedName("error_code")
    var errorCode: Int = 0,
    @SerializedName("data")
    val consentData: ConsentTokenData? = null
)
