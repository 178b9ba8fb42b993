package com.dralelin.progression.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One scratch card won by levelling up; passed to ScratchCardPopup in a Bundle, hence Serializable.
 */
data class ScratchCard(
    @SerializedName("scratch_card_id") val scratchCardId: Long,
    @SerializedName("reward_value") val rewardValue: Int,
    @SerializedName("reward_type") val rewardType: String
) : Serializable
