package com.dralelin.smp_game.data.model

import org.json.JSONObject

/**
 * One SMP game's launch data, read from the game data the launcher hands over (its "game_url",
 * "websocket_url", "matchmaking_payload" and the app's game entry under "gameData").
 */
data class SmpGameConfig(
    val isPrivate: Boolean = false,
    val gameUrl: String = "",
    val bundleUrl: String = "",
    val gameName: String = "",
    val gameId: String = "",
    val webSocketUrl: String = "",
    val matchMakingType: String = "",
    val matchMakingData: JSONObject = JSONObject(),
    val preTimeoutDuration: Long = 0L,
    val additionalConfig: SmpGameConfigPayload = SmpGameConfigPayload()
)
