package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * Generic success/failure response payload.
 */
data class StatusResponse(
    @SerializedName("success") val Success: Boolean
)
