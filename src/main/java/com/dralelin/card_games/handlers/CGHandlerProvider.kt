/*
 * Picks the active card game handler for a game id, passes it the settings and table JSON strings,
 * and switches back to EmptyCGHandler on reset; callers read the active one with getCGHandler.
 */
package com.dralelin.card_games.handlers

import com.dralelin.card_games.ICardGameHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class CGHandlerProvider
constructor(private val rummyHandler: RummyHandler, private val dealRummyHandler: DealRummyHandler) {

    private var currentGameHandler: ICardGameHandler = EmptyCGHandler

    fun getCGHandler(): ICardGameHandler {
        return currentGameHandler
    }

    fun initialiseGameHandler(gameId: String, gameSettings: String, tableConfig: String) {
        currentGameHandler =
            when {
                // Both quick rummy ids share rummyHandler; any other unknown id falls back to
                // EmptyCGHandler, which still receives the initialiseConfig call below.
                gameId == Constant.RUMMY_QUICK_TYPE || gameId == Constant.RUMMY_QUICK_TYPE2 -> {
                    rummyHandler
                }
                gameId == Constant.RUMMY_DEAL_TYPE -> {
                    dealRummyHandler
                }
                else -> {
                    EmptyCGHandler
                }
            }
        currentGameHandler.initialiseConfig(gameSettings, tableConfig)
    }

    fun resetGameHandler() {
        // The handler is reset before it is replaced, so the injected instance is cleared while it
        // is still reachable and starts clean when it is picked again.
        currentGameHandler.resetHandler()
        currentGameHandler = EmptyCGHandler
    }
}
