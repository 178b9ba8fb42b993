/*
 * Maps the end message's JSON onto the common envelope plus a data block with a reason string, an
 * mm_id and a time_to_rematch value read as a Long.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SMP game server's "end" message, read by Gson.
 */
data class SmpGameEndMessagePayload(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("game_name")
    val gameName: String = "",
    @SerializedName("session_id")
    val sessionId: String = "",
    @SerializedName("super_type")
    val superType: String = "",
    @SerializedName("type")
    val type: String = ""
) {
    /**
     * Gson builds Data through the no-argument constructor its defaults provide, so absent keys
     * keep empty strings and 0.
     */
    data class Data(
        @SerializedName("reason")
        val reason: String = "",
        @SerializedName("mm_id")
        val mmId: String = "",
        @SerializedName("time_to_rematch")
        val timeToRematch: Long = 0L
    )
}
