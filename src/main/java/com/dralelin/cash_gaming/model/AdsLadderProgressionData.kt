/*
 * Ladder progress parsed by Gson from snake_case JSON: reward per step, last progression index,
 * watches left and time until reset.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class AdsLadderProgressionData(
        @SerializedName(value = "currency_type")
        val currencyType: String,
        @SerializedName(value = "remaining_ad_watch")
        val remainingWatches: Int,
        @SerializedName(value = "time_to_reset")
        val timeToReset: Long,
        @SerializedName(value = "progression_index")
        val progressionIndex: Int,
        @SerializedName(value = "ad_rewards")
        val adRewards: List<Int>
)
