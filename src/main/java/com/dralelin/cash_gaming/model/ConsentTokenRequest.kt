package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

/**
 * CashGamingDao overwrites `mmid`, `mmSecret` and `gameName` with the stored values before sending.
 */
data class ConsentTokenRequest(
    @SerializedName("mm_id")
    var mmid: String? = null,
    @SerializedName("mm_secret")
    var mmSecret: String? = null,
    @SerializedName("game_name")
    var gameName: String? = null,
    @SerializedName("game_type")
    var gameType: String? = null,
    @SerializedName("game_id")
    var gameId: String? = null,
    @SerializedName("betting_tag_id")
    var bettingTagId: String? = null
)
