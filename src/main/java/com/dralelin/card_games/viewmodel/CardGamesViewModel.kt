/*
 * Passes every call straight to the repository, so the name, state and left and right element
 * LiveData that views observe are the repository's own objects, and updates made here reach those
 * same observers.
 */
package com.dralelin.card_games.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.dralelin.card_games.CardGamesController
import com.dralelin.card_games.data.CGUIElem
import com.dralelin.card_games.model.CardGamesRepository
import com.dralelin.core_utils.Utils.MMLogger
import org.json.JSONObject

/**
 * Because the repository is a var, replacing it makes later getters return the new repository's
 * LiveData, while earlier observers stay on the old objects.
 */
class CardGamesViewModel(var cardGamesRepository: CardGamesRepository) : ViewModel() {

    init {
        MMLogger.logDebug(CardGamesController.TAG, "Init view model")
    }

    fun getGameName(): MutableLiveData<String> = cardGamesRepository.getGameName()

    fun getGameState(): MutableLiveData<String> = cardGamesRepository.getGameState()

    fun getLeftElem(): MutableLiveData<CGUIElem> = cardGamesRepository.getLeftElem()

    fun getRightElem(): MutableLiveData<CGUIElem> = cardGamesRepository.getRightElem()

    fun updateGameName(gameName: String) = cardGamesRepository.updateGameName(gameName)

    fun updateGameState(gameState: String) = cardGamesRepository.updateGameState(gameState)

    fun setMatchMakingPayload(mp: JSONObject) {
        cardGamesRepository.setMatchMakingPayload(mp)
    }

    fun getMatchMakingPayload(): JSONObject? = cardGamesRepository.getMatchMakingPayload()
}
