package com.dralelin.smp_game.view

import android.content.Intent
import android.os.SystemClock
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.navigateGameToHome
import com.jalnerex.coma.config.ConfigStore
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class SmpGameActivity : CoreActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener {

    companion object {
        private lateinit var TAG: String
    }

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager
    @Inject
    lateinit var coma: ConfigStore
    @Inject
    lateinit var pDBHelper: PersistentDBHelper
    @Inject
    lateinit var bettingGameManager: BettingGameManager
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var sourceProperty: IAdsSourceProperty
    @Inject
    lateinit var rawGratification: RAWGratification
    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var startGameParam:  StartGameParam
    @Inject
    lateinit var warningPopupViewModel: WarningPopupViewModel
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var smpGameManager: SmpGameManager
    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    fun goToHomeFromResultScreen() {
        gameRequestGameNameProperty.value = Constant.NO_VALUE_SET
        adsManager.interstitialSrc = "toHomeScreen"
        adsManager.refreshDBValues()
        // Rage quits and normal quits are counted separately and pick different interstitial
        // placements; isRageQuit must be set before this runs.
        if (isRageQuit) {
            MMLogger.logDebug("interstitial", "incrementing rage quit count from ${pDBHelper.getRageQuitCount()}")
            pDBHelper.incrementRageQuitCount()
            adsManager.interstitialAdPlacement = Constant.RAGE_QUIT
        } else {
            MMLogger.logDebug("interstitial", "incrementing normal quit count from ${pDBHelper.getGameQuitCount()}")
            pDBHelper.incrementGameQuitCount()
            adsManager.interstitialAdPlacement = Constant.GAME_EXIT
        }
        // Cash games show an interstitial only when the remote config flag is on (off by default)
        // and the ads manager also allows it; other games need only the ads manager's check.
        if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            if (coma.Get(Constant.CASH_GAME_INTERSTITIAL_AD, Constant.CASH_GAME_AD_TAG, false)) {
                if (adsManager.shouldShowUserInterstitial()) {
                    setStateForEnabledInterstitialAd()
                } else {
                    goToHomeNonAdFlow()
                }
            } else {
                goToHomeNonAdFlow()
            }
        } else {
            if (adsManager.shouldShowUserInterstitial()) {
                setStateForEnabledInterstitialAd()
            } else {
                goToHomeNonAdFlow()
            }
        }
    }


    fun goToHomeNonAdFlow() {
            // This may be called from a Timer thread through gotoHomeWithAdLoading, so state
            // changes and navigation are posted to the UI thread.
            runOnUiThread {
                // The ExitAndClean state is set before finish() so anything observing the
                // repository state sees it before the activity goes away.
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
                finish()
                val homeIntent = intentNavigationManager.goToHome(this)
                startActivity(homeIntent)
        }
    }

    fun goToNonBettingQuitFlow(){
        runOnUiThread {
            smpGameManager.onGoToHome(false)
            smpGameManager.onGoToHomeFromBetting(false)
        }
    }

    fun gotoHomeWithAdLoading() {
        gameRequestGameNameProperty.value = Constant.NO_VALUE_SET
        // A rage quit and a normal quit use different ad sources and interstitial tags; the start
        // event is published only when an ad is actually shown.
        if (adsManager.isInterstitialAdReady()) {
            if (isRageQuit) {
                MMLogger.logDebug("interstitial", "showing interstitial for rage quit")
                sourceProperty.value = Constant.RAGE_QUIT
                adsManager.showInterstitialAd(Constant.RAGE_QUIT_INTERSTITIAL)
            } else {
                MMLogger.logDebug("interstitial", "showing interstitial for normal quit")
                sourceProperty.value = Constant.GAME_END
                adsManager.showInterstitialAd(Constant.GAME_QUIT_INTERSTITIAL)
            }
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        } else {
            // The wait is measured from adtimeBegin; once it passes the configured max loading
            // time (3000 ms unless config overrides it), the loading fragment is dismissed and the
            // player goes home without an ad, so the retries below never run forever.
            if (SystemClock.elapsedRealtime() - adtimeBegin > coma.Get("max_loading_time_ms", "interstitial", 3000)) {
                adLoadingFragment.dismissFragment()
                goToHomeNonAdFlow()
            } else {
                // give a second and then retry
                Timer().schedule( object : TimerTask() {
                    override fun run() {
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        gotoHomeWithAdLoading()
                    }
                }, 1000)
            }
        }
    }


    /**
     * Start time of the ad wait on the elapsedRealtime clock; it stays 0 unless set, so the
     * timeout check would then pass at once.
     */
    private var adtimeBegin = 0L


    /**
     * When the exit uses an ad, the game end analytics are not sent here.
     */
    override fun handleGameQuitAnalyticsFromExitGameDialog(activateGoogleAdd: Boolean) {
        if (!activateGoogleAdd) {
            smpGameManager.handleGameEndAnalytics(GameOverReason.PlayerExit)
        }
    }

    override fun handleGameQuitAnalyticsFromWarningPopup(activateGoogleAdd: Boolean) {
        if (!activateGoogleAdd) {
            smpGameManager.handleGameEndAnalytics(GameOverReason.PlayerExitWarning)
        }
    }



    var isRageQuit: Boolean = false




    fun onAdWatchSuccess() {
        MMLogger.logDebug(TAG, "onAdWatchSuccess is called in smpGameActivity")
        // Guards against adding the gratification fragment twice when success callbacks repeat;
        // the flag is set before the transaction so a second call returns early.
        if (rawGratification.blockCreatingNewFragment) {
            return
        }

        if (!rawGratification.isAdded) {
            rawGratification.blockCreatingNewFragment = true
            rawGratification.sourceCurrency = Constant.CHIPS_TYPE

            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(rawGratification, "RawGratification")
            fragmentTransaction.j()
            rawGratification.isCancelable = true
        }
    }


    override fun onAppBackgrounded() {
        MMLogger.logDebug("SmpGameActivity", "back")
        smpGameManager.onAppBackgrounded()
    }

    override fun onAppForegrounded() {
        MMLogger.logDebug("SmpGameActivity", "fore")
        smpGameManager.onAppForegrounded()
    }

    override fun onBackPressed() {
        onBackPressedInternal()
    }

    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    override fun onBackPressedInternal() {
        MMLogger.logDebug(TAG, "onBackPressedInternal")
        // While finding a match, back press exits matchmaking only for non-cash games; in a cash
        // game it does nothing here.
        if (smpGameRepository.states.value == SmpGameStates.FindingMatch) {
            if (!bettingGameManager.getBettingConfig()?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                smpGameManager.exitDuringMatchMaking()
                // The cash check here can never be true inside the non-cash branch, so only a
                // private game leaves by just finishing.
                if (
                        intent.getBooleanExtra(Constant.PRIVATEGAME, false) ||
                        bettingGameManager.getBettingConfig()?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)
                ) {
                    finish()
                    return
                }
                // With the showcase flow on and no game counter, the player returns to game
                // details instead of home.
                if (persistentDBHelper.getshowcaseFlowValue() && !startGameParam.gameCounter) {
                    goToGameDetails()
                    return
                }
                navigateGameToHome(this,intentNavigationManager)
            }
        } else if (smpGameRepository.states.value == SmpGameStates.MatchFailed || smpGameRepository.states.value == SmpGameStates.MatchMakingDisconnect) {
            smpGameManager.exitDuringMatchMaking()
            val isGameDetailsSet = profilePersistentDBHelper.getIsGameDetailsSet()
            if (bettingGameManager.getBettingConfig()?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                goToRealRewardActivity()
            } else {
                if (isGameDetailsSet && !startGameParam.gameCounter) {
                   goToGameDetails()
                }
            }
        } else if (bettingGameManager.isBettingGame()) {
            // In a betting game, leaving from the result screen goes to chat only after the game
            // has ended and matchmaking is no longer searching.
            if (bettingViewModel.matchMakingState.value != GameStates.FindingMatch )
                if(bettingViewModel.gameEnded.value == true)
                {
                    goToChatFromResultScreen()
                }
            if (shouldShowBettingWarning())
                showBettingWarningPopup()
            smpGameManager.onBackPressed()
        } else if (shouldGoBack()) {
            showGameExitPopup("BACK", false, isWarning())
            warningPopupViewModel.setDisconnectWarningPopup(false)
            smpGameManager.onBackPressed()
        }
    }

}
