/*
 * Gson-mapped request body with two credential strings, an optional version number and a game name
 * defaulting to "HP".
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class CashGameInfoRequest(
    @SerializedName("mm_id")
    var mmid: String = "",
    @SerializedName("mm_secret")
    var mmSecret: String = "",
    @SerializedName("version_num")
    var versionNumber: Float? = null,
    @SerializedName("game_name")
    var gameName: String = "HP"
)
