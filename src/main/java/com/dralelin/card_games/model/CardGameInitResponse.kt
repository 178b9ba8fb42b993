/*
 * Wraps a success flag with nullable CardGameInitData, which Gson leaves null when "data" is
 * absent.
 */
package com.dralelin.card_games.model

import com.google.gson.annotations.SerializedName

data class CardGameInitResponse (
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("data")
    val data: CardGameInitData?
)
