/*
 * Gson-mapped claim response: success flag, awarded amount, an updated flag and the currency, all
 * declared as non-null Kotlin types.
 */
package com.dralelin.regular_reward.model

import com.google.gson.annotations.SerializedName

data class RegularRewardResponse(@SerializedName("success") var status: Boolean,
                                 @SerializedName("reward") var rewardAmount: Int,
                                 @SerializedName("updated") var updated: Boolean,
                                 @SerializedName("currency") var currency: String)
