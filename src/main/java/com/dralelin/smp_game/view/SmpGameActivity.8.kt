package com.dralelin.smp_game.view

import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.google.gson.Gson
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.SettingsContentObserver
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.dao.AudioVideoStateObserve
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.navigateGameToHome
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import com.jalnerex.coma.config.ConfigStore
import org.json.JSONObject
import javax.inject.Inject

class SmpGameActivity : CoreActivity(),
    IMMEventHandler,
    IMMAllPlayersLeftEventHandler,
    IAppNotificationObserver,
    ExitGameDialogActivity.BackButtonPopupClickListener,
    WarningPopup.WarningBackButtonPopupClickListener,
    SmpGameHudFragment.OnBackButtonPressedListener,
    SmpGameSummaryFragment.OnButtonPressedListener {

    private lateinit var viewModel: SmpGameViewModel
    private lateinit var smpGameHudViewModel: SmpGameHudViewModel
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    private lateinit var chatViewModel: ChatViewModel
    private lateinit var activitySmpGameBinding: ActivitySmpGameBinding
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    private var connectionType: Int = 0

    @Inject lateinit var warningPopupViewModel: WarningPopupViewModel

    private var isRageQuit: Boolean = false

    private lateinit var bettingViewModel: BettingViewModel

    @Inject lateinit var persistentDBHelper: PersistentDBHelper

    @Inject lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject lateinit var videoAudioStateChangeDao: VideoAudioStateChangeDao

    private var inAppNotificationViewModel: InAppNotificationViewModel? = null

    @Inject lateinit var smpGameRepository: SmpGameRepository

    @Inject lateinit var comaSerializer: ComaSerializer

    @Inject lateinit var coma: ConfigStore

    @Inject lateinit var adsManager: AdsManager

    @Inject lateinit var bettingConfigProvider: BettingConfigProvider

    @Inject lateinit var bettingGameEndFragment: BettingGameEndFragment

    @Inject lateinit var bettingGameManager: BettingGameManager

    @Inject lateinit var configProvider: ConfigProvider

    lateinit var gameCounterParamTag: String

    @Inject lateinit var intentNavigationManager: IntentNavigationManager

    @Inject lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty

    @Inject lateinit var opponentInterruptionCounter: OpponentInterruptionCounter

    lateinit var playFriendViewModel: PlayFriendsViewModel

    @Inject lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    lateinit var profileActivityViewModel: ProfileActivityViewModel

    @Inject lateinit var resultProperty: GameResultProperty

    @Inject lateinit var rewardProperty: GameRewardProperty

    lateinit var scratchCardViewModel: ScratchCardViewModel

    @Inject lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty

    @Inject lateinit var selfInterruptionCounter: SelfInterruptionCounter

    @Inject lateinit var smpGameManager: SmpGameManager

    lateinit var startGameParam: StartGameParam

    private var thresholdForMute: Int = 0

    @Inject lateinit var videoManagerDao: VideoManagerDao

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var warningPopup: WarningPopup

    override fun afterScreenShow(savedInstanceState: Bundle?, containerVG: ViewGroup) {
        val view = DataBindingUtil.inflate<ActivitySmpGameBinding>(
            layoutInflater,
            R.layout.activity_smp_game,
            containerVG,
            true
        )
        activitySmpGameBinding = view
        // The binding is inflated and attached to the container before the base setup, so
        // everything after can rely on activitySmpGameBinding being initialised.
        super.afterScreenShow(savedInstanceState, containerVG)

        // A saved state with this flag means the activity is being recreated; the game is not
        // resumed and the user is sent home instead, returning before any setup below runs.
        savedInstanceState?.run {
            if (getBoolean("is_activity_recreated", false)) {
                navigateGameToHome(this@SmpGameActivity, intentNavigationManager)
                finish()
                return
            }
        }

        // The game manager is configured from the intent before the view models are created, so it
        // already holds the game data when observers start firing.
        smpGameManager.configureSelf(
            intent.getStringExtra(Constant.GAMEDATAKEY),
            intent.getBooleanExtra(Constant.PRIVATEGAME, false)
        )

        thresholdForMute = configProvider.thresholdForMuteInPC()
        gameCounterParamTag = intent.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG) ?: ""

        initBaseGame()

        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SmpGameViewModel::class.java)
        smpGameHudViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SmpGameHudViewModel::class.java)

        bettingViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BettingViewModel::class.java)
        inAppNotificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)

        connectionsActivityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        playFriendViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        profileActivityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        chatViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)

        persistentDBHelper.resetStartTimer()
        persistentDBHelper.resetEndTimer()

        val gameDataKey = intent.getStringExtra(Constant.GAMEDATAKEY)
        // This throws if the GAMEDATAKEY extra is missing or is not valid JSON, since JSONObject
        // does not accept a null or malformed string.
        val gameDataObject = JSONObject(gameDataKey)

        val tagMap = coma.GetMapFromTag(gameCounterParamTag)
        startGameParam = comaSerializer.serialize(tagMap, StartGameParam::class)
        MMLogger.logDebug("Jordan", "$startGameParam  $gameCounterParamTag")

        // Betting setup runs only when the feature flag is on and the game data carries a betting
        // key; otherwise audioVisibilty is never set here and stays at whatever value the view
        // model starts with.
        if (comaFeatureFlagging.showBettingGames) {
            if (gameDataObject.has(Constant.BETTING_KEY)) {
                val bettingDataObject = Gson().fromJson(gameDataObject.getString("betting_data"), BettingConfigProvider.BettingConfig::class.java) as BettingConfigProvider.BettingConfig
                bettingGameManager.configureBettingGame(bettingDataObject)

                val intentGameDataObject = gameDataObject.getString("gameData")
                val realGameDataObject = JSONObject(intentGameDataObject)
                MMLogger.logDebug("betting_test", "game data object is $realGameDataObject")

                // Cash games look up the table by tableName, all other reward categories by
                // bettingConfigID; a missing betting config falls back to an empty string for
                // either lookup.
                val currentTableConfig = if (realGameDataObject.has(Constant.REWARD_CATEGORY) && realGameDataObject.get(Constant.REWARD_CATEGORY).equals(Constant.REWARD_CATEGORY_CASH)) {
                    val currentBettingTableConfig = bettingConfigProvider.getBettingTableConfig(
                        bettingGameManager.bettingConfig?.tableName ?: "",
                        realGameDataObject.getString(Constant.GAME_CONFIG_ROOT_TAG))
                    currentBettingTableConfig
                } else {
                    val currentBettingTableConfig = bettingConfigProvider.getBettingTableConfig(
                        bettingGameManager.bettingConfig?.bettingConfigID ?: "",
                        realGameDataObject.getString(Constant.GAME_CONFIG_ROOT_TAG))
                    currentBettingTableConfig
                }

                bettingGameManager.configureBettingTables(currentTableConfig)
                // audioVisibilty gates the mic logo, the volume-based audio state, the mic click
                // handler and the settings observer below, so it must be set before those run.
                bettingViewModel.audioVisibilty.value = currentTableConfig.audioVisible

                if (gameDataObject.has("platform_session_id"))
                    bettingViewModel.platformSessionId?.postValue(gameDataObject.get("platform_session_id").toString())
            }
        }

        activitySmpGameBinding.lifecycleOwner = this
        activitySmpGameBinding.viewModel = viewModel
        activitySmpGameBinding.smpGameHudviewModel = smpGameHudViewModel
        activitySmpGameBinding.bettingViewModel = bettingViewModel

        smpGameHudViewModel.initialize(this, videoManagerDao)

        smpGameRepository.gameStarted.observe(
            this,
            Observer {
                if (it == true) {
                    // This forces the value to non-null, so it throws if the game starts while
                    // audioVisibilty was never assigned.
                    if (bettingViewModel.audioVisibilty.value!!) {
                        activitySmpGameBinding.micLogo.visibility = View.VISIBLE
                        activitySmpGameBinding.musicNote2.visibility = View.VISIBLE
                    } else {
                        activitySmpGameBinding.micLogo.visibility = View.INVISIBLE
                        activitySmpGameBinding.musicNote2.visibility = View.INVISIBLE
                    }
                }
            }
        )

        // Audio state is first applied to match the call volume only when audio is visible; the
        // content observer at the end keeps it in step afterwards.
        if (bettingViewModel.audioVisibilty.value == true) {
            SetAudioStateAsPerCallVolume()
        }

        // The stored mic preference is read with the current audio visibility, and the same value
        // drives both the toggle and the repository so they start in agreement.
        activitySmpGameBinding.micLogo.isChecked = persistentDBHelper.getInGameAudioChatON_SMP(bettingViewModel.audioVisibilty.value)
        smpGameRepository.selfAudioEnabled.value =
            persistentDBHelper.getInGameAudioChatON_SMP(bettingViewModel.audioVisibilty.value)

        adsManager.initIronSourceForIntertitial(this)
       // The interstitial-specific init always runs; the full IronSource init runs here only when
       // lazy ad initialisation is turned off.
       if(!comaFeatureFlagging.shouldAdLazyInitiate){
           adsManager.initIronSource(this)
       }

        adsManager.loadInterstitial()

        // On ad close the analytics source is set to rage quit or game end before the completion
        // event is published, so the event carries the right source.
        adsManager.setupInterstitialAd(this, { adState ->
            if (adState == Constant.CLOSED) {
                if (isRageQuit()) {
                    sourceProperty.value = Constant.RAGE_QUIT
                } else {
                    sourceProperty.value = Constant.GAME_END
                }
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_COMPLETE_EVENT)
            }

            // The navigation after an ad depends on where the ad was requested from; any other
            // source leaves the screen unchanged.
            when (adsManager.interstitialSrc) {
                "toChatScreenFromPrivate" -> smpGameManager.endGameSessionAndExit()
                "toHomeScreen" -> goToHomeNonAdFlow()
                "toChatScreen" -> smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
        })

        scratchCardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)

        ExitGameDialogActivity.registerPenaltyClickListener(this)

        // replaces the injected instance with a view model of the same class scoped to this activity
        warningPopupViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(warningPopupViewModel::class.java)
        warningPopup.registerWarningHomeClickListenser(this)
        // The warning timing comes from the activity-scoped view model, so it must be read after
        // that view model replaces the injected one.
        smpGameManager.configureWarning(warningPopupViewModel.minWarningTime)

        // Interruption counters and result and reward properties are reset on every entry so
        // values from a previous game are not reported for this one.
        selfInterruptionCounter.value = 0
        opponentInterruptionCounter.value = 0
        selfAgoraInterruptionProperty.value = 0
        oppoAgoraInterruptionProperty.value = 0
        resultProperty.value = Constant.NO_VALUE_SET
        rewardProperty.value = Constant.NO_VALUE_SET

        observeAndActUIStates()
        observeAndActGameStates()
        observeAndActInterruptionStates()

        // An empty observer keeps selfAudioEnabled observed for this activity's lifetime without
        // acting on changes here.
        smpGameRepository.selfAudioEnabled.observe(this, Observer { })
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.observe(this, Observer { audioVideoStateObserve ->
            audioVideoStateObserve?.run {
                when (audioVideoStateObserve) {
                    AudioVideoStateObserve.AudioOn -> audioToggleAction(true)
                    AudioVideoStateObserve.AudioOff -> audioToggleAction(false)
                }
            }
        })

        // Only the follow_accept and follow_back actions change the connection state; other
        // notification actions are ignored.
        inAppNotificationViewModel?.actionableEvent?.observe(this, Observer {
            if (it == "follow_accept") {
                connectionType = Constant.FRIEND_STATE
                initFollowTP(connectionType)
            } else if (it == "follow_back") {
                connectionType = Constant.FOLLOWING_STATE
                initFollowTP(connectionType)
            }
        })

        setAudioCheckListener()

        activitySmpGameBinding.micLogo.setOnClickListener {
            // Mic clicks do nothing while audio is hidden; when visible the toggle state is pushed
            // to config, the repository and the stored preference together so all three stay in
            // agreement.
            if (bettingViewModel.audioVisibilty.value!!) {
                if (activitySmpGameBinding.micLogo.isChecked) {
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MY_MIC_ON_EVENT)
                    configProvider.setMicInGame(this@SmpGameActivity, true)
                    smpGameRepository.selfAudioEnabled.value = true
                    persistentDBHelper.InGameAudioChatON_SMP = true
                } else {
                    showToast(R.string.mic_muted)
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MY_MIC_OFF_EVENT)
                    configProvider.setMicInGame(this@SmpGameActivity, false)
                    smpGameRepository.selfAudioEnabled.value = false
                    persistentDBHelper.InGameAudioChatON_SMP = false
                }
            }
        }

        postMatchMakingInBettingFragment.registerBackButtonClickListener {
           // Cash games leave to the real reward screen and skip the game details and ordinary
           // back handling.
           if(bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH) ){
                goToRealRewardActivity()
                return@registerBackButtonClickListener
            }
            // Game details are shown only when they have been set and this is not a game-counter
            // game.
            if (profilePersistentDBHelper.isGameDetailsSet && !startGameParam.gameCounter) {
                goToGameDetails()

            } else {
                onBackPressedInternal()
            }
        }

        postMatchMakingInBettingFragment.registerCallbackOnAnimationComplete {
            //This is to handle dimiss of alertdialog during btw_animation
            if (smpGameManager.gameDismissRequestedPopup != null && smpGameManager.gameDismissRequestedPopup!!.isShowing)
                smpGameManager.gameDismissRequestedPopup!!.dismiss()
        }

        BettingWarningPopup.registerBettingWarningPopupClickListener({
            onWarningPopupClosed()
        }, {
            goHomeFromWarning(false)
        }, {
            handleGameQuitAnalyticsFromWarningPopup(false)
        })

        // For cash games the ad-related result-screen callbacks are left empty, and the home
        // button leads to the real reward screen instead of home.
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            bettingGameEndFragment.registerOnBettingSummaryButtonClick({
                goToChatFromResultScreen()
            }, {
                goToRealRewardActivity()
            }, {
                //No implementation
            }, {
                //No implementation
            })
        } else {
            bettingGameEndFragment.registerOnBettingSummaryButtonClick({
                goToChatFromResultScreen()
            }, {
                goToHomeFromResultScreen()
            }, {
                onAdWatchSuccess()
            }, {
                onAdsNotAvailable(it)
            })
        }

        setupMMBackButton()

        smpGameRepository.partnerLevel.observe(this, Observer {
            bettingViewModel.oppoLevel.value = it
        })

        setupGameStateObserver()
        setupVideoManagerStateObserver()
        setupAudioStateObserver()
        setupDebugDrawer()

        initializeNotificationListener()

        // re-applies the audio state whenever system settings such as the volume change
        if (bettingViewModel.audioVisibilty.value == true) {
            contentResolver?.registerContentObserver(
                Settings.System.CONTENT_URI, true,
                object : SettingsContentObserver(this@SmpGameActivity, Handler()) {
                    override fun onChange(selfChange: Boolean) {
                        super.onChange(selfChange)

                        SetAudioStateAsPerCallVolume()

                    }
                })
        }
    }

}
