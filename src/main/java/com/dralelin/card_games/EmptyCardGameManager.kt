/*
 * Every call only writes one log line under the card-games tag: none of the arguments are read,
 * and no callback fires.
 */
package com.dralelin.card_games

import android.content.Context
import android.os.Bundle
import com.welritia.mechmocharummy.callback.GameCallback
import com.welritia.mechmocharummy.callback.GameListener
import com.welritia.mechmocharummy.callback.GameManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

/**
 * The game manager of EmptyCGHandler, used while no known card game is set: it starts no game room.
 */
object EmptyCardGameManager : GameManager {
    override fun InitialiseGameRoom(
        mmId: String, mmSecret: String,
        platformSessionId: String, playerName: String,
        chipsCount: Int, betAmount: Long, playerImageUrl: String,
        roomId: String, gameId: String, baseUrl: String,
        gameSettings: Bundle, tableConfig: Bundle,
        gameCallback: GameCallback, gameListener: GameListener,
        activityContext: Context?, appContext: Context, isAgora: Boolean
    ) {
        // Logged at error level, unlike Destroy's debug line: a room request that reaches this
        // manager starts nothing. gameCallback and gameListener are never invoked, so a caller
        // waiting on them gets no reply.
        MMLogger.logError(Constant.CG_TAG, "InitialiseGameRoom called on the empty card game manager")
    }

    /**
     * Holds no state, so repeated calls just repeat the log line.
     */
    override fun Destroy() {
        MMLogger.logDebug(Constant.CG_TAG, "Destroy called on the empty card game manager")
    }
}
