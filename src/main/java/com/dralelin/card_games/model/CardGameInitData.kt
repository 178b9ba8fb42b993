/*
 * Carries the values needed to start a card game, which Gson reads from snake_case JSON keys; the
 * matchmaking payload stays a raw string here.
 */
package com.dralelin.card_games.model

import com.google.gson.annotations.SerializedName

data class CardGameInitData (
    @SerializedName("platform_session_id")
    val platformSessionId: String,
    @SerializedName("game_url")
    val gameUrl: String,
    @SerializedName("base_url")
    val baseUrl: String,
    @SerializedName("websocket_url")
    val websocketUrl: String,
    @SerializedName("matchmaking_payload")
    val matchPayload: String,
    @SerializedName("warning_count")
    val warningCount : Int
)
