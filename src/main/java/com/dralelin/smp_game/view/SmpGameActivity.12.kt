package com.dralelin.smp_game.view

import android.os.Bundle
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Data.Model.GameActivityInitEvent
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.utils.PermissionFlow
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Game-screen activity that routes lifecycle, exit-popup, warning-popup, HUD and summary callbacks
 * to smpGameManager, and decides whether an interstitial ad runs before the game session ends.
 */
class SmpGameActivity : CoreActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, SmpGameHudFragment.OnBackButtonPressedListener, SmpGameSummaryFragment.OnButtonPressedListener {

    // region variables
    @Inject
    lateinit var bettingGameManager: BettingGameManager

    /**
     * Set elsewhere when the player leaves a match early. It is read outside the shown methods.
     */
    var isRageQuit = false

    @Inject
    lateinit var resultProperty: GameResultProperty

    @Inject
    lateinit var relationType: RelationType

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var opponentInterruptionCounter: OpponentInterruptionCounter
    @Inject
    lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    @Inject
    lateinit var gameLauncher: GameLauncher

    // endregion

    lateinit var adsManager: AdsManager

    /**
     * Not injected, so it must be assigned before any lifecycle callback runs. Otherwise onPause
     * and onResume throw UninitializedPropertyAccessException.
     */
    lateinit var smpGameManager: SmpGameManager

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var followGeneric: InGameFollowManager
    /**
     * Starts false for each new activity instance.
     */
    var firsttime = false
    @Inject
    lateinit var permissionFlow: PermissionFlow

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper
    @Inject
    lateinit var profileActivityViewModel: ProfileActivityViewModel

    @Inject
    lateinit var chatUtils: ChatUtils
    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var comaSerializer: ComaSerializer

    @Inject
    lateinit var configProvider:ConfigProvider

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment
    @Inject
    lateinit var rawGratification: RAWGratification

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager
    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var bettingWarningPopup: BettingWarningPopup
    @Inject
    lateinit var bettingGameEndFragment: BettingGameEndFragment

    @Inject
    lateinit var audioToggleHelper: AudioToggleHelper
    @Inject
    lateinit var playFriendViewModel: PlayFriendsViewModel
    @Inject
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    lateinit var gameCounterDataResouce: GameCounterDataResouce
    lateinit var gameCounterParamTag: String
    /**
     * Ad start time in milliseconds. Zero means no ad has been timed yet.
     */
    var adtimeBegin = 0L
    @Inject
    lateinit var coma: ConfigStore

    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        // The init event is posted only after the enter transition finishes, not in onCreate, so
        // listeners see a fully shown screen.
        MMEventBus.post(GameActivityInitEvent(TAG))
    }

    /**
     * Holds the Rx subscriptions the base activity expects. This instance is created along with
     * the activity.
     */
    override var compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Exit path from the popup. Ad state is set up and the quit count is bumped before any branch,
     * so the count goes up whether or not an ad is shown.
     */
    override fun onDismiss() {
        MMLogger.logDebug(TAG, "Send to connections/home")

        adsManager.setInterstitialSrc("toChatScreenFromPrivate")
        adsManager.refreshDBValues()
        pDBHelper.incrementGameQuitCount()

        // The placement must be set before displayInterstitialAd can run in the branches below, so
        // the ad is tagged as a game-exit ad.
        adsManager.setInterstitialAdPlacement(
            Constant.GAME_EXIT)
        // bettingConfig can be null. A null config falls to the else branch and is handled like a
        // non-cash game.
        val config = bettingGameManager.bettingConfig
        // Cash games need both the remote flag and the user-level check to show an ad. Every other
        // game needs only the user-level check.
        if (config?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            /** To handle case for receiving ad in case of cash game*/
            if (coma.Get(Constant.CASH_GAME_INTERSTITIAL_AD, Constant.CASH_GAME_AD_TAG, false)) {
                if (adsManager.shouldShowUserInterstitial()) {
                    displayInterstitialAd()
                } else {
                    // Every branch that shows no ad must end the session here. Otherwise the
                    // activity would stay open after the user chose to leave.
                    smpGameManager.endGameSessionAndExit()
                }
            } else {
                smpGameManager.endGameSessionAndExit()
            }

        } else {
            if (adsManager.shouldShowUserInterstitial()) {
                displayInterstitialAd()

            } else {
                smpGameManager.endGameSessionAndExit()
            }
        }
    }

    override fun onGoToNextScreen(isHome: Boolean) {
        MMLogger.logDebug("ExitGamePopupClickEvent", "onGoHome")
        smpGameManager.onGoToHome(isHome)
    }

    override fun onNewGame(isNewGame: Boolean) {
        MMLogger.logDebug("ExitGamePopupClickEvent", "OnNewGame: implement this for new game")

        smpGameManager.onNewGame(isNewGame)
    }

    /**
     * The notification fragment is hidden on pause so it does not stay on screen over the game in
     * the background.
     */
    override fun onPause() {
        super.onPause()
        adsManager.onPause(this@SmpGameActivity)
        inAppNotificationManager.hideFragment()
        smpGameManager.onPause()

    }

    override fun onPlayWithOthers() {
        MMLogger.logDebug(TAG, "Send to re-match")
        smpGameManager.triggerOnPlayWithOthers()

    }

    /**
     * The notification listener is set up again on each resume, after any leftover fragment has
     * been hidden. This pairs with the hide in onPause.
     */
    override fun onResume() {
        super.onResume()
        adsManager.onResume(this@SmpGameActivity)
        smpGameManager.onResume()
        inAppNotificationManager.hideFragment()
        initializeNotificationListener()
    }

    /**
     * This flag lets a later onCreate tell a system re-creation apart from a fresh launch.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("is_activity_recreated", true)
    }

    override fun onWarningPopupClosed() {
        smpGameManager.onWarningPopupClosed()
    }

    /**
     * Immersive mode is applied again every time focus comes back, since dialogs and system
     * overlays can bring the system bars back.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }
}
