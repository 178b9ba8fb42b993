package com.dralelin.smp_game.view

import android.view.View
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason

/**
 * Debug Mode
 * Forces a timeout of the running game
 * @property activity [SmpGameActivity]
 */
class SmpGameActivityAfterScreenShow5(private val activity: SmpGameActivity) :
    View.OnClickListener {
    /**
     * The click is ignored unless gameStarted is true and no game-over reason is set, so a timeout
     * is never forced on a game that has already ended.
     */
    override fun onClick(p0: View?) {
        // Only respond while a game is running
        if (activity.smpGameRepository.gameStarted.value == true
            && activity.smpGameRepository.gameOverReason == GameOverReason.None
        )
            activity.smpGameManager.debugForceTimeout()

    }
}
