package com.dralelin.progression.model

import com.google.gson.annotations.SerializedName

/**
 * Reply to a scratch-card update: the card as the server now holds it.
 */
data class ScratchCardResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val scratchCard: ScratchCard?
)
