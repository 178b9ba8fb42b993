package com.dralelin.smp_game.data.config

import com.dralelin.mp_h5_game.data.model.H5GameConfigPayload
import org.json.JSONObject

/**
 * One H5 multiplayer game's launch data, read from the game data the launcher hands over (its
 * "game_url", "websocket_url", "matchmaking_payload" and the app's game entry under "gameData").
 * penaltyCheckpoint is the game's penalty time.
 */
data class H5GameConfig(
    val isPrivate: Boolean = false,
    val gameUrl: String = "",
    val bundleUrl: String = "",
    val gameName: String = "",
    val gameId: String = "",
    val setupType: String = "",
    val webSocketUrl: String = "",
    val matchType: String = "",
    val matchMakingSuperType: String = "",
    val matchMakingData: JSONObject = JSONObject(),
    val penaltyCheckpoint: Long = 0L,
    val additionalConfig: H5GameConfigPayload = H5GameConfigPayload()
)
