/*
 * Carries player mode and type strings parsed from JSON, both defaulting to empty.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class PlayerModes(
    @SerializedName("player_mode")
    val playerMode: String = "",
    @SerializedName("player_type")
    val playerType: String = ""
)
