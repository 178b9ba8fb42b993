/*
 * Describes one reward inside a scratch card's reward_array: its category, its reward and how
 * many.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class RewardInfo(
    @SerializedName("reward_category")
    var rewardCategory: String,
    @SerializedName("reward")
    var reward: String,
    @SerializedName("reward_count")
    var rewardCount: Int
)
