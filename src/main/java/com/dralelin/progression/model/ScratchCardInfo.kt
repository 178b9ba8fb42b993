package com.dralelin.progression.model

import com.google.gson.annotations.SerializedName

/**
 * The player's level and scratch-meter state, with the scratch cards earned so far.
 */
data class ScratchCardInfo(
    @SerializedName("current_level") val currentLevel: Int = 0,
    @SerializedName("xp_bar_max_length") val xpBarMaxLength: Int = 0,
    @SerializedName("xp_bar_value") val xpBarValue: Long = 0,
    @SerializedName("scratch_cards") val scratchCards: List<ScratchCard> = listOf()
)
