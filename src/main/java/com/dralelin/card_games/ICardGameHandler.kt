/*
 * Code that holds an ICardGameHandler can reach any card game's manager, config and event handling
 * through this one type.
 */
package com.dralelin.card_games

import android.os.Bundle
import com.welritia.mechmocharummy.callback.GameManager
import org.json.JSONObject

/**
 * One card game type: its game manager, the settings and table config it hands to the game room,
 * and the events of its own that the game sends.
 */
interface ICardGameHandler {
    fun getGameId(): String
    fun getGameManager(): GameManager
    fun getGameSettings(): Bundle
    fun getTableConfigBundle(): Bundle
    fun handleEvent(eventType: String, eventData: JSONObject)
    /**
     * Receives the settings and table config as strings, while the two getters hand them out as
     * Bundles.
     */
    fun initialiseConfig(gameSettings: String, tableConfig: String)
    fun resetHandler()
    fun updateUserInterface()
}
