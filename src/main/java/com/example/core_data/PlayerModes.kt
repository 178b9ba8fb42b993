package com.example.core_data

import com.google.gson.j0.c_2

/**
 * Both fields default to an empty string when the JSON omits them, never null.
 */
data class PlayerModes(
    @c_2("player_mode")
    val playerMode: String = "",
    @c_2("player_type")
    val playerType: String = ""
)
