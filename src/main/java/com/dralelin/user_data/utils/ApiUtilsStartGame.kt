/*
 * Builds and sends the start-game request. It picks an endpoint by game type, assembles a JSON
 * body from stored player credentials and the given GameConfigData, and hands the URL, body and
 * both callbacks to ApiCaller. The function returns nothing itself; results reach the caller
 * through onSuccess or onError.
 */
package com.dralelin.user_data.utils

import com.example.core_data.model.GameConfigData
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONArray
import org.json.JSONObject

/**
 * Starts the game.
 *
 * @param gameConfigData The game configuration data.
 * @param onSuccess The callback function to be executed on success.
 * @param onError The callback function to be executed on error.
 */
internal suspend fun ApiUtils.startGameRequest(
    gameConfigData: GameConfigData,
    onSuccess: (data: JSONObject) -> Unit,
    onError: (error: String) -> Unit
) {
    // Rummy quick and deal game ids go to the card-games server's /game/init, and every other id
    // goes to the platform's /game/initiatev6.
    val startGameUrl: String =
        if (gameConfigData.gameId == Constant.RUMMY_QUICK_TYPE ||
            gameConfigData.gameId == Constant.RUMMY_DEAL_TYPE
        ) {
            commonUtils.getBaseCardGamesServerEndpoint() + "/game/init"
        } else {
            commonUtils.getBaseHCPlatformEndPoint() + "/game/initiatev6"
        }
    val jsonObject = JSONObject()
    jsonObject.put("mm_id", persistentDBHelper.getMMID())
    jsonObject.put("mm_secret", persistentDBHelper.getMMSecret())

    jsonObject.put("game_name", "HP")
    jsonObject.put("game_id", gameConfigData.gameId)
    jsonObject.put("game_class", gameConfigData.gameClass)
    jsonObject.put("game_setup", gameConfigData.gameSetup)
    jsonObject.put("game_mode", gameConfigData.gameMode)
    jsonObject.put("metadata", gameConfigData.meatData)
    // The game_version key is left out of the body entirely when the version holds the
    // no_value_set marker.
    if (gameConfigData.gameVersion != "no_value_set") {
        jsonObject.put("game_version", gameConfigData.gameVersion)
    }
    jsonObject.put("player_type", persistentDBHelper.getPlayerType())
    jsonObject.put("deduct_penalty", false)

    jsonObject.put("cost", gameConfigData.gameCost)
    jsonObject.put("currency_type", "diamond")

    // The language list depends on the game mode and is sent as a JSON array.
    jsonObject.put(
        "languages",
        JSONArray(getLanguagesForUser(gameConfigData.gameMode))
    )
    jsonObject.put("betting_config_id", gameConfigData.bettingConfigId)
    jsonObject.put("consent_token", gameConfigData.consentToken)
    jsonObject.put("reward_category", gameConfigData.rewardCategory)

    ApiCaller(
        startGameUrl,
        jsonObject,
        { responseData -> onSuccess(responseData) },
        { error -> onError(error) }
    )
}
