package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/**
 * A leaderboard's reward for the player: its claim state (Constant.REWARD_NOT_CLAIMED until
 * claimed) and the scratch card it gives.
 */
data class Reward(
    @SerializedName("claim_state")
    val claimState: String = "",
    @SerializedName("scratch_card_id")
    val scratchCardId: String = ""
)
