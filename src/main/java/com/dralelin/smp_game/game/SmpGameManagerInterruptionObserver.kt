/*
 * Maps each interruption state to actions on the game manager, its web view and the video audio
 * state, and null or other states are only logged. Self disconnect pauses play, mutes audio and
 * starts the session-ending timeout. Self reconnect undoes that and resends the score. Partner
 * changes only update the video state, and a partner reconnect also resends the score.
 */
package com.dralelin.smp_game.game

import androidx.lifecycle.Observer
import com.dralelin.Video.VManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.startTimer

internal class SmpGameManagerInterruptionObserver(
    private val gameManager: SmpGameManager,
) : Observer<SmpGameInterruptionStates> {

    override fun onChanged(interruptionState: SmpGameInterruptionStates?) {
        MMLogger.logDebug(
            "Smp::interruptionState",
            interruptionState.toString()
        )
        when (interruptionState) {
            SmpGameInterruptionStates.SelfDisconnected -> {
                // Disposing the previous timer and retry first keeps a repeated disconnect from
                // leaving an older timeout running beside the new one.
                gameManager.selfDisconnectedDisposable.dispose()
                gameManager.selfRetryDisposable.dispose()
                gameManager.gameTimerOnSoftDisconnect()
                gameManager.webViewManager.sendPause()
                gameManager.videoManagerDao.agorastates.value = VManager.DisableAudio

                // End the session if no reconnect happens before the timeout
                gameManager.selfDisconnectedDisposable = startTimer(10000L)
                    .doOnComplete {
                        gameManager.onGameSessionEnded(GameOverReason.PlayerDisconnected)
                    }
                    .subscribe()
                // A reconnect attempt is made only while the app is not backgrounded, and
                // otherwise nothing here tries to reconnect.
                if (!gameManager.smpGameRepository.eventBackgrounded)
                    gameManager.callSelfReconnect()
            }
            SmpGameInterruptionStates.SelfReconnected -> {
                // Cancels the pending 10 second timeout so a successful reconnect does not end the
                // session.
                gameManager.selfDisconnectedDisposable.dispose()
                gameManager.selfRetryDisposable.dispose()
                gameManager.gameTimerOnSoftReconnect()
                gameManager.webViewManager.sendResume()
                gameManager.sendCurrentScore()
                gameManager.videoManagerDao.agorastates.value = VManager.EnableAudio
            }
            SmpGameInterruptionStates.PartnerDisconnected -> {
                gameManager.videoManagerDao.agorastates.value = VManager.PlayerLeft
            }
            SmpGameInterruptionStates.PartnerReconnected -> {
                gameManager.videoManagerDao.agorastates.value = VManager.UserJoined
                gameManager.sendCurrentScore()
            }
            else -> {
            }
        }
    }
}
