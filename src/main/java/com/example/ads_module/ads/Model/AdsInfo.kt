/*
 * Holds one reward record: a transaction ID, a reward amount and a source, mapped by Gson to the
 * JSON keys named in each SerializedName.
 */
package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

data class AdsInfo (
    @SerializedName("transaction_id") var transactionId: String,
    @SerializedName("reward") var reward: Int,
    @SerializedName("source") var source: String
)
