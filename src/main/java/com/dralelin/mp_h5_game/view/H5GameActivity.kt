package com.dralelin.mp_h5_game.view

import android.app.Dialog

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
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
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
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
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.game.WebViewManager
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.jalnerex.coma.config.ConfigStore

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import org.json.JSONObject

/**
 * Game screen for an H5 (web) match. It also receives matchmaking events and all-players-left
 * events, handles the exit-game and warning popups' back-button clicks, and observes in-app
 * notifications, so its lifecycle has to keep all of these registrations in step.
 */
class H5GameActivity : CoreDaggerActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    IAppNotificationObserver {

    /**
     * Shared by every instance and kept for the whole process, so a value set for one launch is
     * still there for the next one until it is reset.
     */
    companion object {
        /**
         * Has an effect only together with customURL. While this is false, customURL is ignored
         * whatever it holds.
         */
        var useCustomURL = false
        var customURL = ""
        /**
         * Code outside the class can read this but not assign it, because the setter is private.
         */
        var TAG = "H5GameActivity"
            private set
    }

    //region Managers
    lateinit var webViewManager: WebViewManager
    /**
     * Not the same type as persistentDBCoreData, pDBHelper and persistentDBHelper_gameUtils. Those
     * three use core_data's PersistentDBHelper, and this one uses the one from mp_h5_game.utils.
     */
    lateinit var persistentDBHelper: com.dralelin.mp_h5_game.utils.PersistentDBHelper
    lateinit var h5GameManager: H5GameManager
    lateinit var gameLauncher: GameLauncher
    lateinit var intentNavigationManager: IntentNavigationManager
    lateinit var followUtils: FollowUtils
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    lateinit var bettingGameManager: BettingGameManager
    lateinit var h5GameRepository: H5GameRepository
    lateinit var warningPopup: WarningPopup
    /**
     * Profile-feature helper, separate from the game and core-data DB helpers declared in this
     * class.
     */
    lateinit var profilePersistentDBHelper: PersistentDbHelper
    lateinit var chatUtils: ChatUtils



    // region Properties
    lateinit var persistentDBCoreData: PersistentDBHelper
    lateinit var pDBHelper: PersistentDBHelper
    lateinit var videoManagerDao: VideoManagerDao
    lateinit var rawGratification: RAWGratification
    lateinit var coma: ConfigStore
    lateinit var commonUtils: CommonUtils
    lateinit var configProvider: ConfigProvider
    lateinit var persistentDBHelper_gameUtils: PersistentDBHelper
    lateinit var adsManager: AdsManager
    lateinit var bettingConfigProvider: BettingConfigProvider
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    lateinit var inAppNotificationManager: InAppNotificationManager
    lateinit var hcAnalytics: HCAnalytics
    //endregion

    //region ViewModels
    private lateinit var viewModel: H5GameViewModel
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    private lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    /**
     * Has the same type as playFriendViewModel. These are two separate fields, so each has to be
     * assigned on its own before it is read.
     */
    private lateinit var chatActivityViewModel: PlayFriendsViewModel
    private lateinit var playFriendViewModel: PlayFriendsViewModel
    private lateinit var chatViewModel: ChatViewModel
    private lateinit var bettingViewModel: BettingViewModel
    private lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    private lateinit var scratchCardViewModel: ScratchCardViewModel
    /**
     * Declared as var so it can be replaced. Anything still added to an old instance after a
     * replacement is not cleared by the new one.
     */
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Separate from compositeDisposable, so the Agora subscriptions can be cleared without
     * touching the other subscriptions.
     */
    private val agoraDisposable = CompositeDisposable()

    private lateinit var activityH5GameBinding: ActivityH5GameBinding
    /**
     * Maps an incoming message key to its handler. There is one handler per key, so registering
     * the same key again replaces the handler already stored.
     */
    private var IncomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> =
        mutableMapOf()
    /**
     * Starts as an empty Disposable, so it can be disposed before any loader is scheduled without
     * a lateinit or null check.
     */
    private var loaderDisposable: Disposable = Disposables.empty()
    /**
     * Only the number 5 is given here. The time unit comes from whichever call uses this delay.
     */
    val loaderDelay: Long = 5L
    /**
     * An empty string means no opponent has been set yet.
     */
    var opponentMMID: String = ""
    lateinit var rewardProperty: GameRewardProperty
    lateinit var resultProperty: GameResultProperty
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty
    /**
     * Private lateinit. Reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gameCounterParamTag: String
    lateinit var gameCounterDataResouce: GameCounterDataResouce
    lateinit var warningPopupViewModel: WarningPopupViewModel
    /**
     * Starts as false for each instance.
     */
    private var isRageQuit = false
    lateinit var sourceProperty: IAdsSourceProperty
    /**
     * Starts at 0, meaning no ad start time has been recorded yet. Anything that measures ad
     * duration from this value has to treat 0 as unset.
     */
    var adtimeBegin: Long = 0
    lateinit var adLoadingFragment: AdLoadingFragment
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    //region Fragments
    private lateinit var loadingDialog: Dialog
    lateinit var h5GameLoadingFragment: H5GameLoadingFragment
    lateinit var h5GameMatchMakingFragment: H5GameMatchMakingFragment
    lateinit var h5GameDisconnectionFragment: H5GameDisconnectionFragment
    lateinit var h5GameVideoFragment: H5GameVideoFragment
    lateinit var h5GamePlayerLeftFragment: H5GamePlayerLeftFragment
    lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment
    lateinit var bettingGameEndFragment: BettingGameEndFragment
    lateinit var bettingWarningPopup: BettingWarningPopup
    //endregion

    //endregion

    //region Common Analytics properties
    lateinit var relationType: RelationType

    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty
    lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty
    //endregion

    //region Memory Properties
    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty
    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty
    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty
    //endregion

}
