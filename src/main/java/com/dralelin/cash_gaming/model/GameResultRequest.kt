/*
 * Gson request body with snake_case keys; every field defaults to an empty string except gameName,
 * which defaults to "HP".
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class GameResultRequest(
    @SerializedName("mm_id")
    var mmid: String = "",
    @SerializedName("mm_secret")
    var mmSecret: String = "",
    @SerializedName("platform_session_id")
    var platformSessionId: String = "",
    @SerializedName("game_name")
    var gameName: String = "HP"
)
