package com.dralelin.mp_h5_game.view

import android.os.SystemClock

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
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
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.json.JSONObject

class H5GameActivity :
    CoreDaggerActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    IAppNotificationObserver {

    @Inject
    lateinit var h5GameManager: H5GameManager

    @Inject
    lateinit var h5GameRepository: H5GameRepository

    @Inject
    lateinit var gameLauncher: GameLauncher

    private lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject lateinit var hcAnalytics: HCAnalytics

    /**
     * Called when the exit-game popup is dismissed without leaving. Control goes back to the game
     * manager.
     */
    override fun backButtonPopupClosed() {
        MMLogger.logDebug("ExitGamePopupClickEvent", "backButtonPopupClosed")
        h5GameManager.backButtonPopupClosed()
    }

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    /**
     * Only this class can replace the disposable, though other classes can read it through the
     * override. It stays null until it is assigned inside this class.
     */
    override var compositeDisposable: CompositeDisposable? = null
        private set

    @Inject lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var followUtils: FollowUtils

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject lateinit var sourceProperty: IAdsSourceProperty

    @Inject lateinit var commonUtils: CommonUtils

    @Inject lateinit var configProvider: ConfigProvider

    @Inject lateinit var coma: ConfigStore

    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject lateinit var adsManager: AdsManager

    @Inject lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject lateinit var bettingGameManager: BettingGameManager

    @Inject lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty

    /**
     * This field uses the module's own PersistentDBHelper, a different type from the core_data one
     * imported above.
     */
    @Inject
    lateinit var persistentDBHelper: com.dralelin.mp_h5_game.utils.PersistentDBHelper

    /**
     * Three fields share the core_data PersistentDBHelper type, and each is injected separately by
     * Dagger.
     */
    @Inject
    lateinit var persistentDBCoreData: PersistentDBHelper

    @Inject
    lateinit var persistentDBHelper_gameUtils: PersistentDBHelper

    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var bettingGameEndFragment: BettingGameEndFragment

    @Inject
    lateinit var bettingWarningPopup: BettingWarningPopup

    @Inject
    lateinit var gameCounterDataResouce: GameCounterDataResouce

    private var adtimeBegin = 0L

    @Inject
    lateinit var h5GameLoadingFragment: H5GameLoadingFragment

    @Inject
    lateinit var h5GameDisconnectionFragment: H5GameDisconnectionFragment

    @Inject lateinit var h5GameVideoFragment: H5GameVideoFragment

    @Inject lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    @Inject
    lateinit var h5GamePlayerLeftFragment: H5GamePlayerLeftFragment

    @Inject lateinit var adLoadingFragment: AdLoadingFragment

    @Inject
    lateinit var h5GameMatchMakingFragment: H5GameMatchMakingFragment
    private lateinit var playFriendViewModel: PlayFriendsViewModel

    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    /**
     * Routes incoming in-app messages by type while the game screen is in front. Game request
     * actions are tagged with Constant.GAME_SCREEN as their source.
     */
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Message types mapped to empty lambdas are still registered. They are handled here with
        // no action instead of falling through to whatever the map already held for that key.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = { }
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] =
            playWithFriendsUtils.getActionOnRejectRequest(Constant.GAME_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] =
            playWithFriendsUtils.getActionOnTimeoutRequest(
                Constant.GAME_SCREEN,
                inAppNotificationViewModel
            )
        // playFriendViewModel is lateinit, so it must be assigned before this runs, or reading it
        // throws UninitializedPropertyAccessException.
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] =
            playWithFriendsUtils.getActionOnGameStartRequest(
                this,
                playFriendViewModel,
                Constant.GAME_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = { }
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = { }
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = { }
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = { }
        // connectionsActivityViewModel is also lateinit and must be set before callbacks are
        // configured.
        incomingMessageToHandlerMap[Constant.UNFOLLOW] =
            playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)

        // Registration happens only after every entry is filled in, so the view model receives the
        // complete map in one call.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    fun displayInterstitialAd() {
        // The ad source is written before the initiated event is published, so that event and
        // later ad events carry either rage quit or game end. It defaults to game end because
        // isRageQuit starts false.
        if (isRageQuit) {
            sourceProperty.value = Constant.RAGE_QUIT
        } else {
            sourceProperty.value = Constant.GAME_END
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)

        // The start time is taken before the loading fragment is shown, so any duration measured
        // from it also counts the loading screen and the ad request.
        adtimeBegin = SystemClock.elapsedRealtime()
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            // Set right after showing so the player cannot dismiss the loading screen while the
            // interstitial is still being fetched.
            adLoadingFragment.isCancelable = false
        }
        showadLoadingForInterstitial()
    }

    /**
     * The manager ends the running game before finish() closes the activity, so the game is shut
     * down before the relaunch replaces this screen.
     */
    override fun endGameBeforeRelaunch() {
        h5GameManager.endGameBeforeRelaunch()
        finish()
    }

    private var isRageQuit = false
}
