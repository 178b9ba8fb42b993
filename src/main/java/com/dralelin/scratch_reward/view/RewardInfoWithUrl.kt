/*
 * Holds one reward entry of a card, mapped to and from JSON by Gson. Every field is mutable, and
 * rewardText has no annotation, so Gson matches it by its own field name.
 */
package com.dralelin.scratch_reward.view

import com.google.gson.annotations.SerializedName

data class RewardInfoWithUrl(@SerializedName("reward_category")
                             var rewardCategory : String,
                             @SerializedName("reward")
                             var reward : String,
                             @SerializedName("reward_count")
                             var rewardCount : Int,
                             @SerializedName("reward_url")
                             var rewardUrl : String,
                             var rewardText : String
                             )
