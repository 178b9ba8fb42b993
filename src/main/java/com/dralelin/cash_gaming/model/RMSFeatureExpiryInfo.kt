/*
 * Holds one feature's expiry entry, which Gson reads from the JSON keys named below.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key missing from the JSON leaves an empty string or 0.
 */
data class RMSFeatureExpiryInfo (
    @SerializedName("feature_name")
    var featureName: String = "",
    @SerializedName("aggregation_type")
    var aggregationType: String = "",
    @SerializedName("end_ts")
    var endTs: Long = 0
)
