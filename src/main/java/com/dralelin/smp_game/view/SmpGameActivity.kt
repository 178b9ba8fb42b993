package com.dralelin.smp_game.view

import android.app.Dialog
import android.media.AudioManager

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.RelationType
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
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
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import com.jalnerex.coma.config.ConfigStore

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

import org.json.JSONObject

/**
 * Hosts one SMP game session and acts as the listener for matchmaking events, all-players-left
 * events, in-app notifications, and back or summary button presses from its dialogs and fragments.
 * Most collaborators are field-injected and must not be read before injection has run.
 */
class SmpGameActivity :
    CoreActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener {

    /**
     * These flags are process-wide and shared by every instance of this activity, so a value set
     * here outlives the activity.
     */
    companion object {
        var customURL: String = ""
        val TAG = "SmpGameActivity"
        var useCustomURL = false
    }

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var smpGameManager: SmpGameManager

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var permissionFlow: PermissionFlow

    @Inject
    lateinit var smpGameRepository: SmpGameRepository

    @Inject
    lateinit var resultProperty: GameResultProperty

    @Inject
    lateinit var sourceProperty: IAdsSourceProperty

    @Inject
    lateinit var rewardProperty: GameRewardProperty

    @Inject
    lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao

    @Inject
    lateinit var smpGameDisconnectionFragment: SmpGameDisconnectionFragment

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    @Inject
    lateinit var audioToggleHelper: AudioToggleHelper

    @Inject
    lateinit var warningPopup: WarningPopup

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var selfInterruptionCounter: SelfInterruptionCounter

    @Inject
    lateinit var opponentInterruptionCounter: OpponentInterruptionCounter

    @Inject
    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty

    @Inject
    lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty

    @Inject
    lateinit var storageMemoryAppProperty: StorageMemoryAppProperty

    @Inject
    lateinit var storageMemoryDataProperty: StorageMemoryDataProperty

    @Inject
    lateinit var storageMemoryCacheProperty: StorageMemoryCacheProperty

    private lateinit var loadingDialog: Dialog

    @Inject
    lateinit var relationType: RelationType

    @Inject
    lateinit var comaSerializer: ComaSerializer

    lateinit private var viewModel: SmpGameViewModel

    lateinit private var smpGameHudViewModel: SmpGameHudViewModel

    @Inject
    lateinit var coma: ConfigStore

    private lateinit var activitySmpGameBinding: ActivitySmpGameBinding

    /**
     * The HUD fragment is created on first use and then reused for the life of this activity.
     */
    private val smpGameHudFragment: SmpGameHudFragment by lazy { SmpGameHudFragment() }

    lateinit var bettingGameEndFragment: BettingGameEndFragment

    lateinit var smpGameMatchMakingFragment: SmpGameMatchMakingFragment

    lateinit var smpGameLoadingFragment: SmpGameLoadingFragment

    lateinit var smpGameSummaryFragment: SmpGameSummaryFragment

    @Inject
    lateinit var gameCounterDataResouce: GameCounterDataResouce

    /**
     * Holds the subscriptions owned by this activity so they can be released together.
     */
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Starts as an already-disposed placeholder, so disposing it before any loader is scheduled
     * does nothing.
     */
    private var loaderDisposable: Disposable = Disposables.empty()

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    /**
     * Delay used when scheduling the loader; the unit depends on where it is applied.
     */
    private val loaderDelay = 5L

    @Inject
    lateinit var chatUtils: ChatUtils
    private lateinit var chatViewModel: ChatViewModel

    lateinit var bettingWarningPopup: BettingWarningPopup

    @Inject
    lateinit var followUtils: FollowUtils

    @Inject
    lateinit var followGeneric: InGameFollowManager
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    @Inject
    lateinit var warningPopupViewModel: WarningPopupViewModel

    @Inject
    lateinit var videoManagerDao: VideoManagerDao

    @Inject
    lateinit var rawGratification: RAWGratification

    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var gameRequestGameNameProperty: GameRequestGameNameProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var videoManager: VideoManager

    @Inject
    lateinit var gameLauncher: GameLauncher

    private lateinit var bettingViewModel: BettingViewModel

    @Inject
    lateinit var pDBHelper: PersistentDBHelper

    @Inject
    lateinit var startGameParam: StartGameParam

    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment

    @Inject
    lateinit var privateGameLoadingFragment: PrivateGameLoadingFragment

    @Inject
    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    @Inject
    lateinit var scratchCardViewModel: ScratchCardViewModel

    /**
     * Maps an incoming message type to the handler that receives its JSON payload; registering the
     * same key again replaces the earlier handler.
     */
    private var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    lateinit var gameCounterParamTag: String

    /**
     * Empty until an opponent is known.
     */
    private var opponentMMID: String = ""

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var profileActivityViewModel: ProfileActivityViewModel

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    lateinit var playFriendViewModel: PlayFriendsViewModel

    /**
     * True until the first pass of whatever logic checks it has run.
     */
    private var firsttime = true

    /**
     * Volume percentage at or below which the mic toggle is unchecked; see the audio state method
     * below.
     */
    private var thresholdForMute = 0
    private var isRageQuit = false
    /**
     * Start time of an ad, 0 when none has started.
     */
    private var adtimeBegin: Long = 0
    /**
     * Starts undefined until a connection type is reported.
     */
    private var connectionType = Constant.UNDEFINED_STATE
    lateinit private var inAppNotificationViewModel: InAppNotificationViewModel

    // Mutes the mic toggle when the call volume is at or below the threshold and unmutes it above.
    private fun SetAudioStateAsPerCallVolume() {

        // The service lookup is cast as nullable, so every later read of it must tolerate null.
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager?
        val curVolume = audioManager?.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        // A missing audio service yields a max of 5 so the division below never sees a null
        // divisor; a max of 0 from the system is not guarded and would give infinity or NaN.
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)?:5

        // If the audio service or the current volume is unavailable, the ratio falls back to 1,
        // giving 100 percent, so the toggle ends up checked. Example: current 3 of max 5 gives 60
        // percent.
        val percentVolume = 100f * (curVolume?.toFloat()?.div(maxVolume) ?: 1f)

        MMLogger.logDebug("Marlo", "Volume Max is :" +maxVolume)
        MMLogger.logDebug("Marlo", "Volume in Percentage now :" +percentVolume)

        // The threshold is compared in percent (0 to 100). With the default of 0 only a fully
        // silent voice-call stream unchecks the toggle; any audible level checks it again.
        if (percentVolume <= thresholdForMute) {
            // The checked state is only written when it differs, which avoids firing change
            // listeners on the toggle for no change.
            if(activitySmpGameBinding.micLogo.isChecked){
                MMLogger.logDebug("marlo", "Turning off audio volume is <= threshold : $thresholdForMute")
                activitySmpGameBinding.micLogo.isChecked = false
            }

        }
        // The two branches are exclusive, so the toggle is always left matching the volume. A NaN
        // percentage fails both tests and leaves the toggle as it was.
        if (percentVolume > thresholdForMute) {
            if(!activitySmpGameBinding.micLogo.isChecked){
                MMLogger.logDebug("marlo", "Turning on audio volume is >  threshold : $thresholdForMute")
                activitySmpGameBinding.micLogo.isChecked = true
            }


        }
    }

}
