/*
 * Implements ICardGameHandler as a single shared object; of its members, getGameManager is the one
 * that returns a value, handing back the EmptyCardGameManager object.
 */
package com.dralelin.card_games.handlers

import android.os.Bundle
import com.welritia.mechmocharummy.callback.GameManager
import com.dralelin.card_games.EmptyCardGameManager
import com.dralelin.card_games.ICardGameHandler
import org.json.JSONObject

object EmptyCGHandler : ICardGameHandler {
    override fun handleEvent(eventType: String, eventData: JSONObject) {
        TODO("handleEvent::not implemented")
    }

    /**
     * EmptyCardGameManager is returned by reference on every call, so every caller works with one
     * shared manager instance.
     */
    override fun getGameManager(): GameManager {
        return EmptyCardGameManager
    }

    override fun updateUserInterface() {
        TODO("updateUserInterface::not implemented")
    }

    override fun getTableConfigBundle(): Bundle {
        TODO("getTableConfigBundle::not implemented")
    }

    override fun getGameId(): String {
        TODO("getGameId::Not implemented")
    }

    override fun getGameSettings(): Bundle {
        TODO("getGameSettings::not implemented")
    }

    override fun initialiseConfig(gameSettings: String, tableConfig: String) {
        TODO("initialiseConfig::not implemented")
    }

    override fun resetHandler() {
        TODO("resetHandler::not implemented")
    }


}
