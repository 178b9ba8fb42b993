/*
 * Holds game state for the UI as MutableLiveData fields that its setters fill through postValue,
 * so writes may come from any thread and reach observers later on the main thread.
 */
package com.dralelin.card_games.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.card_games.CardGamesController
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject

@ActivityScope
class CardGamesDao {
    val gameName = MutableLiveData<String>()
    /**
     * Kept private; callers reach it only through getGameState, which hands out this same mutable
     * object.
     */
    private val gameStateString = MutableLiveData<String>()
    private val matchPayload = MutableLiveData<JSONObject>()
    val leftElem = MutableLiveData<CGUIElem>()
    val rightElem = MutableLiveData<CGUIElem>()

    init {
        MMLogger.logDebug(CardGamesController.TAG, "Init Dao")
    }

    fun updateGameName(gameName: String) {
        this.gameName.postValue(gameName)
    }

    fun updateGameState(gameState: String) {
        gameStateString.postValue(gameState)
    }

    fun getGameState(): MutableLiveData<String> {
        return gameStateString
    }

    fun setMatchMakingPayload(mp: JSONObject) {
        matchPayload.postValue(mp)
    }

    /**
     * Reads value directly, while postValue applies later on the main thread, so a read right
     * after setMatchMakingPayload can still see the older payload, or null before any post has
     * landed.
     */
    fun getMatchMakingPayload(): JSONObject? {
        return matchPayload.value
    }

    fun updateLeftElem(element: CGUIElem) {
        leftElem.postValue(element)
    }

    fun updateRightElem(element: CGUIElem) {
        rightElem.postValue(element)
    }
}
