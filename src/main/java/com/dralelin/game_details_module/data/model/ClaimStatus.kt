package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

/**
 * The answer to a leaderboard reward claim: the scratch card the reward gave.
 */
data class ClaimStatus(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("scratch_card_id")
    val scratchCardId: String = ""
)
