/*
 * Forwards every call to the CardGamesDao it is given, with no logic of its own. Its setters reach
 * the Dao's postValue-based updates, and its getters return the Dao's own LiveData objects, so
 * anything written through either class shows up for observers of both.
 */
package com.dralelin.card_games.model

import androidx.lifecycle.MutableLiveData
import com.dralelin.card_games.CardGamesController
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.core_utils.Utils.MMLogger
import org.json.JSONObject

/**
 * Because cardGamesDao is a var, assigning a new Dao redirects all later calls, while LiveData
 * objects handed out earlier remain tied to the previous Dao.
 */
class CardGamesRepository(var cardGamesDao : CardGamesDao) {

    init {
        MMLogger.logDebug(CardGamesController.TAG, "Init repository")
    }

    fun setMatchMakingPayload(mp: JSONObject){
        cardGamesDao.setMatchMakingPayload(mp)
    }

    fun getMatchMakingPayload() : JSONObject? {
        return cardGamesDao.getMatchMakingPayload()
    }

    fun updateGameState(gameState: String) {
        cardGamesDao.updateGameState(gameState)
    }

    fun updateGameName(gameName:String){
        cardGamesDao.updateGameName(gameName)
    }

    fun getGameState() : MutableLiveData<String>{
        return cardGamesDao.getGameState()
    }

    fun updateLeftElem(elem:CGUIElem){
        cardGamesDao.updateLeftElem(elem)
    }

    fun updateRightElem(elem:CGUIElem){
        cardGamesDao.updateRightElem(elem)
    }

    fun getGameName(): MutableLiveData<String> {
        return cardGamesDao.gameName
    }

    fun getLeftElem(): MutableLiveData<CGUIElem> {
        return cardGamesDao.leftElem
    }

    fun getRightElem(): MutableLiveData<CGUIElem>{
        return cardGamesDao.rightElem
    }


}
