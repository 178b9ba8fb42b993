/*
 * Counts down to a rejoin, with each tick publishing the whole seconds left to the repository's
 * rejoinTime. On finish it clears the started, exiting and game-over state, shows zero and sends a
 * rejoin over the web socket.
 */
package com.dralelin.smp_game.game

import android.os.CountDownTimer
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason

class HandleGameEndCountDownTimer internal constructor(
    private val gameManager: SmpGameManager,
    private val rejoinTime: Long, millisInFuture: Long, countDownInterval: Long
) :
    CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 4999 ms left shows "4".
        gameManager.smpGameRepository.rejoinTime.value = "${millisUntilFinished / 1000}"
    }

    override fun onFinish() {
        gameManager.smpGameRepository.gameStarted.value = false
        gameManager.smpGameRepository.exiting = false
        gameManager.smpGameRepository.gameOverReason = GameOverReason.None
        gameManager.smpGameRepository.rejoinTime.value = "0"
        gameManager.webSocketManager.sendRejoin()
    }
}
