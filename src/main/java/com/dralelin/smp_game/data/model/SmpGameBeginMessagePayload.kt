/*
 * Maps the begin message's JSON onto Kotlin fields: the common envelope of game name, session id,
 * super type and type, plus a data block with a time limit and a timestamp.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SMP game server's "begin" message, read by Gson.
 */
data class SmpGameBeginMessagePayload(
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
     * Every field has a default, so Data gets a no-argument constructor and absent keys stay 0.
     */
    data class Data(
        @SerializedName("time_limit")
        val timeLimit: Int = 0,
        @SerializedName("time_stamp")
        val timeStamp: Long = 0L
    )
}
