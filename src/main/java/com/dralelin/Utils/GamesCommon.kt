/*
 * Chooses the Activity class that opens a game from the game's name, falling back to the H5 game
 * screen for any name it does not match.
 */
package com.dralelin.Utils

import android.app.Activity
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.smp_game.view.SmpGameActivity

object GamesCommon {
    /**
     * The four H5 names map to H5GameActivity, the three rummy names to CGMatchmakingActivity and
     * SMP to SmpGameActivity, all by exact string equality. currentGameType is read only for
     * HERO_GAME: it gives SmpGameActivity when equal to SMP, otherwise H5GameActivity.
     */
    fun getActivityForGameName(gameName: String, currentGameType: String): Class<out Activity> {
        return if (gameName == Constant.H5LUDO ||
            gameName == Constant.H5CARROM ||
            gameName == Constant.H5SNL||
            gameName == Constant.H5POOL) {
            H5GameActivity::class.java
        } else if (gameName == Constant.RUMMY_QUICK_TYPE ||
            gameName == Constant.RUMMY_QUICK_TYPE2
        ) {
            CGMatchmakingActivity::class.java
        } else if (gameName == Constant.RUMMY_DEAL_TYPE) {
            CGMatchmakingActivity::class.java
        } else if (gameName == Constant.SMP) {
            SmpGameActivity::class.java
        } else if (gameName == Constant.HERO_GAME) {
            if (currentGameType == Constant.SMP) {
                SmpGameActivity::class.java
            } else {
                H5GameActivity::class.java
            }
        } else {
            H5GameActivity::class.java
        }
    }
}
