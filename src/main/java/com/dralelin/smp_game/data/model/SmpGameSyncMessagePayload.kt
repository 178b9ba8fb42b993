/*
 * Maps the synch message's JSON onto the common envelope plus a list of per-mm_id scores and a
 * time_left value.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SMP game server's "synch" message, read by Gson.
 */
data class SmpGameSyncMessagePayload(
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
     * time_left keeps its JSON spelling as the Kotlin name. When a key is absent, time_left stays
     * 0 and score_info stays an empty list, because the defaults give Data a no-argument
     * constructor.
     */
    data class Data(
        @SerializedName("score_info")
        val scoreInfo: List<ScoreInfo> = emptyList(),
        @SerializedName("time_left")
        val time_left: Long = 0L
    ) {
        /**
         * Scores here are Ints; the XP message pairs the same fields with a Long xp.
         */
        data class ScoreInfo(
            @SerializedName("mm_id")
            val mmId: String = "",
            @SerializedName("score")
            val score: Int = 0
        )
    }
}
