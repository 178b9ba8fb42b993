package com.dralelin.smp_game.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.example.core_data.utils.CoreActivity
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.paiseToRs
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameStates
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

class SmpGameActivity : CoreActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener {
    private var connectionType: Int = 0
    private var thresholdForMute: Int = 0
    private var loadingDialog: Dialog? = null

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    @Inject
    lateinit var smpGameManager: SmpGameManager

    private lateinit var activitySmpGameBinding: ActivitySmpGameBinding

    private var opponentMMID: String? = null

    @Inject
    lateinit var warningPopup: WarningPopup

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    private lateinit var bettingViewModel: BettingViewModel

    @Inject
    lateinit var bettingWarningPopup: BettingWarningPopup
    private fun setupVideoManagerStateObserver() {
        //Agora event observer + audio config for current user
        videoManagerDao.agorastates.observe(
            this,
            Observer { value ->
                MMLogger.logDebug(
                    "smp",
                    "SmpGameHudFragment - videoManagerDao.Agorastates"
                )
                when (value) {
                    VManager.UserJoined -> {
                        MMLogger.logDebug(
                            "smp",
                            "SmpGameHudFragment - videoManagerDao.Agorastates - UserJoined"
                        )
                        activitySmpGameBinding.nameContainer2.text =
                            MM_UI_Utils.fixedNameLength(
                                videoManagerDao.partnerName.value.toString(),
                                configProvider.maxNameLength
                            )
                        // Update the nametag here with the opponentName

                        MMLogger.logDebug("smp", "agora observer  view set up  ")
                        // Hardware volume keys now control the voice-call stream, the same stream
                        // that syncVolumeRocker reads and sets.
                        volumeControlStream = AudioManager.STREAM_VOICE_CALL
                        initFollowTP(connectionType)
                    }
                    VManager.PlayerLeft -> {
                        MMLogger.logDebug(
                            "smp",
                            "SmpGameHudFragment - videoManagerDao.Agorastates - PlayerLeft"
                        )
                        activitySmpGameBinding.nameContainer2.text = getString(R.string.in_Game_reconnection)
                    }
                    VManager.LocalConfig -> {
                        MMLogger.logDebug(
                            "smp",
                            "SmpGameHudFragment - videoManagerDao.Agorastates - LocalConfig"
                        )
                        videoManager.configAudioMode()
                    }
                    VManager.DisableAudio -> {
                        // Audio is disabled only when the user's own toggle is on, so an audio
                        // state the user has already turned off is not touched again.
                        if (audioToggleHelper.selfAudioState()
                            == Constant.AUDIO_TOGGLE_ON
                        ) {
                            videoManager.disableAudio()
                        }
                    }
                    VManager.EnableAudio -> {
                        // Audio is enabled only when the user's own toggle is on and the betting
                        // view model reports audio as visible; a null visibility value counts as
                        // not visible.
                        if (audioToggleHelper.selfAudioState()
                            == Constant.AUDIO_TOGGLE_ON && bettingViewModel.audioVisibilty.value == true
                        ) {
                            videoManager.enableAudio()
                        }
                    }
                }
                // Runs after every state, not just UserJoined, so whatever text the switch left in
                // the name tag (including the reconnection string) is cut to the configured
                // maximum length.
                findViewById<TextView>(R.id.nameContainer2).text =
                    MM_UI_Utils.fixedNameLength(
                        findViewById<TextView>(R.id.nameContainer2).text.toString(),
                        configProvider.maxNameLength
                    )
            }
        )
    }

    private fun showGameExitPopup(launchType: String?, fromGame: Boolean, showWarningPopup: Boolean) {
        if (showWarningPopup) {
            showWarningFragment()
        } else {
            // These flags bring any existing exit popup to the front, or reuse it, instead of
            // stacking a second copy.
            val exitPopup = enrichIntent(Intent(this, ExitGameDialogActivity::class.java))
            exitPopup.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            exitPopup.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            exitPopup.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            exitPopup.putExtra("launchType", launchType)
            exitPopup.putExtra("fromGame", fromGame)
            exitPopup.putExtra("gameMode", "Normal")
            exitPopup.putExtra("opponentMMID", opponentMMID)
            exitPopup.putExtra("source", "SmpGameActivity")
            startActivity(exitPopup)
        }
    }

    private fun shouldGoBack(): Boolean {
        // Back navigation needs the game to have started and back to be enabled, with both values
        // set to true (null counts as false), and the state must not be Loading.
        return smpGameRepository.gameStarted.value == true &&
            smpGameRepository.enableBack.value == true &&
            smpGameRepository.states.value != SmpGameStates.Loading
    }
    /**
     * Check if betting warning should be shown based on the game state and whether the betting game has ended.
     */
    private fun shouldShowBettingWarning(): Boolean {
        val state = smpGameRepository.states.value
        // The warning is suppressed while loading, during match-making outcomes, on the summary
        // screen, and once the betting game has ended; any other state shows it.
        return state != SmpGameStates.Loading &&
            state != SmpGameStates.MatchFailed &&
            state != SmpGameStates.MatchMakingDisconnect &&
            state != SmpGameStates.GameSummary &&
            state != SmpGameStates.MatchFound &&
            bettingViewModel.gameEnded.value != true
    }

    /**
     * Show betting warning popup.
     */
    private fun showBettingWarningPopup() {
        runOnUiThread {
            // The entry fee is shown in rupees for cash games, converted from paise, and as a
            // plain number for other currency types. It stays null when there is no betting config
            // or no entry fee.
            bettingViewModel.entryFee.postValue(bettingGameManager.bettingConfig?.let {
                when (it.currencyType == Constant.REWARD_CATEGORY_CASH) {
                    true -> {
                        bettingGameManager.bettingConfig?.entryFee?.let { fee -> paiseToRs(fee) }
                    }

                    false -> {
                        bettingGameManager.bettingConfig?.entryFee?.toFloat()
                    }
                }
            })
            bettingWarningPopup.showFragment(supportFragmentManager)
            // The popup cannot be dismissed by tapping outside it or by pressing back, so the user
            // has to choose one of its actions.
            bettingWarningPopup.isCancelable = false
        }
    }

    private fun showGameEndPopup(gameOverReason: GameOverReason, fromGame: Boolean = false) {
        MMLogger.logDebug("hc", "showGameEndPopup")

        // Betting games fill the view model with the game-over reason before handling the end;
        // normal games pass the reason straight to their own handler.
        if (bettingGameManager.isBettingGame()) {
            enrichViewModelOnGameEnd(gameOverReason)
            handleBettingGameEnd()
        } else {
            handleNormalGameEnd(fromGame, gameOverReason)
        }
    }

    /**
     * A method that will show the loading dialog and manage the close action of it.
     */
    private fun showLoader(closeLoader: () -> Unit): Disposable {

        runOnUiThread {
            // Showing a dialog on a finishing or destroyed activity would fail, so the loader is
            // skipped in those states.
            if (!isFinishing && !isDestroyed) {
                loadingDialog?.show()
            }
        }

        // The returned Disposable owns closing the loader: disposing it dismisses the dialog on
        // the UI thread and then runs closeLoader, once.
        return Disposables.fromAction {
            runOnUiThread { loadingDialog?.dismiss() }

            //Runnable after loader is closed
            closeLoader()
        }
    }

    /*
    *  Warning for SMP game cases..
    * */
    private fun showWarningFragment() {
        val ft = supportFragmentManager

        // A failure to show the popup is logged rather than thrown, and the popup is still made
        // non-cancelable afterwards.
        try {
            warningPopup.showFragment(ft)
        } catch (e: Exception) {
            MMLogger.logException(TAG, "warning popup being shown", e)
        }
        warningPopup.isCancelable = false
    }

    private fun syncVolumeRocker(volumeIncrease: Boolean) {
        val audioManager: AudioManager? =
            getSystemService(Context.AUDIO_SERVICE) as AudioManager?

        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
        // thresholdForMute is a percentage of the voice-call stream's maximum; with a max of 8 and
        // a threshold of 50 this gives 8 * 50 / 100 = 4. Integer division rounds down, so a
        // threshold below 100 / max yields 0.
        val targetVolume = maxVolume?.times(thresholdForMute)?.div(100)
        var volumeLevel = audioManager?.getStreamVolume(AudioManager.STREAM_VOICE_CALL)

        if (volumeIncrease) {
            // If no audio service is available, targetVolume is null and the check stops here, so
            // volumeLevel is never unwrapped in that case.
            if (targetVolume != null && volumeLevel!! <= targetVolume) {
                MMLogger.logDebug(
                    "jdoe",
                    "setting volume to :${targetVolume + 1}"
                )
                // Raising goes one step above the mute threshold, so a volume at or under the
                // threshold (4 in the example) becomes 5 and the stream is audible again.
                volumeLevel = targetVolume + 1
                audioManager?.setStreamVolume(AudioManager.STREAM_VOICE_CALL, volumeLevel, 0)
            }
        } else {
            // Lowering only acts when the volume is above the threshold and then drops it to
            // exactly the threshold, so a volume already at or below it is left untouched.
            if (targetVolume != null && volumeLevel!! > targetVolume) {
                MMLogger.logDebug("jdoe", "setting volume to :$targetVolume")
                audioManager?.setStreamVolume(AudioManager.STREAM_VOICE_CALL, targetVolume, 0)
            }
        }
    }

    override fun EndGameSession() {
        MMLogger.logDebug("ExitGamePopupClickEvent", "endGameSession")
        smpGameManager.endGameSessionAndExit()
    }

    fun aVStateChange(avStateChanged: Boolean?, source: String) {
        // The music-note control only follows audio changes, and only when the new state is known.
        if (avStateChanged != null && source == "AUDIO") {
            Log.i("musicNote2 setting", "Boolean : ${avStateChanged}")
            activitySmpGameBinding.musicNote2.setEnabled(avStateChanged)
        }

        val translateAnimations: Animation =
            TranslateAnimation(500f, 0f, 0f, 0f).apply {
                duration = 500
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }
        if (avStateChanged == true) {
            if (source == "AUDIO") {
                activitySmpGameBinding.customAvChangeToast.text =
                    resources?.getString(R.string.audio_toggle_on)
                activitySmpGameBinding.customAvChangeToast.background.setTint(
                    ContextCompat.getColor(
                        this,
                        R.color.av_green
                    )
                )
            }
        } else if (avStateChanged == false) {
            if (source == "AUDIO") {
                activitySmpGameBinding.customAvChangeToast.text =
                    resources?.getString(R.string.audio_toggle_off)
                activitySmpGameBinding.customAvChangeToast.background.setTint(
                    ContextCompat.getColor(
                        this,
                        R.color.av_orange_red
                    )
                )
            }
        }

        translateAnimations.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
                activitySmpGameBinding.customAvChangeToast.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(Activity()))
                    return
                Log.i("translateAnimations", "com : ")
                animation.cancel()
                // The toast is hidden and its animation cleared, so the next state change starts
                // from a hidden view.
                activitySmpGameBinding.customAvChangeToast.visibility = View.GONE
                activitySmpGameBinding.customAvChangeToast.clearAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {
                // The 1000ms offset applies to the reverse pass, which keeps the toast on screen
                // for about a second before it slides out.
                animation?.startOffset = 1000
                Log.i("animation", "onAnimationRepeat")
            }
        })

        activitySmpGameBinding.customAvChangeToast.startAnimation(translateAnimations)
    }

    companion object {
        private lateinit var TAG: kotlin.String
    }
}
