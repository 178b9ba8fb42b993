/*
 * Gson request body; each field defaults to an empty string and is sent under its snake_case key.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class AdsLadderProgressRequest(
        @SerializedName("mm_id")
        var mmid: String = "",
        @SerializedName("mm_secret")
        var mmSecret: String = "",
        @SerializedName("game_name")
        var gameName: String = ""
)
