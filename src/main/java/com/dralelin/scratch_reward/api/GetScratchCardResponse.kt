/*
 * Gson target for the scratch card list reply: a success flag, the RewardInfo entries for currency
 * won, a current_timestamp value and the ScratchCardInfo entries.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class GetScratchCardResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("currency_won") var currencyWon: ArrayList<RewardInfo>,
    @SerializedName("current_timestamp") var currentTimestamp: Long,
    @SerializedName("scratch_cards") var scratchCards: ArrayList<ScratchCardInfo>
)
