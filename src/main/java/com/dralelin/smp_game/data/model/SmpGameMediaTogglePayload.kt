/*
 * Maps the media_toggle message's JSON onto the common envelope plus a data block with an mm_id
 * and a flag for whether audio is on.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SMP game server's "media_toggle" message, read by Gson.
 */
data class SmpGameMediaTogglePayload(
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
     * A missing audio_on key reads as false, because Gson builds Data through the no-argument
     * constructor its defaults provide.
     */
    data class Data(
        @SerializedName("mm_id")
        val mmId: String = "",
        @SerializedName("audio_on")
        val audioOn: Boolean = false
    )
}
