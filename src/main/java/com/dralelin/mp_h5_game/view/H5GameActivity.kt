/*
 * Hosts a web-view multiplayer game screen and routes how each game ends. It parses the launch
 * intent's game-data JSON, sets up a betting game and its table when that data is present, and
 * hands the web view to H5GameManager. It then reacts to the repository's game-state and
 * interruption LiveData. Betting games post their matchmaking and result values into
 * BettingViewModel, which the betting matchmaking and end fragments display; normal games move to
 * the all-players-left screen or the exit dialog activity. Quitting from a result screen updates
 * quit counters and the ad placement, then either shows an interstitial behind a loader that polls
 * once a second until a configured timeout, or ends the session directly. afterScreenShow must run
 * first, because it creates the binding, the view models and the listeners the other methods use.
 */
package com.dralelin.mp_h5_game.view

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import androidx.annotation.Keep
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.Data.Model.GameActivityInitEvent
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.Constant.CASH_GAME_AD_TAG
import com.dralelin.core_utils.Utils.Constant.CASH_GAME_INTERSTITIAL_AD
import com.dralelin.core_utils.Utils.Constant.GAME_COUNTER_PARAM_TAG
import com.dralelin.core_utils.Utils.Constant.GAME_EXIT
import com.dralelin.core_utils.Utils.Constant.GAME_ID
import com.dralelin.core_utils.Utils.Constant.GAME_SCREEN
import com.dralelin.core_utils.Utils.Constant.LOSE
import com.dralelin.core_utils.Utils.Constant.RAGE_QUIT
import com.dralelin.core_utils.Utils.Constant.REWARD_CATEGORY_CASH
import com.dralelin.core_utils.Utils.Constant.SOURCE
import com.dralelin.core_utils.Utils.Constant.UNKNOWN
import com.dralelin.core_utils.Utils.Constant.WIN
import com.dralelin.core_utils.Utils.Constant.analyticsGameName
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.MMLogger.logDebug
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.view.PrivateGameLoadingFragment
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.game.IGameManagerReadOnlyDao
import com.dralelin.mp_h5_game.game.WebViewManager
import com.dralelin.smp_game.utils.isFragmentAlreadyAdded
import com.dralelin.smp_game.utils.navigateGameToAllPlayersLeft
import com.dralelin.smp_game.utils.navigateGameToHome
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.HCAnalytics.eAnalyticsEvents
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implements the event-bus handlers plus the exit-dialog, warning-popup and in-app-notification
 * callbacks, so those components call back into this activity. afterScreenShow and
 * registerAllEvents register it with them, and onDestroy unregisters the event-bus handlers.
 */
class H5GameActivity : CoreDaggerActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    IAppNotificationObserver {

    /**
     * Shared by every instance. TAG can be read from anywhere, but only this class can reassign
     * it; it is also the payload posted in GameActivityInitEvent.
     */
    companion object {
        var useCustomURL = false
        var customURL = ""
        var TAG = "H5GameActivity"
            private set
    }

    //region Managers
    @Inject
    lateinit var webViewManager: WebViewManager
    /**
     * This module's own helper. Here it supplies the player's own mmid for winner checks, the
     * start/end timer resets and the counter bumped when opening chat.
     */
    @Inject
    lateinit var persistentDBHelper: com.dralelin.mp_h5_game.utils.PersistentDBHelper
    @Inject
    lateinit var h5GameManager: H5GameManager
    @Inject
    lateinit var gameLauncher: GameLauncher
    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var bettingGameManager: BettingGameManager
    @Inject
    lateinit var h5GameRepository: H5GameRepository
    @Inject
    lateinit var warningPopup: WarningPopup
    /**
     * Profile-side store that holds the betting game identifiers, which are copied into the
     * game-details intent, and the isGameDetailsSet flag that steers the exits during matchmaking
     * and from warnings.
     */
    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper
    @Inject
    lateinit var chatUtils: ChatUtils



    // region Properties
    @Inject
    lateinit var persistentDBCoreData: PersistentDBHelper
    /**
     * pDBHelper is read here only for the first-betting-initialization check in goHomeFromWarning.
     * The injected field just above it is read only for the in-game audio/video chat flags.
     */
    @Inject
    lateinit var pDBHelper: PersistentDBHelper
    @Inject
    lateinit var videoManagerDao: VideoManagerDao
    @Inject
    lateinit var rawGratification: RAWGratification
    /**
     * Remote configuration, read with two string keys and a default. Here it supplies the
     * cash-game interstitial flag and the maximum ad loading time.
     */
    @Inject
    lateinit var coma: ConfigStore
    @Inject
    lateinit var commonUtils: CommonUtils
    @Inject
    lateinit var configProvider: ConfigProvider
    /**
     * Holds the rage-quit and normal-quit counters that the result-screen exits increment before
     * they choose an ad placement.
     */
    @Inject
    lateinit var persistentDBHelper_gameUtils: PersistentDBHelper
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    //endregion

    //region ViewModels
    private lateinit var viewModel: H5GameViewModel
    /**
     * Factory used by every ViewModelProvider call in afterScreenShow. With this activity as the
     * owner, each view model lives as long as the activity.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    private lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    /**
     * This field and playFriendViewModel both request PlayFriendsViewModel from the same owner and
     * factory, so ViewModelProvider returns the same instance for both.
     */
    private lateinit var chatActivityViewModel: PlayFriendsViewModel
    private lateinit var playFriendViewModel: PlayFriendsViewModel
    private lateinit var chatViewModel: ChatViewModel
    /**
     * Central state for the betting screens. This activity posts matchmaking, result and
     * chip-count values into it, and its gameEnded value gates several back-button paths.
     */
    internal lateinit var bettingViewModel: BettingViewModel
    /**
     * Null until afterScreenShow creates it. initializeNotificationListener does nothing while it
     * is null.
     */
    private var inAppNotificationViewModel: InAppNotificationViewModel? = null
    internal lateinit var scratchCardViewModel: ScratchCardViewModel
    override var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Holds only the audio/video toggle subscription made at the end of afterScreenShow, and is
     * disposed in cleanUp.
     */
    private val agoraDisposable = CompositeDisposable()

    internal lateinit var activityH5GameBinding: ActivityH5GameBinding
    /**
     * Maps a message type to its handler. configureIncomingMessageCallbacks refills the same map
     * on every call, so each key is overwritten rather than duplicated.
     */
    private var IncomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> =
        mutableMapOf()
    /**
     * Starts as a no-op disposable, so cleanUp can dispose it even when no loader was ever stored
     * here.
     */
    internal var loaderDisposable: Disposable = Disposables.empty()
    val loaderDelay: Long = 5L
    /**
     * Starts empty. Whatever it holds at the time is passed to the exit dialog, the
     * all-players-left screen and the chat screen, and is posted as the opponent id on a betting
     * quit.
     */
    var opponentMMID: String = ""
    @Inject
    lateinit var rewardProperty: GameRewardProperty
    @Inject
    lateinit var resultProperty: GameResultProperty
    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    /**
     * Set in afterScreenShow from the intent extra, or to an empty string when the extra is
     * absent. Reading it before that throws UninitializedPropertyAccessException.
     */
    internal lateinit var gameCounterParamTag: String
    @Inject
    lateinit var gameCounterDataResouce: GameCounterDataResouce
    @Inject
    lateinit var warningPopupViewModel: WarningPopupViewModel
    /**
     * Set to true only by goHomeFromWarning and reset in onDestroy. It chooses rage-quit over
     * normal-quit for the counters, the ad placement, the analytics source and the interstitial
     * id.
     */
    private var isRageQuit = false
    @Inject
    lateinit var sourceProperty: IAdsSourceProperty
    /**
     * Elapsed-realtime timestamp taken when the ad loader is shown. Both polling loops measure
     * their timeout from it.
     */
    var adtimeBegin: Long = 0
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    //region Fragments
    internal lateinit var loadingDialog: Dialog
    @Inject
    lateinit var h5GameLoadingFragment: H5GameLoadingFragment
    @Inject
    lateinit var h5GameMatchMakingFragment: H5GameMatchMakingFragment
    @Inject
    lateinit var h5GameDisconnectionFragment: H5GameDisconnectionFragment
    @Inject
    lateinit var h5GameVideoFragment: H5GameVideoFragment
    @Inject
    lateinit var h5GamePlayerLeftFragment: H5GamePlayerLeftFragment
    @Inject
    lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment
    @Inject
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment
    @Inject
    lateinit var bettingGameEndFragment: BettingGameEndFragment
    @Inject
    lateinit var bettingWarningPopup: BettingWarningPopup
    //endregion

    //endregion

    //region Common Analytics properties
    @Inject
    lateinit var relationType: RelationType

    @Inject
    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty
    @Inject
    lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty
    //endregion

    //region Memory Properties
    @Inject
    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty
    @Inject
    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty
    @Inject
    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    /**
     * Fills BettingViewModel with the matchmaking values, then shows the betting matchmaking
     * fragment in the top container. Cash configs convert amounts with paiseToRs/paiseToRsString;
     * other currencies are posted unconverted, as Float or as plain text. All writes use
     * postValue, so the method may run off the main thread. The values land on a later main-thread
     * pass, so code that reads .value right after this call still sees the old values.
     */
    internal fun addBettingMMFragment() {
        bettingViewModel?.prizeMoney?.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRs()
            else
                bettingGameManager.bettingConfig?.prizeMoney?.toFloat()
        )
        // The WC and BC reward types both pick the winning-cash drawable. Any other value,
        // including a missing config, falls through to the chips icon.
        bettingViewModel?.prizeCurrencyImage?.postValue(if (bettingGameManager.bettingConfig?.rewardCurrencyType.equals(Constant.WC)) {
            R.drawable.ic_winning_cash_png
        } else if (bettingGameManager.bettingConfig?.rewardCurrencyType.equals(Constant.BC)) {
            R.drawable.ic_winning_cash_png
        } else {
            R.drawable.ic_chips_icon
        })

        bettingViewModel?.scratchCardId?.postValue(bettingGameManager.bettingConfig?.scratchCardId)
        bettingViewModel?.entryFee?.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.bettingConfig?.entryFee?.paiseToRs()
            else
                bettingGameManager.bettingConfig?.entryFee?.toFloat()
        )
        bettingViewModel?.selfChipCountText?.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.bettingConfig?.entryFee?.paiseToRsString()
            else
                bettingGameManager.bettingConfig?.entryFee.toString()
        )
        bettingViewModel?.oppoChipCountText?.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH)
                bettingGameManager.bettingConfig?.entryFee?.paiseToRsString()
            else
                bettingGameManager.bettingConfig?.entryFee.toString()
        )
        // When the config or its currency type is missing, toString on the null posts the literal
        // text "null".
        bettingViewModel?.bettingCurrencyType?.postValue(bettingGameManager.bettingConfig?.currencyType.toString())

        bettingViewModel?.mmText?.postValue(resources.getString(com.dralelin.game_utils.R.string.finding_player))
        bettingViewModel?.matchMakingState?.postValue(GameStates.FindingMatch)
        bettingViewModel?.gameIcon?.postValue(getGameIconUrl())
        // Cash tables hide the back button while a match is being found. onBackPressed likewise
        // lets a cash game leave matchmaking only after it has failed or disconnected.
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            bettingViewModel?.shouldShowBackButton?.postValue(false)
        } else {
            bettingViewModel?.shouldShowBackButton?.postValue(true)
        }

        // The fragment is added after the posts are queued. The values it observes may arrive just
        // after it appears, rather than before.
        postMatchMakingInBettingFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
    }

    /**
     * Runs from the result-screen buttons and again from onDestroy. Disposing RxJava disposables
     * is idempotent, so a second pass only repeats the manager cleanup and the unbind. A disposed
     * CompositeDisposable also disposes anything added to it later, so subscriptions made after
     * this call end at once.
     */
    internal fun cleanUp() {
        agoraDisposable.dispose()
        compositeDisposable.dispose()
        h5GameManager.cleanUp()
        activityH5GameBinding?.unbind()
        loaderDisposable.dispose()
    }

    /*Debug Functions*/
    internal fun debugHideMMScreens() {
        // The betting fragment is touched only in betting games, and the matchmaking fragment only
        // while it is in the fragment manager. The loading fragment is looked up by tag, so an
        // instance that hasn't been added is skipped.
        if (bettingGameManager.isBettingGame) {
            postMatchMakingInBettingFragment.debugHideSelf()
        }
        if (isFragmentAlreadyAdded(supportFragmentManager, "H5GameMatchMakingFragment")) {
            h5GameMatchMakingFragment.debugHideSelf()
        }
        val fragment = supportFragmentManager.findFragmentByTag("H5GameLoadingFragment")
        if (fragment is H5GameLoadingFragment)
            fragment.debugHideSelf()
    }

    internal fun debugUnHideMMScreens() {
        // Reverses debugHideMMScreens, with the same three checks in the same order.
        if (bettingGameManager.isBettingGame) {
            postMatchMakingInBettingFragment.debugUnHideSelf()
        }
        if (isFragmentAlreadyAdded(supportFragmentManager, "H5GameMatchMakingFragment")) {
            h5GameMatchMakingFragment.debugUnHideSelf()
        }
        val fragment = supportFragmentManager.findFragmentByTag("H5GameLoadingFragment")
        if (fragment is H5GameLoadingFragment)
            fragment.debugUnHideSelf()
    }

    /**
     * Moves the betting matchmaking screen into its match-found state and posts the opponent's id.
     * Like the other betting updates, these are posted and apply on a later main-thread pass.
     */
    internal fun enrichMMBettingScreenAfterMatchFound() {
        bettingViewModel?.mmText?.postValue(resources.getString(com.dralelin.game_utils.R.string.match_found_text))
        bettingViewModel?.showChipImageWithReward?.postValue(true)
        bettingViewModel?.oppoMmid?.postValue(h5GameRepository.partnerMMId.value)
        bettingViewModel?.matchMakingState?.postValue(GameStates.MatchFound)
        if (videoManagerDao.partnerName.value != null) {
            // The opponent's name is cut to the configured maximum length before display.
            bettingViewModel?.oppoName?.postValue(MM_UI_Utils.fixedNameLength(h5GameRepository.partnerName.value.toString(), configProvider.getMaxNameLength()))
        }
    }

    /**
     * Turns the game-over reason into the betting result shown on the end screen and into the
     * analytics result and reward properties. The winner sees the prize on their own chip counter
     * and the loser sees it on the opponent's; the loser's reward property is "0". Reasons not
     * matched here, such as GameTimerEnded, change nothing, so the end screen shows whatever the
     * view model already holds.
     */
    private fun enrichViewModelOnGameEnd(reason: CommonUtils.GameOverReason) {
        when (reason) {
            CommonUtils.GameOverReason.SessionComplete -> {
                // Without a result DTO, a completed session posts nothing at all, not even
                // gameEnded.
                if (h5GameRepository.h5GameResultDto != null) {
                    bettingViewModel?.gameEnded?.postValue(true)
                    val winner = h5GameRepository.h5GameResultDto?.winnerId
                    // For example, winnerId "A" with own mmid "A" gives Won and puts the prize on
                    // selfChipCountText. Any other winnerId, including null, counts as Lost.
                    if (winner == persistentDBHelper.mmid) {
                        bettingViewModel?.gameResult?.postValue(GameResult.Won)
                        bettingViewModel?.selfChipCountText?.postValue(
                            if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                                bettingGameManager.bettingConfig?.prizeMoney.toString()
                            }
                        )
                        h5GameManager.setGameResultProperty(WIN)
                        h5GameManager.setGameRewardProperty(bettingGameManager.bettingConfig?.prizeMoney.toString())
                    } else {
                        bettingViewModel?.gameResult?.postValue(GameResult.Lost)
                        bettingViewModel?.oppoChipCountText?.postValue(
                            if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                                bettingGameManager.bettingConfig?.prizeMoney.toString()
                            }
                        )
                        h5GameManager.setGameResultProperty(LOSE)
                        h5GameManager.setGameRewardProperty("0")
                    }
                }
            }
            CommonUtils.GameOverReason.AllPlayersLeft -> {
                // Acts only when gameEnded is explicitly false. A null value, meaning it was never
                // set, or an earlier true both skip the branch, so a second end event cannot
                // overwrite a result.
                if (bettingViewModel?.gameEnded?.value != null && bettingViewModel?.gameEnded?.value == false) {
                    bettingViewModel?.gameEnded?.postValue(true)
                    // oppoLeft and the bottom strip use setValue and change at once, so this path
                    // must run on the main thread. They update before the gameEnded value posted
                    // just above arrives.
                    bettingViewModel?.oppoLeft?.value = true
                    bettingViewModel?.shouldBottomStripVisible?.value = true
                    bettingViewModel?.gameResult?.postValue(GameResult.Won)
                    bettingViewModel?.selfChipCountText?.postValue(
                        if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                            bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                            bettingGameManager.bettingConfig?.prizeMoney.toString()
                        }
                    )
                    h5GameManager.setGameResultProperty(WIN)
                    h5GameManager.setGameRewardProperty(bettingGameManager.bettingConfig?.prizeMoney.toString())
                }
            }
            CommonUtils.GameOverReason.PlayerDisconnected -> {
                // Same guard as AllPlayersLeft, but the local player loses and the prize goes to
                // the opponent's counter.
                if (bettingViewModel?.gameEnded?.value != null && bettingViewModel?.gameEnded?.value == false) {
                    bettingViewModel?.gameEnded?.postValue(true)
                    bettingViewModel?.gameResult?.postValue(GameResult.Lost)
                    bettingViewModel?.oppoChipCountText?.postValue(
                        if (bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH)
                            bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() else {
                            bettingGameManager.bettingConfig?.prizeMoney.toString()
                        }
                    )
                    h5GameManager.setGameResultProperty(LOSE)
                    h5GameManager.setGameRewardProperty("0")
                }
            }
            CommonUtils.GameOverReason.NoResult -> {
                // Unlike the other branches, this one writes the analytics properties directly
                // rather than through h5GameManager. It sets the result and the chip text
                // synchronously, so it needs the main thread.
                bettingViewModel?.gameEnded?.postValue(true)
                bettingViewModel?.gameResult?.value = GameResult.Unknown
                bettingViewModel?.selfChipCountText?.value = "0"
                bettingViewModel?.showHomeButton = false
                resultProperty.setValue(UNKNOWN)
                rewardProperty.setValue("0")
            }
            else -> {
            }
        }
    }

    /**
     * Leaves while still in matchmaking. Cash configs go to the real-reward screen; otherwise,
     * when game details are stored, the web view is torn down and the details screen opens; in
     * every other case the manager handles the return home. The exit analytics event is published
     * after whichever navigation ran.
     */
    private fun exitDuringMatchMaking() {
        MM_UI_Utils.stopMediaPlayer1()
        var isGameDetailsSet = profilePersistentDBHelper.isGameDetailsSet
        if (bettingGameManager.bettingConfig?.currencyType.equals(REWARD_CATEGORY_CASH)) {
            goToRealRewardActivity()
        } else if (isGameDetailsSet) {
            webViewManager.DeInitWebView()
            goToGameDetails()
        } else {
            h5GameManager.onGoToHomeFromMatchMaking()
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_EXIT)
    }

    private fun forceCloseGameExitPopup() {
        // Asks any open exit dialog to close before this activity moves on to the all-players-left
        // screen.
        ExitGameDialogActivity.ForceClose()
    }

    /**
     * Runs on the UI thread because LiveData's setValue and removeObservers require it; when the
     * caller is already on that thread, the block runs at once. Observers are removed first, so a
     * late ad-state change cannot navigate again. Unlike goToHomeNonAdFlow, this method neither
     * finishes the activity nor starts another; what follows depends on the observer of the
     * ExitAndClean state registered in observeAndActGameStates.
     */
    private fun gameQuitNonAdFlow() {
        runOnUiThread {
            adsManager.interstitialAdState.removeObservers(this)
            adsManager.interstitialAdState.value = AdState.reset()
            h5GameRepository.states.value = GameStates.ExitAndClean
            h5GameManager.endGameSession()

        }
    }

    /**
     * Parses the launch extra, then the string under "gameData" as a second JSON object. For
     * example, {"gameData":"{\"game_icon_url\":\"x\"}"} returns "x". It throws if the extra,
     * either key or the nested JSON is missing or malformed.
     */
    private fun getGameIconUrl(): String {
        val str = intent.getStringExtra(Constant.GAMEDATAKEY)
        val jsonObject = JSONObject(str)
        val gameData = jsonObject.getString("gameData")
        val objectFor = JSONObject(gameData)
        return objectFor.getString("game_icon_url")
    }

    private fun goToGameDetails() {
        // When the navigation manager returns no intent, nothing happens and this activity stays
        // open.
        val intent = intentNavigationManager.goToGameDetails(this)
        if (intent != null) {
            intent.putExtra(Constant.bettingHSGameIdKey, profilePersistentDBHelper.bettingHSGameId)
            intent.putExtra(Constant.bettingGameIdKey, profilePersistentDBHelper.bettingGameId)
            intent.putExtra(Constant.bettingGameNameKey, profilePersistentDBHelper.bettingGameName)
            intent.putExtra(Constant.bettingHSGameIdArrayKey, profilePersistentDBHelper.bettingHSGameIdArrayKey)
            intent.putExtra(Constant.bettingGameIconURLKey, profilePersistentDBHelper.bettingGameIconURL)
            intent.putExtra(Constant.gameIdKey, profilePersistentDBHelper.gameId)
            intent.putExtra(Constant.featureTableId, profilePersistentDBHelper.bettingFeatureId)
            intent.putExtra(Constant.gameNameUnlocalized, profilePersistentDBHelper.gameNameUnlocalized)
            intent.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            // SINGLE_TOP, REORDER_TO_FRONT and CLEAR_TOP together bring an existing details screen
            // forward instead of stacking a new one. finish removes this game screen from the back
            // stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            finish()
            startActivity(intent)
        }
    }

    private fun goToRealRewardActivity() {
        // As with game details, a null intent leaves the activity open.
        val intent = intentNavigationManager.goToRealReward(this)
        if (intent != null) {
            finish()
            startActivity(intent)
        }
    }

    private fun goToRealRewardActivityFromResultScreen() {
        adsManager.interstitialSrc = "toRealRewardActivity"
        gameQuitNonAdFlow()
    }

    /**
     * Refreshes the opponent and prize values, enables back, dismisses any betting warning and
     * shows the betting end fragment. The outer catch logs any failure, including one thrown by
     * showFragmentInView.
     */
    private fun handleBettingGameEnd() {
        try {
            bettingViewModel?.oppoMmid?.postValue(h5GameRepository.partnerMMId.value)

            if (videoManagerDao.partnerName.value !=null ) {

                bettingViewModel?.oppoName?.postValue(
                    MM_UI_Utils.fixedNameLength(
                        h5GameRepository.partnerName.value.toString(), configProvider.getMaxNameLength()
                    )
                )
            }
            bettingViewModel?.scratchCardId?.postValue(
                bettingGameManager.bettingConfig?.scratchCardId
            )
            bettingViewModel?.prizeMoney?.postValue(
                if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                    bettingGameManager.bettingConfig?.prizeMoney?.paiseToRs()
                } else {
                    bettingGameManager.bettingConfig?.prizeMoney?.toFloat()
                }
            )
            // Set to false at the end of afterScreenShow; reaching the end screen sets it back to
            // true.
            h5GameRepository.enableBack.value = true

            bettingWarningPopup.dismissFragment()
            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            // If setArguments throws IllegalStateException, finally still shows the fragment, with
            // whatever arguments it had before.
            try {

                bettingGameEndFragment.setArguments(bundle)

            } catch (e: IllegalStateException) {
                MMLogger.logException(TAG, "bettingGameEndFragment: fragment already added, cannot add arguments", e)
            } finally {
                bettingGameEndFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
            }

        } catch (e: Exception) {
            MMLogger.logException("BGA", "bettingGameEndFragment popup being shown", e)
        }
    }

    /**
     * showGameEndPopup passes its fromWarning flag as the first argument. When it is true, the
     * warning popup is shown and marked as a disconnect warning instead of leaving the screen.
     */
    private fun handleNormalGameEnd(disconnectedAttemptLimitReached: Boolean, opponentLeaveReason: CommonUtils.GameOverReason) {
        if (disconnectedAttemptLimitReached) {
            showWarningFragment()
            warningPopupViewModel.isDisconnectWarningPopup = true
        } else {
            forceCloseGameExitPopup()
            // The extras carry the match type, whether game time is below the warning time, and
            // the opponent id; the reason's value goes to the navigation helper. A null intent
            // leaves this screen in place.
            val intent = intentNavigationManager.goToAllPlayersLeft(this)
            if (intent != null) {
                intent.putExtra("matchtype", h5GameRepository.gameInternalData.gameMode)
                intent.putExtra("isGameTimeLessThanWarningTime", h5GameManager.isTimeLessThanWarningTime())
                intent.putExtra("opponentMMID", opponentMMID)
                navigateGameToAllPlayersLeft(this, intent, opponentLeaveReason.value)
            }
        }
    }


    /**
     * Counterpart of setupBackButton. onBackPressed reads the button's enabled state to decide
     * whether the player is still in matchmaking, so disabling it changes how system back behaves.
     */
    internal fun hideBackButton() {
        activityH5GameBinding?.matchMakingBackButton?.visibility = View.GONE
        activityH5GameBinding?.matchMakingBackButton?.isEnabled = false
        // Back presses do nothing while the button is hidden
        postMatchMakingInBettingFragment.registerBackButtonClickListener(HideBackButtonAction)
    }

    /**
     * Keeps the screen on for the whole game. The manager is initialised through a post on the web
     * view, so it runs later on the main thread, after the current work, including the rest of
     * afterScreenShow. Event handlers are registered right away, so events can arrive before the
     * web view is set up.
     */
    private fun initBaseGame() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        findViewById<WebView>(R.id.h5_game_webview).post {
            initUIandEvent()
        }

        MM_UI_Utils.hideSystemUI(window)
        registerAllEvents(this)

    }

    private fun initUIandEvent() {
        // Passes this activity and the web view to the manager, which sets up the game state and
        // loads the game into the view.
        var wv = findViewById<WebView>(R.id.h5_game_webview)
        h5GameManager.initStateAndWebView(this, wv)
    }


    /**
     * Called at the end of afterScreenShow and again on every onResume. Each call re-registers the
     * handlers and then has the view model act on its queued event messages.
     */
    private fun initializeNotificationListener() {
        inAppNotificationViewModel?.let {
            configureIncomingMessageCallbacks(it, IncomingMessageToHandlerMap, this)

            it.checkEventMessageQueueAndTakeAction()
        }
    }

    /**
     * Answers from the manager's warning state. onGameSessionEnded takes it once, before choosing
     * a path, and back handling uses it to choose between the exit dialog and the warning popup.
     */
    internal fun isWarning() :Boolean {
        return h5GameManager.isWarning()
    }

    /**
     * Both observers are tied to this activity's lifecycle, so they are removed when it is
     * destroyed. A gameEnded value of true hides the H5 view model's back button; false only logs.
     */
    private fun observeAndActGameStates() {
        (h5GameRepository as IGameManagerReadOnlyDao).states.observe(
            this, ObserveAndActGameStatesObserver(this)
        )
        bettingViewModel?.gameEnded?.observe(this,  {isEnded ->

            if(isEnded == true) {
                viewModel?.shouldShowBackButton?.value = false
            }else{

                MMLogger.logDebug(TAG, "Game not ended")
            }
        })
    }

    /**
     * Shows the disconnection overlay when this player disconnects, unless the matchmaking
     * fragment is present. A reconnect by this player or the partner dismisses it, and all other
     * interruption states are ignored. onGameSessionEnded removes this observer.
     */
    private fun observeAndActInterruptionStates() {
        h5GameRepository.getInterruptionStates().observe(
            this,  {

                it?.let {

                    when(it) {

                        GameInterruptionStates.SelfDisconnected -> {

                            if(!isFragmentAlreadyAdded(supportFragmentManager, "H5GameMatchMakingFragment")) {
                                h5GameDisconnectionFragment.showFragment(supportFragmentManager)
                            }
                        }


                        GameInterruptionStates.SelfReconnected -> {

                            h5GameDisconnectionFragment.dismissFragment()
                        }


                        GameInterruptionStates.PartnerReconnected ->{
                            h5GameDisconnectionFragment.dismissFragment()
                        }

                        else -> { }
                    }
                }
            }
        )
    }

    /**
     * blockCreatingNewFragment is set before the add because commit() is asynchronous. isAdded
     * stays false until the transaction runs, so a second success callback in between would
     * otherwise add the gratification fragment twice.
     */
    private fun onAdSucess() {
        MMLogger.logDebug(TAG, "onAdSucess is called in H5GameActivity")
        if(!rawGratification.blockCreatingNewFragment) {
            if (!rawGratification.isAdded) {

                rawGratification.blockCreatingNewFragment = true

                rawGratification.sourceCurrency = Constant.CHIPS_TYPE
                supportFragmentManager.beginTransaction().apply {

                    add(rawGratification, "RawGratification")
                    commit()
                }
                rawGratification.isCancelable = true
            }
        }
    }

    /**
     * The reason string becomes the popup's source currency. A failure to show the popup is only
     * logged.
     */
    private fun onAdsNotAvailable(reason: String) {
        /* we have to show popup of ad not available here*/
        try{
            adsNotAvailablePopup.sourceCurrency = reason
            adsNotAvailablePopup.showFragment(supportFragmentManager)
        }catch (e:Exception){
            MMLogger.logException("BETTING_GAME_END","ads not available popup being shown",e)
        }

    }


    /**
     * removeObservers asserts the main thread, so callers must already be on it; the runOnUiThread
     * block above then runs inline. Removing the interruption observer first stops the
     * disconnection overlay from coming back during the end screens. The warning state is taken
     * before branching, so every branch sees the same value.
     */
    internal fun onGameSessionEnded(reason: CommonUtils.GameOverReason) {
        runOnUiThread {
            Log.d("hc", "onGameSessionEnded")
            h5GameVideoFragment.cleanupVideo()
        }
        h5GameRepository.getInterruptionStates().removeObservers(this)
        h5GameDisconnectionFragment.dismissFragment()
        val isGameEndedWithWarning = isWarning()

        when(reason) {
            CommonUtils.GameOverReason.SessionComplete, CommonUtils.GameOverReason.GameTimerEnded ->
                showGameEndPopup(reason)

            CommonUtils.GameOverReason.AllPlayersLeft -> {

                // If the backgrounded timer is running when the opponent leaves, the game is
                // reported as PlayerDisconnected with the warning flag; a betting game then shows
                // a loss. The !! throws if the timer lookup returns null.
                if (TimeManager.getInstance().IsRunning(Constant.h5BackgroundedTimer)!!) {
                    showGameEndPopup(CommonUtils.GameOverReason.PlayerDisconnected, isGameEndedWithWarning)
                } else {
                    showGameEndPopup(reason)
                }
            }

            CommonUtils.GameOverReason.PlayerDisconnected, CommonUtils.GameOverReason.NoResult -> showGameEndPopup(reason, isGameEndedWithWarning)
            else -> MMLogger.logDebug(TAG, "h5_game_manager :: Evaluate game result by ${"handleGameEnd"}")
        }
    }

    /**
     * Only a hidden state is forwarded to the scratch-card view model. Passing true does nothing.
     */
    internal fun progressBarVisibility(visible: Boolean) {
        if (!visible) {
            scratchCardViewModel.isInGameXpNormalGame.postValue(visible)
        }
    }

    /**
     * onDestroy undoes both registrations through the two matching deregister calls.
     */
    private fun registerAllEvents(activity: H5GameActivity) {
        registerEvents(activity)
        registerAllPlayersLeftEvents()
    }

    /**
     * The layout button and the betting fragment's back button both lead to exitDuringMatchMaking.
     * hideBackButton replaces the fragment's handler and disables the layout button.
     */
    internal fun setupBackButton() {
        activityH5GameBinding?.matchMakingBackButton?.isEnabled = true
        activityH5GameBinding?.matchMakingBackButton?.visibility = View.VISIBLE
        activityH5GameBinding?.matchMakingBackButton?.setOnClickListener { exitDuringMatchMaking() }
        postMatchMakingInBettingFragment.registerBackButtonClickListener { exitDuringMatchMaking() }
    }

    /**
     * Refreshes the entry fee, which is converted for cash tables, then shows the popup with
     * cancel turned off, so the player must choose one of its actions.
     */
    private fun showBettingWarningPopup() {
        runOnUiThread{
            bettingViewModel?.let { bettingVM ->

                bettingVM.entryFee?.postValue(
                    if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                        bettingGameManager.bettingConfig?.let {
                            paiseToRs(it.entryFee)
                        }
                    } else {
                        bettingGameManager.bettingConfig?.entryFee?.toFloat()
                    }
                )
            }
            bettingWarningPopup.showFragment(supportFragmentManager)
            bettingWarningPopup.isCancelable = false
        }


    }

    /**
     * Betting games first map the reason into the view model and then show the end fragment;
     * normal games pass the warning flag on to navigation.
     */
    private fun showGameEndPopup(reason: CommonUtils.GameOverReason, fromWarning: Boolean = false) {
        MMLogger.logDebug("hc","showGameEndPopup")
        if (bettingGameManager.isBettingGame) {
            enrichViewModelOnGameEnd(reason)
            handleBettingGameEnd()
        } else {
            handleNormalGameEnd(fromWarning, reason)
        }
    }

    /**
     * A warning in progress shows the warning popup instead. Otherwise the exit dialog activity
     * starts with the launch type, opponent id and source, and gameMode is always "Normal".
     */
    private fun showGameExitPopup(launchType: String, fromGame: Boolean, fromWarning:Boolean) {
        if(fromWarning) {
            showWarningFragment()
        }else {
            val intent = Intent(this, ExitGameDialogActivity::class.java)
            intent.putExtra("launchType", launchType)
            intent.putExtra("fromGame", fromGame)
            intent.putExtra("gameMode", "Normal")
            intent.putExtra("opponentMMID", opponentMMID)
            intent.putExtra("source", "H5GameActivity")
            startActivity(intent)
        }
    }

    // Shows the loading dialog; disposing the result hides it again and then runs onClose
    internal fun showLoader(onClose: () -> Unit): Disposable {
        runOnUiThread {
            // The dialog is shown and hidden only while the activity isn't finishing or destroyed,
            // since by then its window can no longer host the dialog.
            if (!isFinishing && !isDestroyed) {
                loadingDialog?.show()
            }
        }
        // RxJava runs a fromAction disposable only on its first dispose. Off the main thread, the
        // hide is posted while onClose runs at once on the caller's thread, so onClose can run
        // before the dialog disappears.
        return Disposables.fromAction {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                runOnUiThread {
                    if (!isFinishing && !isDestroyed) {
                        loadingDialog?.hide()
                    }
                }
            } else {
                if (!isFinishing && !isDestroyed) {
                    loadingDialog?.hide()
                }
            }
            onClose()
        }
    }

    internal fun showWarningFragment() {
        // A failed show is logged, and the popup is still made non-cancelable.
        val fm = supportFragmentManager
        try {
            warningPopup.showFragment(fm)
        }catch (e:Exception){
            MMLogger.logException(TAG,"warning popup being shown",e)
        }
        warningPopup.isCancelable = false
    }

    /**
     * Exit-dialog callbacks. Each one logs, then forwards to the manager, which owns the session.
     */
    override fun EndGameSession() {
        MMLogger.logDebug("ExitGamePopupClickEvent","endGameSession")
        h5GameManager.endGameSession()
    }

    override fun backButtonPopupClosed() {
        MMLogger.logDebug("ExitGamePopupClickEvent", "backButtonPopupClosed")
        h5GameManager.backButtonPopupClosed()
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Message types mapped to log-only handlers are still registered. They are handled here
        // with no action instead of falling through to whatever the map already held for that key.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = ConfigureIncomingGameRequestCallback
        // The reject and timeout handlers are built by PlayWithFriendsUtils and tagged with the
        // game screen as their source.
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] =
            playWithFriendsUtils.getActionOnRejectRequest(Constant.GAME_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] =
            playWithFriendsUtils.getActionOnTimeoutRequest(
                Constant.GAME_SCREEN,
                inAppNotificationViewModel
            )
        // Needs playFriendViewModel and connectionsActivityViewModel, which are lateinit.
        // afterScreenShow therefore calls initializeNotificationListener only after creating every
        // view model.
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] =
            playWithFriendsUtils.getActionOnGameStartRequest(
                this,
                playFriendViewModel,
                Constant.GAME_SCREEN
            )
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = ConfigureIncomingFollowRequestCallback
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = ConfigureIncomingFollowBackCallback
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = ConfigureIncomingFriendsAddedCallback
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = ConfigureIncomingChatCallback
        incomingMessageToHandlerMap[Constant.UNFOLLOW] =
            playWithFriendsUtils.invalidateConnections(this, connectionsActivityViewModel)

        // Registers the whole map at once; every call passes the same map object.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    /**
     * Tags the ad source by quit type, publishes the initiated event, starts the timeout clock and
     * shows a blocking loader. It then polls for the ad; if the ad is not ready in time, the poll
     * ends in gameQuitNonAdFlow rather than going home.
     */
    fun displayInterstitialAd() {
        if (isRageQuit) {
            sourceProperty.setValue(Constant.RAGE_QUIT)
        } else {
            sourceProperty.setValue(Constant.GAME_END)
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)

        adtimeBegin = SystemClock.elapsedRealtime()
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            adLoadingFragment.isCancelable = false
        }
        showadLoadingForInterstitial()
    }

    /**
     * Lets the manager end the session, then finishes this screen.
     */
    override fun endGameBeforeRelaunch() {
        h5GameManager.endGameBeforeRelaunch()
        finish()
    }


    override fun goHome() {
        h5GameManager.goHome()
    }

    /**
     * Runs the same quit flow as the result screen's chat button.
     */
    fun goHomeFromPlayerLeft() {
        logDebug("interstitial","goHomeFromPlayerLeft called ")
        goToChatFromResultScreen()
    }

    /**
     * Marks the quit as a rage quit. Cash games always take the betting quit flow; other games
     * take it when game details are stored or the first-betting-initialization flag is set, and
     * otherwise take the non-betting flow.
     */
    override fun goHomeFromWarning(quitRequested: Boolean) {
        isRageQuit = true
        if(bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH){
            goToBettingQuitFlow()
        }else{
            if(profilePersistentDBHelper.isGameDetailsSet || pDBHelper.getFirstBettingInitilizationGame()){
                goToBettingQuitFlow()
            }else{
                goToNonBettingQuitFlow()
            }
        }
    }

    /**
     * Shows the loss end screen first, then tells the manager the player is leaving a betting
     * game.
     */
    fun goToBettingQuitFlow() {
        showBettingQuitPopup()
        h5GameManager.onGoToHomeFromBetting(false)
    }

    fun goToChatActivity()  {
        runOnUiThread {
            finish()
            relationType.setValue(Constant.STRANGER)
            val intent = Intent(this, ChatActivity::class.java)
            intent.putExtra("name","Jordan Example")
            intent.putExtra("image","https://graph.facebook.com/000000000000000/picture?type=normal&redirect=false")
            intent.putExtra("mmid",opponentMMID)
            intent.putExtra("backtohome",true)
            intent.putExtra(SOURCE,GAME_SCREEN)
            intent.putExtra(GAME_COUNTER_PARAM_TAG,gameCounterParamTag)
            intent.putExtra(GAME_ID,h5GameRepository.getH5GameSessionId().value)
            startActivity(intent)
            persistentDBHelper.updateCounter()
        }
    }

    fun goToChatFromResultScreen() {
        // Sets the game-name analytics property only when the profile's game id has an entry in
        // analyticsGameName.
        analyticsGameName[this@H5GameActivity.profilePersistentDBHelper.gameId]?.let { gameRequestGameNameProperty.setValue(it) }
        // The ad-close callback registered in afterScreenShow reads this source. "toChatScreen"
        // makes it run gameQuitNonAdFlow once the ad closes.
        adsManager.interstitialSrc = "toChatScreen"
        adsManager.refreshDBValues()
        if(isRageQuit) {
            logDebug("interstitial", "incrementing rage quit count from ${this.persistentDBHelper_gameUtils.getRageQuitCount()}")

            this.persistentDBHelper_gameUtils.incrementRageQuitCount()
            adsManager.setInterstitialAdPlacement(RAGE_QUIT)

        }
        else {
            logDebug("interstitial", "incrementing normal quit count from ${this.persistentDBHelper_gameUtils.getGameQuitCount()}")

            this.persistentDBHelper_gameUtils.incrementGameQuitCount()
            adsManager.setInterstitialAdPlacement(GAME_EXIT)
        }
        // Cash games need the remote flag as well as the ads manager's approval. For example, a
        // cash game with the flag off never shows an interstitial, whatever
        // shouldShowUserInterstitial returns.
        if(bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH){
            // Cash games show the interstitial only when the config flag is on
            val cashAdFlag = coma.get(CASH_GAME_INTERSTITIAL_AD, CASH_GAME_AD_TAG,false)
            if(cashAdFlag && adsManager.shouldShowUserInterstitial()){
                displayInterstitialAd()
            }else {
                gameQuitNonAdFlow()
            }
        }else{
            if (adsManager.shouldShowUserInterstitial()) {
                displayInterstitialAd()
            } else {
                gameQuitNonAdFlow()
            }
        }
    }

    /**
     * Same counting and placement as the chat exit, but the source is "toHomeScreen". The loader
     * path uses gotoHomeWithAdLoading, and every non-ad path finishes into the home screen.
     */
    fun goToHomeFromResultScreen() {
        gameRequestGameNameProperty.setValue(Constant.NO_VALUE_SET)
        adsManager.interstitialSrc = "toHomeScreen"
        adsManager.refreshDBValues()
        if(isRageQuit) {
            logDebug("interstitial", "incrementing rage quit count from ${this.persistentDBHelper_gameUtils.getRageQuitCount()}")
            this.persistentDBHelper_gameUtils.incrementRageQuitCount()
            adsManager.setInterstitialAdPlacement(RAGE_QUIT)
        }
        else {
            logDebug("interstitial","incrementing normal quit count from ${this.persistentDBHelper_gameUtils.getGameQuitCount()}")
            this.persistentDBHelper_gameUtils.incrementGameQuitCount()
            adsManager.setInterstitialAdPlacement(GAME_EXIT)
        }
        if(bettingGameManager.bettingConfig?.currencyType == REWARD_CATEGORY_CASH){
            val cashAdFlag = coma.get(CASH_GAME_INTERSTITIAL_AD, CASH_GAME_AD_TAG,false)
            if(cashAdFlag && adsManager.shouldShowUserInterstitial()){
                setStateForEnabledInterstitialAd()
            }else {
                goToHomeNonAdFlow()
            }
        }else{
            if (adsManager.shouldShowUserInterstitial()) {
                setStateForEnabledInterstitialAd()
            } else {
                goToHomeNonAdFlow()
            }
        }
    }

    /**
     * Removes this activity's observers from the interstitial state before resetting it, so the
     * reset cannot trigger another navigation. It then ends the session, finishes this screen and
     * starts home.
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

    /**
     * Shows the interstitial if it is ready. Otherwise it checks the time since adtimeBegin
     * against max_loading_time_ms, which defaults to 3000. For example, with the loader shown at
     * 10000 ms and now at 11200 ms, 1200 is not above 3000, so it retries; at 13500 ms, 3500 is
     * above the limit, so it goes home without the ad. The loader can therefore stay up for about
     * the limit plus one retry period.
     */
    fun gotoHomeWithAdLoading() {
        gameRequestGameNameProperty.setValue(Constant.NO_VALUE_SET)

        if (adsManager.isInterstitialAdReady()) {
            adLoadingFragment.dismissFragment()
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
            val timeSincelastAdBlocked = SystemClock.elapsedRealtime() - adtimeBegin
            if (timeSincelastAdBlocked > coma.get(
                    "max_loading_time_ms",
                    "interstitial",
                    3000
                ).toLong()
            ) {
                adLoadingFragment.dismissFragment()
                goToHomeNonAdFlow()
            } else {
                // Ad not ready yet: try again shortly
                val retryTimer = Timer()
                // Each retry uses a new Timer that cancels itself in run, so its background thread
                // ends. The next attempt goes back to the UI thread through runOnUiThread.
                retryTimer.schedule(object : TimerTask() {
                    override fun run() {
                        retryTimer.cancel()
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        runOnUiThread { gotoHomeWithAdLoading() }
                    }
                }, 1000L)
            }
        }
    }

    /**
     * Both manager calls run together on the UI thread, the home transition first and then the
     * betting exit notice.
     */
    fun goToNonBettingQuitFlow() {
        runOnUiThread {
            h5GameManager.onGoToHome(false,true)
            h5GameManager.onGoToHomeFromBetting(false)
        }
    }

    /**
     * PlayerExit analytics are sent unless the dialog asks to skip them.
     */
    override fun handleGameQuitAnalyticsFromExitGameDialog(skipAnalytics: Boolean) {

        MMLogger.logDebug("ExitGamePopupClickEvent", "handleGameQuitAnalyticsFromExitGameDialog")
        if (!skipAnalytics) {
            h5GameManager.handleGameEndAnalytics(CommonUtils.GameOverReason.PlayerExit)
        }
    }

    /**
     * The warning-popup counterpart, reported as PlayerExitWarning.
     */
    override fun handleGameQuitAnalyticsFromWarningPopup(skipAnalytics: Boolean) {

        if (!skipAnalytics) {
            h5GameManager.handleGameEndAnalytics(CommonUtils.GameOverReason.PlayerExitWarning)
        }
    }


    fun makeVideoCircular() {
        // post waits until the card has a measured width. The radius is half the width, so a 200
        // px card gets a radius of 100.
        activityH5GameBinding?.apply {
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

    /**
     * After telling the manager, it stops early if the activity has already been destroyed, so the
     * binding is not used once the screen is gone.
     */
    override fun onAppForegrounded() {
        MMLogger.logDebug("H5GameActivity", "fore")
        h5GameManager.onAppForegrounded()
        if (MM_UI_Utils.isActivityDestroyed(this)) {
            return
        } else {
            makeVideoCircular()
        }

    }

    /**
     * The checks run in order and the first match wins. super.onBackPressed is never called, so
     * system back never finishes this screen directly.
     */
    override fun onBackPressed() {

        // Back is ignored while the loading fragment is showing.
        if (h5GameLoadingFragment.isShown()) {
            return
        }
        // A cash game can leave matchmaking only once matchmaking has failed or disconnected.
        if (bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
            if (bettingViewModel?.matchMakingState?.value == GameStates.MatchFailed) {
                exitDuringMatchMaking()
                return
            }
            if (bettingViewModel?.matchMakingState?.value == GameStates.MatchMakingDisconnect) {
                exitDuringMatchMaking()
                return
            }
        }
        // An enabled matchmaking back button means the player is still in matchmaking. Non-cash
        // games leave, and cash games swallow the press.
        if (activityH5GameBinding?.matchMakingBackButton?.isEnabled == true) {
            if (!bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                exitDuringMatchMaking()
            }
            return
        }

        // A betting game in progress shows the warning popup and notifies the manager. After it
        // has ended, back runs the chat-result quit flow. While a match is still being found, the
        // press does nothing.
        if (bettingGameManager.isBettingGame && viewModel?.enableBackAndNewCTAs?.value == true) {
            if (bettingViewModel?.matchMakingState?.value != GameStates.FindingMatch && bettingViewModel?.gameEnded?.value != true) {
                showBettingWarningPopup()
                h5GameManager.onBackPressed()
                return
            }
            if ((bettingViewModel?.matchMakingState?.value != GameStates.FindingMatch) && bettingViewModel?.gameEnded?.value == true)
                goToChatFromResultScreen()
            return
        }

        // In a normal game, the exit dialog or warning popup opens and the back CTAs are then
        // disabled. Repeated presses stay ignored until something enables them again.
        if (viewModel?.enableBackAndNewCTAs?.value == true) {
            MMLogger.logDebug("hc","in game back enaabled")


            showGameExitPopup("BACK",false,isWarning())
            warningPopupViewModel.isDisconnectWarningPopup = false
            viewModel?.enableBackAndNewCTAs?.value = false

            h5GameManager.onBackPressed()
        }
    }

    /**
     * Clears the rage-quit flag and the ad observers, and unregisters event handlers before
     * cleanUp tears down the manager. super runs last.
     */
    override fun onDestroy() {
        isRageQuit = false

        adsManager.interstitialAdState.removeObservers(this)
        deRegisterMMEventHandler()
        deRegisterAllPlayersLeftMMEventHandler()
        cleanUp()
        super.onDestroy()
    }

    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        // Announces that this game activity is ready, using TAG as the payload, once its enter
        // animation finishes.
        MMEventBus.post(GameActivityInitEvent(TAG))
    }

    fun onGoToNextScreen(isWarning: Boolean) {
        MMLogger.logDebug("ExitGamePopupClickEvent", "onGoHome")
        h5GameManager.onGoToHome(isWarning)
    }

    fun onNewGame(isWarning: Boolean) {
        MMLogger.logDebug("ExitGamePopupClickEvent", "OnNewGame: implement this for new game")
        h5GameManager.onNewGame(isWarning)
    }

    /**
     * The ads manager pauses and the notification overlay hides before the manager pauses and
     * super runs.
     */
    override fun onPause() {
        adsManager.onPause(this)
        inAppNotificationManager.hideFragment()
        h5GameManager.onPause()
        super.onPause()
    }

    /**
     * Ads resume before super and the manager after it. The in-app notification handlers are then
     * registered again on every resume.
     */
    override fun onResume() {
        adsManager.onResume(this)
        super.onResume()
        h5GameManager.onResume()
        inAppNotificationManager.hideFragment()
        initializeNotificationListener()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // afterScreenShow finds this flag when the activity is recreated and sends the player home
        // instead of restoring the game.
        outState.putBoolean("is_activity_recreated", true)
    }

    override fun onWarningPopupClosed() {
        h5GameManager.onWarningPopupClosed()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The system bars are hidden again each time the window regains focus.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    // Tags the interstitial ad source, shows the blocking ad loader and heads home.
    fun setStateForEnabledInterstitialAd() {
        if (isRageQuit) {
            sourceProperty.setValue(Constant.RAGE_QUIT)
        } else {
            sourceProperty.setValue(Constant.GAME_END)
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        adtimeBegin = SystemClock.elapsedRealtime()
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            adLoadingFragment.isCancelable = false
        }
        // Polls for the ad from here. A timeout ends in goToHomeNonAdFlow, and a shown ad returns
        // home through the ad-close callback.
        gotoHomeWithAdLoading()
    }

    override fun setupScreenView() {
        // Shows only a loading layout at first. afterScreenShow later inflates the real game
        // layout into the container.
        setContentView(R.layout.only_loading_blue)
    }

    /**
     * Builds a loss end screen for a betting quit: own chips show "0", the prize goes to the
     * opponent, the opponent is marked as left, the bottom strip is hidden and back is enabled.
     * The setValue writes apply at once inside the UI-thread block, and the postValue writes on a
     * later pass.
     */
    fun showBettingQuitPopup() {
        Log.d("hc","showGameEndPopup")
        runOnUiThread {
            h5GameVideoFragment.cleanupVideo()
            bettingViewModel?.gameEnded?.setValue(true)
            bettingViewModel?.gameResult?.postValue(GameResult.Lost)
            bettingViewModel?.oppoChipCountText?.postValue(if(bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) bettingGameManager.bettingConfig?.let { paiseToRsString(it.prizeMoney) } else bettingGameManager.bettingConfig?.prizeMoney.toString())
            resultProperty.setValue(Constant.LOSE)
            rewardProperty.setValue("0")
            bettingViewModel?.oppoLeft?.setValue(true)
            bettingViewModel?.shouldBottomStripVisible?.setValue(false)
            bettingViewModel?.selfChipCountText?.postValue("0")
            bettingViewModel?.oppoMmid?.postValue(opponentMMID)
            h5GameRepository.enableBack.setValue(true)
            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG,gameCounterParamTag)

                // Whether or not setArguments succeeds, finally shows the end fragment.
                try{
                     bettingGameEndFragment.setArguments(bundle)
                }catch (e: IllegalStateException){
                    // Fragment is already added so setArguments throws IllegalStateException
                    MMLogger.logException(TAG,"bettingGameEndFragment: fragment already added, cannot add arguments",e)
                }finally {
                    bettingGameEndFragment.showFragmentInView(supportFragmentManager,R.id.smp_game_top_view)
                }
            }

    }

    /**
     * Uses the same ready check and timeout as gotoHomeWithAdLoading. The only difference is that
     * a timeout ends in gameQuitNonAdFlow instead of going home.
     */
    fun showadLoadingForInterstitial() {
        if (adsManager.isInterstitialAdReady()) {
            adLoadingFragment.dismissFragment()
            if (isRageQuit ) {
                sourceProperty.setValue(Constant.RAGE_QUIT)
                MMLogger.logDebug("interstitial", "showing interstitial for rage quit")
                adsManager.showInterstitialAd(Constant.RAGE_QUIT_INTERSTITIAL)
            } else {
                sourceProperty.setValue(Constant.GAME_END)
                MMLogger.logDebug("interstitial", "showing interstitial for normal quit")
                adsManager.showInterstitialAd(Constant.GAME_QUIT_INTERSTITIAL)
            }
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        } else {
            val timeSpent = SystemClock.elapsedRealtime() - adtimeBegin
            if (timeSpent > coma.get("max_loading_time_ms",
                            "interstitial",
                            3000).toLong()) {
                adLoadingFragment.dismissFragment()
                gameQuitNonAdFlow()
            } else {
                // Ad not ready yet: check again in a second
                val retryTimer = Timer()
                // Retries once a second through a Timer that cancels itself, then returns to the
                // UI thread for the next check.
                retryTimer.schedule(object : TimerTask() {
                    override fun run() {
                        retryTimer.cancel()
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        runOnUiThread { showadLoadingForInterstitial() }
                    }
                }, 1_000)
            }
        }
    }

    internal fun setupDebugDrawer() {}

    override fun autoHideLoading(): Boolean {
        return false
    }

    override fun startNewGame() {}

    override fun afterScreenShow(savedInstanceState: Bundle?, container: ViewGroup?) {
        // Inflates the game layout into the container (attachToRoot true), before super runs and
        // before any view model exists.
        activityH5GameBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_h5_game,
            container,
            true
        )
        super.afterScreenShow(savedInstanceState, container)
        chatActivityViewModel = ViewModelProvider(this, viewModelFactory)
            .get(PlayFriendsViewModel::class.java)
        bettingViewModel = ViewModelProvider(this, viewModelFactory)
            .get(BettingViewModel::class.java)
        MM_UI_Utils.hideSystemUI(window)
        // A restored instance state means the activity was recreated. The player is sent home, the
        // screen finishes and the rest of setup is skipped, so gameCounterParamTag is never set on
        // this path.
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean("is_activity_recreated", false)) {
                navigateGameToHome(this, intentNavigationManager)
                finish()
                return
            }
        }
        val gameDataString = intent.getStringExtra(Constant.GAMEDATAKEY)
        val isBettingDataAvailable =
            intent.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG)
        // A missing counter tag becomes an empty string, so later reads of gameCounterParamTag do
        // not throw.
        if (isBettingDataAvailable != null) {
            gameCounterParamTag = isBettingDataAvailable
        } else {
            gameCounterParamTag = ""
        }
        // Records the raw game data in Crashlytics, so crash reports show which launch payload was
        // in use.
        FirebaseCrashlytics.getInstance().setCustomKey("h5_game_data_key_onCreate", gameDataString)

        // A blank payload is only logged. The JSONObject constructor below still runs on it and
        // throws if it cannot parse it.
        if (gameDataString.isNullOrBlank()) {
            MMLogger.logError(TAG, "H5: gameDataString is empty!")
        }
        val gameDataJsonObject = JSONObject(gameDataString)
       // The betting setup runs only when the feature flag is on and the payload carries the
       // betting key. betting_data is a JSON string that Gson turns into the betting config.
       if (comaFeatureFlagging.showBettingGames &&
           gameDataJsonObject.has(Constant.BETTING_KEY)) {
           //this is the betting game flow
           val bettingConfig = Gson().fromJson((gameDataJsonObject.getString(
                   "betting_data"
           )), BettingConfigProvider.BettingConfig::class.java)
           bettingGameManager.configureBettingGame(bettingConfig)

           val bettingGameDataJsonObject = JSONObject(gameDataJsonObject.getString("gameData"))
           MMLogger.logDebug("betting_test", "game data object is $bettingGameDataJsonObject")
           val tableConfig :  BettingConfigProvider.BettingTableConfig
           // For the cash reward category, the table is looked up by the config's table name, or
           // an empty string when there is none. Other categories use the config's
           // bettingConfigID. Both lookups also pass the game-config root string from gameData.
           if (bettingGameDataJsonObject.has(Constant.REWARD_CATEGORY) && bettingGameDataJsonObject.get(
                           Constant.REWARD_CATEGORY
                   ) == Constant.REWARD_CATEGORY_CASH) {
               val bettingConfigId = bettingGameManager.bettingConfig.let {
                   it?.tableName ?: ""
               }
               tableConfig = bettingConfigProvider.getBettingTableConfig(
                    bettingConfigId,
                       bettingGameDataJsonObject.getString(
                               Constant.GAME_CONFIG_ROOT_TAG
                       )
               )
           }
           else {
               tableConfig = bettingConfigProvider.getBettingTableConfig(
                       bettingGameManager.bettingConfig!!.bettingConfigID,
                           bettingGameDataJsonObject.getString(
                                   Constant.GAME_CONFIG_ROOT_TAG
                           )
               )
           }
           bettingGameManager.configureBettingTables(tableConfig)
           // Table visibility is set synchronously. The audio/video toggle handler at the end of
           // this method later reads these values.
           bettingViewModel?.audioVisibilty?.value = tableConfig.audioVisible
           bettingViewModel?.videoVisibilty?.value = tableConfig.videoVisible

           if (gameDataJsonObject.has("platform_session_id")) {
               bettingViewModel?.platformSessionId?.postValue(gameDataJsonObject["platform_session_id"].toString())
           }
       }

        // The manager receives the raw payload and the private-game flag before the H5 view model
        // is created and initialised with the repository.
        h5GameManager.configureSelf(
            gameDataString,
            intent.getBooleanExtra(Constant.PRIVATEGAME, false)
        )
        viewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(H5GameViewModel::class.java)
        inAppNotificationViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(InAppNotificationViewModel::class.java)
        playFriendViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(FollowUnfollowViewModel::class.java)
        chatViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(ChatViewModel::class.java)

        connectionsActivityViewModel =ViewModelProvider(
            this,
            viewModelFactory
        ).get(ConnectionsActivityViewModel::class.java)


        viewModel?.initialize(this, h5GameRepository)
        persistentDBHelper.resetStartTimer()
        persistentDBHelper.resetEndTimer()
        // Setting the lifecycle owner lets bound LiveData update the layout while the activity is
        // active.
        activityH5GameBinding?.viewModel = viewModel
        activityH5GameBinding?.lifecycleOwner = this
        initBaseGame()

        // The full ad setup runs here unless it is set to start lazily. Interstitial setup and
        // loading always run, so an ad can be ready by the time a result screen appears.
        if (!comaFeatureFlagging.shouldAdLazyInitiate){
            adsManager.initIronSource(this)
        }

        adsManager.initIronSourceForIntertitial(this)
        adsManager.loadInterstitial()
        // A CLOSED state publishes the completion event with the quit-type source. The current
        // interstitialSrc then decides where to go: "toHomeScreen" goes home, "toChatScreen" runs
        // the game-quit flow, and any other source causes no navigation.
        adsManager.setupInterstitialAd(this) { state ->
            if (state == Constant.CLOSED) {
                if (isRageQuit) {
                    sourceProperty.setValue(Constant.RAGE_QUIT)
                } else {
                    sourceProperty.setValue(Constant.GAME_END)
                }
                hcAnalytics.publishEvent(eAnalyticsEvents.I_AD_COMPLETE_EVENT)
            }
            when (adsManager.interstitialSrc) {
                "toHomeScreen" -> {
                    goToHomeNonAdFlow()
                }
                "toChatScreen" -> {
                    gameQuitNonAdFlow()
                }
            }
        }

        scratchCardViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(ScratchCardViewModel::class.java)

        ExitGameDialogActivity.registerPenaltyClickListener(this)
        // Replaces the injected popup view model with the activity-scoped instance of the same
        // class. The class is taken from the injected object before it is overwritten.
        warningPopupViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(warningPopupViewModel.javaClass)
        warningPopup.registerWarningHomeClickListenser(this)
        h5GameManager.configureWarning(warningPopupViewModel.minWarningTime)

        // Both interruption counters start at 0 for each game screen.
        selfAgoraInterruptionProperty.setValue(0)
        oppoAgoraInterruptionProperty.setValue(0)
        observeAndActGameStates()
        observeAndActInterruptionStates()
        // Once the betting matchmaking animation finishes, the navigation manager takes the player
        // to matchmaking.
        postMatchMakingInBettingFragment.registerCallbackOnAnimationComplete {
            intentNavigationManager.navigateGameToMatchMaking(this)
        }

        // The warning popup's three callbacks are: close, leave as a rage quit through
        // goHomeFromWarning, and send warning-exit analytics.
        BettingWarningPopup.registerBettingWarningPopupClickListener(
                {
                    onWarningPopupClosed()
                },
                {
                    goHomeFromWarning(false)
                }, {
            handleGameQuitAnalyticsFromWarningPopup(false)
        })

        // Cash tables wire only the chat and home buttons; the home button quits without an ad and
        // then cleans up. Click handlers run on the UI thread, so gameQuitNonAdFlow runs inline
        // and the session ends before cleanUp. Other tables clean up first and then run the home
        // flow with ads, and they also handle a successful ad and an unavailable ad.
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            bettingGameEndFragment.registerOnBettingSummaryButtonClick(
                    {
                        goToChatFromResultScreen()
                    },
                    {
                        gameQuitNonAdFlow()
                        cleanUp()
                    },
                    {

                    },
                    {

                    }
            )
        }
        else {
            bettingGameEndFragment.registerOnBettingSummaryButtonClick(
                    {
                        goToChatFromResultScreen()
                    },
                    {
                        cleanUp()
                        goToHomeFromResultScreen()
                    },
                    {
                        onAdSucess()
                    },
                    {
                        onAdsNotAvailable(it)
                    }
            )
        }

        h5GamePlayerLeftFragment.registerPlayerLeftButtonClick {
            goHomeFromPlayerLeft()
        }

        // Matchmaking starts with the back button enabled; hideBackButton disables it later.
        setupBackButton()

        scratchCardViewModel.isInGameXpNormalGame.postValue(false)
        // Copies the partner's level into the betting view model as text; a null level stays null.
        h5GameRepository.partnerLevel.observe(this) {
            bettingViewModel?.oppoLevel?.value = it?.toString()
        }

        setupDebugDrawer()
        // The in-game back button does nothing while a match is being found. Otherwise it goes
        // through onBackPressed, but only while the back CTAs are enabled and the game has not
        // ended.
        activityH5GameBinding?.inGameBack?.setOnClickListener {

            if (h5GameRepository.states.value == GameStates.FindingMatch) {
                return@setOnClickListener
            }

            if (viewModel?.enableBackAndNewCTAs?.value == true &&
                    bettingViewModel?.gameEnded?.value != true) {
                onBackPressed()
            }
        }

        // Back stays disabled until a betting end screen sets it to true.
        h5GameRepository.enableBack.value = false

        // Runs last so every view model that the message handlers capture already exists.
        initializeNotificationListener()

        // Both subscribing and observing happen on the main thread. When this player toggles video
        // or audio, the stored in-game chat setting, read with the table's visibility value, is
        // passed to the manager.
        agoraDisposable.add(h5GameRepository.toggleStates.subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext { state ->
                    when (state) {
                        AgoraToggleStates.SelfVideoToggleStateChanged -> {
                            MMLogger.logDebug("corwin", "in SelfVideoToggleStateChanged")
                            h5GameManager.toggleStateChanged(persistentDBCoreData.getInGameVideoChatON(bettingViewModel?.videoVisibilty?.value))
                        }

                        AgoraToggleStates.SelfAudioToggleStateChanged -> {
                            MMLogger.logDebug("corwin", "in SelfAudioToggleStateChanged")
                            h5GameManager.toggleAudioStateChanged(persistentDBCoreData.getInGameAudioChatON(bettingViewModel?.audioVisibilty?.value))
                        }

                        else -> {
                        }
                    }
                }.subscribe())
    }

}
