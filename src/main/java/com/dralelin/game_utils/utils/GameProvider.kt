/*
 * App-scoped holder of the IGameProvider that maps a game name and type to an Activity class.
 */
package com.dralelin.game_utils.utils

import android.app.Activity
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameProvider {

    interface IGameProvider {
        fun getActivityForGameName(gameName: String, gameType: String): Class<out Activity>
    }

    lateinit var gameProvider: IGameProvider

}
