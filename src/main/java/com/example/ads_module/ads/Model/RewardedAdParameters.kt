package com.example.ads_module.ads.Model

import com.google.gson.annotations.SerializedName

/**
 * Rewarded-ad parameters payload wrapper.
 */
data class RewardedAdParameters(
    @SerializedName("success") var success: Boolean,
    @SerializedName("rewarded_ad_params") var rewardedAdParameters: Array<RewardedAdParameter>
)
