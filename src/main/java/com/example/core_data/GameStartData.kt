/*
 * Carries the "game_start" flag, which stays false unless the JSON sets it.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class GameStartData(
    @SerializedName("game_start") val gameStart :Boolean=false
)
