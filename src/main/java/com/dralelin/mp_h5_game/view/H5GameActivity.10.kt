package com.dralelin.mp_h5_game.view

import android.os.SystemClock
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
import com.dralelin.core_utils.Utils.Constant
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
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.game.WebViewManager
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.disposables.CompositeDisposable

/**
 * Game screen host that also listens for matchmaking events, all-players-left events, back-button
 * popup clicks and in-app notifications; most collaborators are lateinit and must be injected
 * before any callback runs, or access throws UninitializedPropertyAccessException.
 */
class H5GameActivity : CoreDaggerActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener, IAppNotificationObserver {

    lateinit var adLoadingFragment: AdLoadingFragment
    lateinit var adsManager: AdsManager
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    /**
     * Start of the interstitial ad wait, taken from SystemClock.elapsedRealtime so it is
     * unaffected by wall-clock changes; zero until the first ad is initiated.
     */
    private var adtimeBegin: Long = 0
    lateinit var bettingConfigProvider: BettingConfigProvider
    lateinit var bettingGameEndFragment: BettingGameEndFragment
    lateinit var bettingGameManager: BettingGameManager
    lateinit var bettingWarningPopup: BettingWarningPopup
    lateinit var chatUtils: ChatUtils
    lateinit var coma: ConfigStore
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    lateinit var commonUtils: CommonUtils
    lateinit var configProvider: ConfigProvider
    lateinit var followUtils: FollowUtils
    lateinit var gameCounterDataResouce: GameCounterDataResouce
    lateinit var gameLauncher: GameLauncher
    lateinit var h5GameDisconnectionFragment: H5GameDisconnectionFragment
    lateinit var h5GameLoadingFragment: H5GameLoadingFragment
    lateinit var h5GameManager: H5GameManager
    lateinit var h5GameMatchMakingFragment: H5GameMatchMakingFragment
    lateinit var h5GamePlayerLeftFragment: H5GamePlayerLeftFragment
    lateinit var h5GameRepository: H5GameRepository
    lateinit var h5GameVideoFragment: H5GameVideoFragment
    lateinit var hcAnalytics: HCAnalytics
    lateinit var intentNavigationManager: IntentNavigationManager
    lateinit var pDBHelper: PersistentDBHelper
    lateinit var persistentDBCoreData: PersistentDBHelper
    lateinit var persistentDBHelper: com.dralelin.mp_h5_game.utils.PersistentDBHelper
    lateinit var persistentDBHelper_gameUtils: PersistentDBHelper
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment
    lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment
    lateinit var profilePersistentDBHelper: PersistentDbHelper
    lateinit var rawGratification: RAWGratification
    lateinit var videoManagerDao: VideoManagerDao
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var webViewManager: WebViewManager
    /**
     * Overrides the base activity's disposable container, so it must be assigned before the base
     * class subscribes anything into it.
     */
    override lateinit var compositeDisposable: CompositeDisposable

    /**
     * Picks the ad source tag: true reports RAGE_QUIT, false reports GAME_END. Starts false, so an
     * ad shown before it is set counts as a normal game end.
     */
    private var isRageQuit = false

    lateinit var inAppNotificationManager: InAppNotificationManager

    lateinit var resultProperty: GameResultProperty

    lateinit var rewardProperty: GameRewardProperty

    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    lateinit var sourceProperty: IAdsSourceProperty

    lateinit var relationType: RelationType

    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty

    lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty

    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty

    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty

    lateinit var warningPopup: WarningPopup
    lateinit var warningPopupViewModel: WarningPopupViewModel

    // Tags the interstitial ad source, shows the blocking ad loader and heads home.
    fun setStateForEnabledInterstitialAd() {
        // The source property is set before the initiated event is published so that event carries
        // the right source.
        if (isRageQuit) {
            sourceProperty.setValue(Constant.RAGE_QUIT)
        } else {
            sourceProperty.setValue(Constant.GAME_END)
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        // Stamped after the initiated event and before the loader appears; an elapsed time
        // measured against this covers the loader and ad load, not the analytics call.
        adtimeBegin = SystemClock.elapsedRealtime()
        // The loader is only shown when a fragment manager is present; without one the method
        // still goes on to navigate home.
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            // Set right after showing so the user cannot dismiss the loader with back or an
            // outside tap while the ad loads.
            adLoadingFragment.isCancelable = false
        }
        // Runs whether or not the loader was shown, so navigation home never waits on the
        // fragment.
        gotoHomeWithAdLoading()
    }

    override fun setupScreenView() {
        // This screen starts with only a loading layout; game, matchmaking and ad views are
        // supplied by the fragments held above.
        setContentView(R.layout.only_loading_blue)
    }

}
