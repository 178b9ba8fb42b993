/*
 * Gson-mapped reward URL and text, defaulting to empty strings when absent.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

data class HeroRewardConfig(
    @SerializedName("reward_url") var rewardUrl: String = "",
    @SerializedName("reward_text") var rewardText: String = ""
)
