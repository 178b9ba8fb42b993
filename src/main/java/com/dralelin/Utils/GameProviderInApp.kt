/*
 * Implements the game provider interface by passing activity lookup straight to GamesCommon.
 */
package com.dralelin.Utils

import android.app.Activity

import com.dralelin.game_utils.utils.GameProvider

class GameProviderInApp : GameProvider.IGameProvider {

    override fun getActivityForGameName(gameName: String, currentGameType: String): Class<out Activity> {
        return GamesCommon.getActivityForGameName(gameName, currentGameType)
    }
}
