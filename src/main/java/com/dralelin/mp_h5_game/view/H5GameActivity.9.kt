package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.os.SystemClock
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.Data.Model.GameActivityInitEvent
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.jalnerex.coma.config.ConfigStore
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

open class H5GameActivity : CoreDaggerActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener, IAppNotificationObserver {

    @Inject
    lateinit var sourceProperty: IAdsSourceProperty
    @Inject
    lateinit var coma: ConfigStore
    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var h5GameManager: H5GameManager
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var bettingGameManager: BettingGameManager
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var h5GameLoadingFragment: H5GameLoadingFragment
    @Inject
    lateinit var warningPopupViewModel: WarningPopupViewModel
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    private var adtimeBegin: Long = 0
    var bettingViewModel: BettingViewModel? = null
    var activityH5GameBinding: ActivityH5GameBinding? = null
    private var viewModel: H5GameViewModel? = null


    private var isRageQuit = false

    companion object {
        val TAG: String = H5GameActivity::class.java.simpleName
        var useCustomURL: Boolean = false
        var customURL: String = ""
    }
    /**
     * Observers are removed and the ad state reset before leaving, so a pending ad state change
     * cannot trigger navigation a second time.
     */
    fun goToHomeNonAdFlow() {
        runOnUiThread {
            adsManager.interstitialAdState.removeObservers(this@H5GameActivity)
            adsManager.interstitialAdState.value = AdState.reset()
            h5GameManager.endGameSession()
            finish()
            startActivity(intentNavigationManager.goToHome(this@H5GameActivity))
        }
    }

    fun gotoHomeWithAdLoading() {
        // Clears the requested game name before leaving the game.
        gameRequestGameNameProperty.setValue(Constant.NO_VALUE_SET)

        // Shows the interstitial only when it is ready; otherwise waits, re-checking once a
        // second, until the configured loading time has passed since adtimeBegin.
        if (adsManager.isInterstitialAdReady()) {
            adLoadingFragment.dismissFragment()
            // A rage quit uses its own ad placement and source so analytics can tell it apart from
            // a normal game end.
            if (isRageQuit) {
                sourceProperty.setValue(Constant.RAGE_QUIT)
                MMLogger.logDebug("interstitial", "showing interstitial for rage quit")
                adsManager.showInterstitialAd(Constant.RAGE_QUIT_INTERSTITIAL)
            } else {
                MMLogger.logDebug("interstitial", "showing interstitial for normal quit")
                sourceProperty.setValue(Constant.GAME_END)
                adsManager.showInterstitialAd(Constant.GAME_QUIT_INTERSTITIAL)
            }
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        } else {
            // Elapsed time since adtimeBegin on the monotonic clock, so wall-clock changes do not
            // affect it. With the default of 3000 ms from config, up to about three one-second
            // retries happen before giving up on the ad.
            val timeSincelastAdBlocked = SystemClock.elapsedRealtime() - adtimeBegin
            // The limit comes from the "interstitial" config group under "max_loading_time_ms" and
            // falls back to 3000 when it is not set.
            if (timeSincelastAdBlocked > coma.Get(
                    "max_loading_time_ms",
                    "interstitial",
                    3000
                ).toLong()
            ) {
                // Once the limit is passed the loading overlay is dismissed and home is reached
                // without an ad.
                adLoadingFragment.dismissFragment()
                goToHomeNonAdFlow()
            } else {
                // Ad not ready yet: try again shortly
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        // Runs on the Timer's background thread, not the UI thread; each retry
                        // creates a new Timer.
                        gotoHomeWithAdLoading()
                    }
                }, 1000L)
            }
        }
    }

    fun goToNonBettingQuitFlow() {
        runOnUiThread {
            h5GameManager.onGoToHome(false,true)
            h5GameManager.onGoToHomeFromBetting(false)
        }
    }

    override fun handleGameQuitAnalyticsFromExitGameDialog(skipAnalytics: Boolean) {

        MMLogger.logDebug("ExitGamePopupClickEvent", "handleGameQuitAnalyticsFromExitGameDialog")
        if (!skipAnalytics) {
            h5GameManager.handleGameEndAnalytics(CommonUtils.GameOverReason.PlayerExit)
        }
    }

    override fun handleGameQuitAnalyticsFromWarningPopup(skipAnalytics: Boolean) {

        if (!skipAnalytics) {
            h5GameManager.handleGameEndAnalytics(CommonUtils.GameOverReason.PlayerExitWarning)
        }
    }


    fun makeVideoCircular() {
        activityH5GameBinding?.apply {
            // post() defers the radius until after layout; before that the width is 0 and the
            // corners would not round.
            remoteVideoViewCard1?.post {
                // Round the card corners so the remote video shows as a circle
                remoteVideoViewCard1.radius = remoteVideoViewCard1.width / 2f
            }
        }
        activityH5GameBinding?.apply {
            remoteVideoViewCard2?.post {
                remoteVideoViewCard2.radius = remoteVideoViewCard2.width / 2f
            }
        }
    }

    override fun onAppBackgrounded() {
        MMLogger.logDebug("H5GameActivity", "back")
        h5GameManager.onAppBackgrounded()
    }

    override fun onAppForegrounded() {
        MMLogger.logDebug("H5GameActivity", "fore")
        h5GameManager.onAppForegrounded()
        // The foreground callback can arrive after the activity is destroyed; the views are not
        // touched in that case.
        if (MM_UI_Utils.isActivityDestroyed(this)) {
            return
        } else {
            makeVideoCircular()
        }

    }

    /**
     * Back handling runs in priority order and each branch returns: the loading screen swallows
     * back, cash matchmaking failures exit, then the matchmaking back button, then betting games,
     * then the general exit popup.
     */
    override fun onBackPressed() {

        if (h5GameLoadingFragment.isShown()) {
            return
        }
        // For cash games only, a failed or disconnected matchmaking lets back exit right away.
        if (bettingGameManager.getBettingConfig()?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
            if (bettingViewModel?.matchMakingState?.value == GameStates.MatchFailed) {
                exitDuringMatchMaking()
                return
            }
            if (bettingViewModel?.matchMakingState?.value == GameStates.MatchMakingDisconnect) {
                exitDuringMatchMaking()
                return
            }
        }
        // While the matchmaking back button is enabled, back exits only for non-cash games; for
        // cash games it is swallowed.
        if (activityH5GameBinding?.matchMakingBackButton?.isEnabled == true) {
            if (!bettingGameManager.getBettingConfig()?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                exitDuringMatchMaking()
            }
            return
        }

        if (bettingGameManager.isBettingGame() && viewModel?.enableBackAndNewCTAs?.value == true) {
            // In a betting game that is not finding a match and has not ended, a warning is shown
            // instead of quitting.
            if (bettingViewModel?.matchMakingState?.value != GameStates.FindingMatch && bettingViewModel?.gameEnded?.value != true) {
                showBettingWarningPopup()
                h5GameManager.onBackPressed()
                return
            }
            // After a betting game has ended, back goes from the result screen to chat; while
            // finding a match it does nothing.
            if ((bettingViewModel?.matchMakingState?.value != GameStates.FindingMatch) && bettingViewModel?.gameEnded?.value == true)
                goToChatFromResultScreen()
            return
        }

        if (viewModel?.enableBackAndNewCTAs?.value == true) {
            MMLogger.logDebug("hc","in game back enaabled")


            showGameExitPopup("BACK",false,isWarning())
            warningPopupViewModel.setDisconnectWarningPopup(false)
            // Back is disabled after the popup opens so repeated presses do not stack more popups.
            viewModel?.enableBackAndNewCTAs?.value = false

            h5GameManager.onBackPressed()
        }
    }

    /**
     * Clears the rage-quit flag and unregisters the ad observer and event handlers before the base
     * teardown, so no callback reaches a destroyed activity.
     */
    override fun onDestroy() {
        isRageQuit = false

        adsManager.interstitialAdState.removeObservers(this)
        deRegisterMMEventHandler()
        deRegisterAllPlayersLeftMMEventHandler()
        cleanUp()
        super.onDestroy()
    }

    /**
     * The init event is posted only after the enter animation finishes.
     */
    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        MMEventBus.post(GameActivityInitEvent(TAG))
    }

    override fun onGoToNextScreen(isWarning: Boolean) {
        MMLogger.logDebug("ExitGamePopupClickEvent", "onGoHome")
        h5GameManager.onGoToHome(isWarning)
    }

    override fun onNewGame(isWarning: Boolean) {
        MMLogger.logDebug("ExitGamePopupClickEvent", "OnNewGame: implement this for new game")
        h5GameManager.onNewGame(isWarning)
    }
    override fun onPause() {
        adsManager.onPause(this)
        inAppNotificationManager.hideFragment()
        h5GameManager.onPause()
        super.onPause()
    }

    override fun onResume() {
        // Ads are resumed before super.onResume(); the game and notifications are resumed after
        // it.
        adsManager.onResume(this)
        super.onResume()
        h5GameManager.onResume()
        inAppNotificationManager.hideFragment()
        // The notification overlay is hidden and its listener registered again on every resume.
        initializeNotificationListener()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Marks the saved state so a later onCreate can tell it is a recreation rather than a
        // fresh launch.
        outState.putBoolean("is_activity_recreated", true)
    }

    override fun onWarningPopupClosed() {
        h5GameManager.onWarningPopupClosed()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Immersive mode is applied again each time focus returns, because dialogs and system bars
        // can bring the system UI back.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }
}
