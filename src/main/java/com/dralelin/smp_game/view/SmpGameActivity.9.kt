package com.dralelin.smp_game.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.CoreActivity
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.json.JSONObject

/**
 * Game screen activity; it dispatches matchmaking events, in-app notifications, exit and warning
 * popup clicks, HUD back presses and summary buttons to smpGameManager and the shared helpers.
 */
class SmpGameActivity : CoreActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener {

    lateinit var smpGameManager: SmpGameManager
    lateinit var audioToggleHelper: AudioToggleHelper
    lateinit var gameCounterDataResouce: GameCounterDataResouce

    /**
     * Dagger calls this method after field injection; it only copies each dependency into its
     * lateinit field, so none of those fields may be read before injection has run.
     */
    @Inject
    fun smpGameActivityInejctMethod(
        gameLauncher: GameLauncher,
        adsManager: AdsManager,
        adsNotAvailablePopup: AdsNotAvailablePopup,
        adLoadingFragment: AdLoadingFragment,
        hcAnalytics: HCAnalytics,
        smpGameManager: SmpGameManager,
        sourceProperty: IAdsSourceProperty,
        playWithFriendsUtils: PlayWithFriendsUtils,
        connectionsActivityViewModel: ConnectionsActivityViewModel,
        comaFeatureFlagging: ComaFeatureFlagging,
        gameRequestGameNameProperty: GameRequestGameNameProperty,
        comaSerializer: ComaSerializer,
        coma: ConfigStore,
        audioToggleHelper: AudioToggleHelper,
        gameCounterDataResouce: GameCounterDataResouce,
        configProvider: ConfigProvider,
        followGeneric: InGameFollowManager,
        playFriendViewModel: PlayFriendsViewModel,
        followUtils: FollowUtils,
        bettingWarningPopup: BettingWarningPopup,
        chatUtils: ChatUtils,
        bettingGameEndFragment: BettingGameEndFragment,
        bettingGameManager: BettingGameManager,
        bettingConfigProvider: BettingConfigProvider,
        commonUtils: CommonUtils
    ) {
        this.gameLauncher = gameLauncher
        this.adsManager = adsManager
        this.adsNotAvailablePopup = adsNotAvailablePopup
        this.adLoadingFragment = adLoadingFragment
        this.hcAnalytics = hcAnalytics
        this.smpGameManager = smpGameManager
        this.sourceProperty = sourceProperty
        this.playWithFriendsUtils = playWithFriendsUtils
        this.connectionsActivityViewModel = connectionsActivityViewModel
        this.comaFeatureFlagging = comaFeatureFlagging
        this.gameRequestGameNameProperty = gameRequestGameNameProperty
        this.comaSerializer = comaSerializer
        this.coma = coma
        this.audioToggleHelper = audioToggleHelper
        this.gameCounterDataResouce = gameCounterDataResouce
        this.configProvider = configProvider
        this.followGeneric = followGeneric
        this.playFriendViewModel = playFriendViewModel
        this.followUtils = followUtils
        this.bettingWarningPopup = bettingWarningPopup
        this.chatUtils = chatUtils
        this.bettingGameEndFragment = bettingGameEndFragment
        this.bettingGameManager = bettingGameManager
        this.bettingConfigProvider = bettingConfigProvider
        this.commonUtils = commonUtils
    }

    companion object {

        fun createSmpGameActivityIntentForRealGame(
            context: Context,
            bundle: Bundle?,
            isPartyGame: Boolean?,
            isBetting_game: Boolean,
            source: String,
            bettingAmount: String
        ): Intent {

            val newIntent = Intent(context, SmpGameActivity::class.java)
            // isPartyGame is a nullable Boolean, so when it is null the extra is stored as null
            // rather than as false, and a reader must handle the missing value.
            newIntent.putExtra(Constant.PARTY_GAME, isPartyGame)
            newIntent.putExtra(BundleKeys.IS_BETTING_GAME, isBetting_game)
            newIntent.putExtra(BundleKeys.BETTING_SOURCE, source)
            newIntent.putExtra(BundleKeys.BETTING_AMOUNT, bettingAmount)
            // The action marks this intent as a real game launch, as opposed to another entry into
            // the same activity.
            newIntent.action = Constant.START_SMP_GAME_FOR_REAL_ACTION
            // The caller's bundle is merged last, so any of its keys that match the party,
            // betting, source or amount keys overwrite the values set above.
            bundle?.let {
                newIntent.putExtras(it)
            }
            return newIntent
        }
    }

    private val compositeDisposable = CompositeDisposable()
    lateinit var gameLauncher: GameLauncher
    lateinit var adsManager: AdsManager
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    lateinit var adLoadingFragment: AdLoadingFragment
    lateinit var bettingGameEndFragment: BettingGameEndFragment

    var adtimeBegin: Long = 0
        private set
    private var isRageQuit: Boolean = false
    var firsttime = false
        private set
    lateinit var hcAnalytics: HCAnalytics

    lateinit var gameCounterParamTag: String

    /**
     * Holds handlers keyed by incoming message type; the map passed to
     * configureIncomingMessageCallbacks is filled separately and handed to the view model.
     */
    private lateinit var incomingMessageToHandlerMap: Map<String, (JSONObject) -> Unit>

    lateinit var sourceProperty: IAdsSourceProperty
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    lateinit var comaSerializer: ComaSerializer
    lateinit var coma: ConfigStore

    lateinit var configProvider: ConfigProvider
    lateinit var followGeneric: InGameFollowManager
    private lateinit var chatViewModel: ChatViewModel
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var followUtils: FollowUtils
    lateinit var bettingWarningPopup: BettingWarningPopup
    lateinit var chatUtils: ChatUtils
    lateinit var bettingGameManager: BettingGameManager
    lateinit var commonUtils: CommonUtils
    lateinit var bettingConfigProvider: BettingConfigProvider

    override fun deRegisterMMEventHandler() {
        // Both event handler interfaces declare a default deregistration, so each override names
        // its own interface to call that default.
        super<IMMEventHandler>.deRegisterMMEventHandler()
    }

    override fun deRegisterAllPlayersLeftMMEventHandler() {
        super<IMMAllPlayersLeftEventHandler>.deRegisterAllPlayersLeftMMEventHandler()
    }

    override fun backButtonPopupClosed() {
        MMLogger.logDebug("ExitGamePopupClickEvent", "backButtonPopupClosed")

        smpGameManager.backButtonPopupClosed()
    }

    /**
     * Every handler is tagged with GAME_SCREEN so the helpers can tell that the message arrived
     * during a game. followUnfollowViewModel and chatViewModel are lateinit and are used here, so
     * they must be set before this runs, or accessing them throws.
     */
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // A registration replaces any handler already stored under the same key, so each message
        // type ends up with one handler.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
            playWithFriendsUtils.getActionOnInitRequest(
                this,
                playFriendViewModel,
                inAppNotificationViewModel,
                this,
                Constant.GAME_SCREEN
            )
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] =
            playWithFriendsUtils.getActionOnRejectRequest(Constant.GAME_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] =
            playWithFriendsUtils.getActionOnTimeoutRequest(
                Constant.GAME_SCREEN,
                inAppNotificationViewModel
            )
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] =
            playWithFriendsUtils.getActionOnGameStartRequest(
                this,
                playFriendViewModel,
                Constant.GAME_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] =
            followUtils.getActionOnFollowInitiateRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.GAME_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] =
            followUtils.getActionOnFollowedBackRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.GAME_SCREEN
            )
        // System-added friends are handled exactly like a followed-back message, so both keys
        // share the same builder.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] =
            followUtils.getActionOnFollowedBackRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.GAME_SCREEN
            )

        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] =
            chatUtils.getActionOnTextMessageReceived(
                this,
                connectionsActivityViewModel,
                playFriendViewModel,
                Constant.GAME_SCREEN,
                this,
                inAppNotificationViewModel,
                chatViewModel
            )

        incomingMessageToHandlerMap[Constant.UNFOLLOW] =
            playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)

        // Registration happens only after every entry is in the map, so the view model sees the
        // complete set of handlers at once.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }


    /**
     * The ad source is set before the initiation event is published, so that event is reported as
     * a rage quit or a normal game end. The loading fragment is made non-cancelable so a back
     * press cannot dismiss it while the interstitial loads.
     */
    fun displayInterstitialAd() {
        if (isRageQuit) {
            sourceProperty.value = Constant.RAGE_QUIT
        } else sourceProperty.value = Constant.GAME_END
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        // elapsedRealtime is monotonic and keeps counting during sleep, so later ad timing
        // measured from adtimeBegin is unaffected by wall-clock changes.
        adtimeBegin = SystemClock.elapsedRealtime()
        // The fragment is only shown when a fragment manager is returned;
        // showadLoadingForInterstitial runs in either case.
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            adLoadingFragment.isCancelable = false
        }
        showadLoadingForInterstitial()
    }

    /**
     * The game is ended in the manager first and local state is cleaned up next; finish comes last
     * so the activity closes only after both have run.
     */
    override fun endGameBeforeRelaunch() {
        smpGameManager.endGameBeforeRelaunch()
        cleanUp()
        finish()
    }

    /**
     * The base class takes this container to collect subscriptions, so all of them share this
     * activity's lifetime.
     */
    override fun getCompositeDisposable(): CompositeDisposable = compositeDisposable
}
