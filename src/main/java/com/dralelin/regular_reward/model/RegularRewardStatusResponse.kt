/*
 * Gson-mapped reply to the status request for one reward pattern. It says whether the call
 * succeeded, whether a reward is available and whether the user is eligible. It also holds the
 * remaining time, the position of the last claimed reward, the regular and ad reward amounts, and
 * the currency. Every field is nullable, so a missing JSON key leaves that field null.
 */
package com.dralelin.regular_reward.model

import com.google.gson.annotations.SerializedName

data class RegularRewardStatusResponse(
                                       @SerializedName("success") var status: Boolean?,
                                       @SerializedName("reward_pattern_id") var rewardPatternId: String?,
                                       @SerializedName("is_reward_available") var isRewardAvailable: Boolean?,
                                       @SerializedName("is_eligible_for_reward") var isEligibleForReward: Boolean?,
                                       @SerializedName("remaining_time") var remainingTime: Int?,
                                       @SerializedName("last_claimed_reward_pos") var lastClaimedRewardPos: Int?,
                                       @SerializedName("reward") var rewardAmount: Int?,
                                       @SerializedName("currency") var currency: String?,
                                       @SerializedName("reward_for_ad") var rewardForAd: Int?)
