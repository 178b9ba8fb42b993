/*
 * Pairs a game name with an integer timeout and a status string, each keyed for Gson.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GameInitiateRequestMessage(
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("timeout")
    val timeout: Int,
    @SerializedName("status")
    val status:String
)
