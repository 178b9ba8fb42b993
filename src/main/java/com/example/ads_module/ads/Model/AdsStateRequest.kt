package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * Request payload for the ad state API.
 */
data class AdsStateRequest(
    @SerializedName("transaction_id") var transactionId: String,
    @SerializedName("mmid") var mmid: String,
    @SerializedName("mmsecret") var mmsecret: String,
    @SerializedName("game_name") var gameName: String,
    @SerializedName("source") var source: String,
    @SerializedName("currency") var currency: String,
    @SerializedName("maxcount") var maxCount: Long,
    @SerializedName("reward") var reward: Long,
    @SerializedName("ads_init_source") var adsInitSource: String,
    @SerializedName("sc_instance_id") var scInstanceId: Int
)
