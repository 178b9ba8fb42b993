package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * Response payload for the ad state API.
 */
data class AdsStateResponse(
    @SerializedName("transaction_id") var transactionId: String,
    @SerializedName("game_name") var gameName: String,
    @SerializedName("source") var source: String,
    @SerializedName("state") var state: String,
    @SerializedName("currency") var currency: String,
    @SerializedName("reward") var reward: Int,
    @SerializedName("is_raw_count") var isRawCount: Int,
    @SerializedName("is_raw_ts") var isRawTs: Long
)
