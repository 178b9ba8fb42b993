/*
 * Maps the start message's JSON onto the common envelope plus player_data, a list with one entry
 * per player that holds its mm_id, player name, fb_id, a bot_diff string and an is_bot flag.
 */
package com.dralelin.smp_game.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SMP game server's "start" message, read by Gson.
 */
data class SmpGameStartMessagePayload(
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
     * A missing player_data key yields an empty list rather than null, since Data's defaults give
     * Gson a no-argument constructor.
     */
    data class Data(
        @SerializedName("player_data")
        val playerData: List<PlayerData> = emptyList()
    ) {
        /**
         * Each entry is read the same way: an absent is_bot means false, and absent strings stay
         * empty.
         */
        data class PlayerData(
            @SerializedName("mm_id")
            val mmId: String = "",
            @SerializedName("player_name")
            val playerName: String = "",
            @SerializedName("fb_id")
            val fbId: String = "",
            @SerializedName("bot_diff")
            val botDiff: String = "",
            @SerializedName("is_bot")
            val isBot: Boolean = false
        )
    }
}
