/*
 * Reports a status string for a named game, keyed for Gson.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GameLifeCycleMesssage(
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("status")
    val status:String
)
