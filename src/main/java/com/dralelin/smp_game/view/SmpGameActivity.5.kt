package com.dralelin.smp_game.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.CoreActivity
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.paiseToRs
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.navigateGameToAllPlayersLeft
import javax.inject.Inject

open class SmpGameActivity : CoreActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener, SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener {


    @Inject
    lateinit var commonUtils: CommonUtils //Getting memory info

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var smpGameManager: SmpGameManager

    @Inject
    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty

    @Inject
    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    @Inject
    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    @Inject
    lateinit var warningPopupViewModel: WarningPopupViewModel

    @Inject
    lateinit var configProvider: ConfigProvider

    lateinit var activitySmpGameBinding: ActivitySmpGameBinding

    lateinit var bettingGameEndFragment: BettingGameEndFragment

    lateinit var bettingViewModel: BettingViewModel

    lateinit var bettingWarningPopup: BettingWarningPopup

    lateinit var gameCounterParamTag: String

    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    var opponentMMID: String? = null

    /**
     * Ends a betting match: stops video, fills the betting view model with opponent and prize
     * data, then shows the end fragment in the top view.
     */
    private fun handleBettingGameEnd() {
        try {
            videoManagerDao.agorastates.value = VManager.CleanUp
            // An unknown partner id is posted as an empty string rather than null.
            bettingViewModel.oppoMmid.postValue(smpGameRepository.partnerMMId.value ?: "")
            // The opponent name is only posted when known, so an earlier value stays in place
            // otherwise.
            if (smpGameRepository.partnerName.value != null) {
                bettingViewModel.oppoName.postValue(
                    MM_UI_Utils.fixedNameLength(
                        smpGameRepository.partnerName.value.toString(),
                        configProvider.getMaxNameLength()
                    )
                )
            }
            bettingViewModel.scratchCardId.postValue(bettingGameManager.getBettingConfig()?.scratchCardId)
            // Cash prizes go through paiseToRs; any other currency passes the raw prize value as a
            // Float. A null betting config posts null.
            bettingViewModel.prizeMoney.postValue(
                if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH) bettingGameManager.getBettingConfig()
                    ?.let {
                        paiseToRs(
                            it.prizeMoney
                        )
                    } else bettingGameManager.getBettingConfig()?.prizeMoney?.toFloat()
            )
            // Back is re-enabled before the warning popup is dismissed and the end screen is
            // shown.
            smpGameRepository.enableBack.value = true
            bettingWarningPopup.dismissFragment()
            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            try {
                // Fragment arguments can only be set before the fragment's state is saved, so a
                // second game end on the same fragment throws IllegalStateException; that case is
                // logged and the existing arguments are kept.
                try {
                    bettingGameEndFragment.arguments = bundle
                } catch (e: IllegalStateException) {
                    MMLogger.logException(TAG, "bettingGameEndFragment: arguments already set", e)
                }
            } finally {
                // Runs in finally so the end fragment is still shown when setting arguments throws
                // because they were already set.
                bettingGameEndFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
            }
        } catch (e: Exception) {
            MMLogger.logException("BGA", "bettingGameEndFragment popup being shown", e)
        }
    }

    /**
     * If the opponent left, only the disconnect warning is shown; otherwise the exit popup is
     * closed and the all-players-left screen is opened.
     */
    private fun handleNormalGameEnd(opponentLeft: Boolean, reason: GameOverReason) {
        if (opponentLeft) {
            showWarningFragment()
            warningPopupViewModel.setDisconnectWarningPopup(true)
        } else {
            forceCloseGameExitPopup()
            val intent = intentNavigationManager.goToAllPlayersLeft(this)
            // With no intent from the navigation manager, nothing happens.
            if (intent != null) {
                intent.putExtra("matchtype", smpGameRepository.matchType)
                intent.putExtra(
                    "isGameTimeLessThanWarningTime",
                    smpGameManager.isTimeLessThanWarningTime()
                )
                intent.putExtra("opponentMMID", opponentMMID)
                navigateGameToAllPlayersLeft(this, intent, reason.value)
            }
        }
    }

    /**
     * Hides and disables the match-making back button so it cannot be tapped while invisible.
     */
    internal fun hideMMBackButton() {
        activitySmpGameBinding.matchMakingBackButton.visibility = View.INVISIBLE
        activitySmpGameBinding.matchMakingBackButton.isEnabled = false
        // Back presses do nothing while the match-making back button is hidden
        postMatchMakingInBettingFragment.registerBackButtonClickListener { }
    }

    /**
     * Sets up the window and analytics, schedules UI setup, then registers this activity for
     * events.
     */
    private fun initBaseGame() {
        // Keep the screen on during the game
        window.addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Record storage usage
        val storageData = commonUtils.GetStorageInfo(this)
        // The storage info triple maps in order to app, cache and data usage.
        storageMemoryAppProperty.value = storageData.first
        storageMemoryCacheProperty.value = storageData.second
        storageMemoryDataProperty.value = storageData.third

        val webview=findViewById<WebView>(R.id.smp_game_webview)
        // Posting to the WebView delays UI and event setup until the view has been attached and
        // laid out.
        webview.post(Runnable { initUiAndEvent() })

        MM_UI_Utils.hideSystemUI(window)
        registerAllEvents(this)
    }

    companion object {
        private var TAG: String = SmpGameActivity::class.java.simpleName
    }
}
