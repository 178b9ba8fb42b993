package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * Single rewarded-ad parameter item.
 */
data class RewardedAdParameter(
    @SerializedName("is_raw_count") var isRawCount: Int,
    @SerializedName("is_raw_ts") var isRawTs: Long,
    @SerializedName("currency_type") var currencyType: String
)
