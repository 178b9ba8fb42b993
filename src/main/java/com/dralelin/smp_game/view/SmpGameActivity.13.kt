package com.dralelin.smp_game.view

import android.media.AudioManager
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.core_data.utils.CoreActivity
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.jalnerex.coma.config.ConfigStore
import java.util.Timer
import java.util.TimerTask

open class SmpGameActivity : CoreActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, IAppNotificationObserver, ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, SmpGameHudFragment.OnBackButtonPressedListener, SmpGameSummaryFragment.OnButtonPressedListener {

    companion object {
        val TAG: String = SmpGameActivity::class.java.simpleName
        var useCustomURL: Boolean = false
        var customURL: String = ""
    }

    lateinit var smpGameManager: SmpGameManager

    lateinit var smpGameRepository: SmpGameRepository

    lateinit var videoManagerDao: VideoManagerDao

    lateinit var startGameParam: StartGameParam

    lateinit var sourceProperty: IAdsSourceProperty

    lateinit var viewModelFactory: ViewModelFactory

    lateinit var coma: ConfigStore

    lateinit var hcAnalytics: HCAnalytics

    lateinit var rewardProperty: GameRewardProperty

    lateinit var scratchCardViewModel: ScratchCardViewModel

    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty

    lateinit var selfInterruptionCounter: SelfInterruptionCounter

    lateinit var smpGameDisconnectionFragment: SmpGameDisconnectionFragment

    lateinit var smpGameLoadingFragment: SmpGameLoadingFragment

    lateinit var smpGameMatchMakingFragment: SmpGameMatchMakingFragment

    lateinit var smpGameSummaryFragment: SmpGameSummaryFragment

    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty

    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty

    var thresholdForMute: Int = 0

    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao

    lateinit var videoManager: VideoManager

    lateinit var warningPopupViewModel: WarningPopupViewModel

    val smpGameHudFragment: SmpGameHudFragment by lazy { SmpGameHudFragment() }

    var opponentMMID: String? = null

    override fun startNewGame() {
        MMLogger.logDebug(TAG, "Smp::Called empty fun startNewGame")
    }

    override fun setupScreenView() {
        // Hardware volume keys adjust the voice-call stream, which is used for in-game voice.
        this.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL)
        setContentView(R.layout.only_loading_blue)
    }


    lateinit var bettingGameEndFragment: BettingGameEndFragment

    fun showBettingQuitPopup() {
        Log.d("hc", "showGameEndPopup")
        // Everything runs on the UI thread because LiveData .value assignments must happen on the
        // main thread. The postValue calls are queued and can land after the direct .value writes.
        runOnUiThread {
            // Video and audio are moved to CleanUp before the result is published.
            videoManagerDao.agorastates.value = VManager.CleanUp
            bettingViewModel.gameEnded.postValue(true)
            bettingViewModel.gameResult.postValue(GameResult.Lost)
            smpGameRepository.gameResult.value = SmpGameResult.Lost
            // For cash games the opponent's prize is shown in rupees, converted from paise. For
            // other currency types the raw prizeMoney is shown, and this becomes "null" if the
            // config or the prize is missing.
            bettingViewModel.oppoChipCountText.postValue(
                if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH)
                    bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString()
                else bettingGameManager.bettingConfig?.prizeMoney.toString()
            )
            resultProperty.setValue(Constant.LOSE)
            rewardProperty.setValue("0")
            bettingViewModel.oppoLeft.value = true
            bettingViewModel.shouldBottomStripVisible.value = false
            bettingViewModel.selfChipCountText.postValue("0")
            bettingViewModel.oppoMmid.postValue(opponentMMID)

            // Back navigation is re-enabled so the player can leave the end screen.
            smpGameRepository.enableBack.value = true

            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            // Setting arguments throws IllegalStateException once the fragment is already
            // attached. The finally block still refreshes or shows the fragment, so the end screen
            // appears whether or not the new counter tag was applied.
            try {
                bettingGameEndFragment.arguments = bundle
            } catch (e: IllegalStateException) {
                MMLogger.logException(TAG, "bettingGameEndFragment: arguments already set", e)
            } finally {
                bettingGameEndFragment.refreshFragmentElseShowInView(
                    supportFragmentManager,
                    R.id.smp_game_top_view
                )
            }
        }
    }

    lateinit var warningPopup: WarningPopup

    private var isRageQuit: Boolean = false
    lateinit var adsManager: AdsManager

    lateinit var adLoadingFragment: AdLoadingFragment

    private var adtimeBegin = 0L

    /**
     * The analytics source is chosen from isRageQuit, so that flag must be set before this is
     * called.
     */
    fun setStateForEnabledInterstitialAd() {
        if (isRageQuit) {
            sourceProperty.setValue(Constant.RAGE_QUIT)
        } else {
            sourceProperty.setValue(Constant.GAME_END)
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        // start of the ad loading wait, checked against the max loading time
        adtimeBegin = SystemClock.elapsedRealtime()
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            // The loading dialog cannot be cancelled, so it is only closed by the ready or timeout
            // paths in showadLoadingForInterstitial.
            adLoadingFragment.setCancelable(false)
        }
        gotoHomeWithAdLoading()
    }

    fun showadLoadingForInterstitial() {


        // Once the ad is ready, the loading fragment is dismissed first so that it does not stay
        // on screen under the interstitial. The source property is set again before showing, so
        // analytics match the placement used.
        if (adsManager.isInterstitialAdReady()) {
            adLoadingFragment.dismissFragment()
            if (isRageQuit) {
                MMLogger.logDebug("interstitial", "showing interstitial for rage quit")
                sourceProperty.setValue(Constant.RAGE_QUIT)
                adsManager.showInterstitialAd(Constant.RAGE_QUIT_INTERSTITIAL)
            } else {
                MMLogger.logDebug("interstitial", "showing interstitial for normal quit")
                sourceProperty.setValue(Constant.GAME_END)
                adsManager.showInterstitialAd(Constant.GAME_QUIT_INTERSTITIAL)
            }
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        } else {

            // While the ad is not ready, keep retrying until the time since adtimeBegin passes the
            // "max_loading_time_ms" config value (3000 ms by default). For example, a start at
            // 10000 ms keeps retrying through 13000 ms and gives up after that.
            if (SystemClock.elapsedRealtime() - adtimeBegin <= (coma.Get(
                    "max_loading_time_ms",
                    "interstitial",
                    3000
                ) as Number).toLong()
            ) {
                //ads is loading
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        showadLoadingForInterstitial()

                    }
                }, 1000L)
            } else {
                //ads has some issue
                adLoadingFragment.dismissFragment()
                runOnUiThread {
                    // Ends the game flow when the ad could not load within the allowed time.
                    smpGameRepository.states.value = SmpGameStates.ExitAndClean
                }
            }
        }
    }
    /**
     * Returning false keeps the loading screen up until something dismisses it explicitly.
     */
    override fun autoHideLoading(): Boolean {
        return false
    }

    fun setupDebugDrawer() {
    }
}
