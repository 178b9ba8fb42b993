/*
 * Maps the game_xp_info message's JSON onto the common envelope plus a list of per-mm_id entries,
 * each holding an Int score and a Long xp.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SMP game server's "game_xp_info" message, read by Gson.
 */
data class SmpGameXpMessagePayload(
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
    data class Data(
        @SerializedName("score_info")
        val scoreInfo: List<ScoreInfo> = emptyList()
    ) {
        /**
         * Has the same shape as the synch message's score entries with xp added; absent keys fall
         * back to 0 through the defaults.
         */
        data class ScoreInfo(
            @SerializedName("mm_id")
            val mmId: String = "",
            @SerializedName("score")
            val score: Int = 0,
            @SerializedName("xp")
            val xp: Long = 0L
        )
    }
}
