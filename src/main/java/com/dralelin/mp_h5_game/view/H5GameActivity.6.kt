package com.dralelin.mp_h5_game.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.HCAnalytics.eAnalyticsEvents
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.utils.navigateGameToHome
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.json.JSONObject

@Keep
open class H5GameActivity : CoreDaggerActivity(), IMMEventHandler,
    IMMAllPlayersLeftEventHandler, ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener,
    IAppNotificationObserver {
    @Inject
    lateinit var h5GameRepository: H5GameRepository

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var h5GameManager: H5GameManager

    @Inject
    lateinit var oppoAgoraInterruptionProperty: OppoAgoraInterruptionProperty

    @Inject
    lateinit var selfAgoraInterruptionProperty: SelfAgoraInterruptionProperty

    @Inject
    lateinit var persistentDBHelper: com.dralelin.mp_h5_game.utils.PersistentDBHelper

    @Inject
    lateinit var warningPopup: WarningPopup

    @Inject
    lateinit var postMatchMakingInBettingFragment:PostMatchMakingInBettingFragment

    @Inject
    lateinit var h5GamePlayerLeftFragment: H5GamePlayerLeftFragment

    lateinit var warningPopupViewModel: WarningPopupViewModel

    private var isRageQuit: Boolean = false
    private var activityH5GameBinding: ActivityH5GameBinding? = null
    private var viewModel: H5GameViewModel? = null
    private var gameCounterParamTag: String? = ""
    private lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    private lateinit var playFriendViewModel: PlayFriendsViewModel
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    private lateinit var chatViewModel: ChatViewModel
    private lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    private lateinit var chatActivityViewModel: PlayFriendsViewModel
    private val agoraDisposable = CompositeDisposable()

    @Inject
    lateinit var bettingGameEndFragment: BettingGameEndFragment

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var bettingGameManager: BettingGameManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private var bettingViewModel: BettingViewModel? = null
    @Inject
    lateinit var hcAnalytics: HCAnalytics

    private lateinit var scratchCardViewModel: ScratchCardViewModel


    @Inject
    lateinit var persistentDBCoreData: PersistentDBHelper

    @Inject
    lateinit var sourceProperty: IAdsSourceProperty

    override fun afterScreenShow(savedInstanceState: Bundle?, container: ViewGroup?) {
        activityH5GameBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_h5_game,
            container,
            true
        )
        // The binding is inflated into the container first, so the base class and everything below
        // work against a view tree that already exists.
        super.afterScreenShow(savedInstanceState, container)
        chatActivityViewModel = ViewModelProvider(this, viewModelFactory)
            .get(PlayFriendsViewModel::class.java)
        bettingViewModel = ViewModelProvider(this, viewModelFactory)
            .get(BettingViewModel::class.java)
        MM_UI_Utils.hideSystemUI(window)
        if (savedInstanceState != null) {
            // A recreated instance never resumes the match; if the saved state carries
            // "is_activity_recreated", the player is sent home and the activity finishes before
            // any game setup runs.
            if (savedInstanceState.getBoolean("is_activity_recreated", false)) {
                navigateGameToHome(this, intentNavigationManager)
                finish()
                return
            }
        }
        val gameDataString = intent.getStringExtra(Constant.GAMEDATAKEY)
        val isBettingDataAvailable =
            intent.getStringExtra(Constant.GAME_COUNTER_PARAM_TAG)
        if (isBettingDataAvailable != null) {
            gameCounterParamTag = isBettingDataAvailable
        } else {
            gameCounterParamTag = ""
        }
        // The raw game data is recorded as a Crashlytics key, so a crash in the JSON parsing below
        // carries the payload that caused it.
        FirebaseCrashlytics.getInstance().setCustomKey("h5_game_data_key_onCreate", gameDataString)

        if (gameDataString.isNullOrBlank()) {
            MMLogger.logError(TAG, "H5: gameDataString is empty!")
        }
        // The game data string is logged but not guarded: a null or blank string from the intent
        // still reaches the JSONObject constructor, which throws JSONException on blank input.
        val gameDataJsonObject = JSONObject(gameDataString)
       // The betting flow runs only when the flag is on and the payload has the betting key. Both
       // "betting_data" and a nested "gameData" object string must then be present, or getString
       // throws.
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
           // Cash games look up their table by table name, with an empty string when no config is
           // set. All other reward categories look it up by config ID and require bettingConfig to
           // be non-null.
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
           // The table config sets the audio and video visibility before the Agora toggle handlers
           // read those values.
           bettingGameManager.configureBettingTables(tableConfig)
           bettingViewModel?.audioVisibilty?.value = tableConfig.audioVisible
           bettingViewModel?.videoVisibilty?.value = tableConfig.videoVisible

           if (gameDataJsonObject.has("platform_session_id")) {
               // postValue is used here, not a direct assignment, so observers receive the session
               // id on the main thread after the current message.
               bettingViewModel?.platformSessionId?.postValue(gameDataJsonObject["platform_session_id"].toString())
           }
       }

        // configureSelf gets the same raw string that was parsed above, not the nested betting
        // game data.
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
        // Both match timers are reset before the game is configured, so timings never carry over
        // from an earlier match.
        persistentDBHelper.resetStartTimer()
        persistentDBHelper.resetEndTimer()
        activityH5GameBinding?.viewModel = viewModel
        activityH5GameBinding?.lifecycleOwner = this
        // initBaseGame reads the betting config through isBettingGame(), so it has to run after
        // configureBettingGame above.
        initBaseGame()

        // With lazy initiation on, the general IronSource init is skipped here. The interstitial
        // init and preload still always run.
        if (!comaFeatureFlagging.shouldAdLazyInitiate){
            adsManager.initIronSource(this)
        }

        adsManager.initIronSourceForIntertitial(this)
        adsManager.loadInterstitial()
        // Every interstitial state change routes on interstitialSrc. Only a CLOSED state sets the
        // analytics source (rage quit or game end) and publishes ad-complete, but navigation runs
        // for any state whose source matches.
        adsManager.setupInterstitialAd(this) { state ->
            if (state == Constant.CLOSED) {
                if (isRageQuit) {
                    sourceProperty.value = Constant.RAGE_QUIT
                } else {
                    sourceProperty.value = Constant.GAME_END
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

        // Listeners are registered in afterScreenShow, after the view models exist, because the
        // callbacks reach into them.
        ExitGameDialogActivity.registerPenaltyClickListener(this)
        warningPopupViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(warningPopupViewModel.javaClass)
        warningPopup.registerWarningHomeClickListenser(this)
        // The minimum warning time comes from the warning view model, so that model must be
        // obtained before this call.
        h5GameManager.configureWarning(warningPopupViewModel.getMinWarningTime())

        // Both interruption counters start at zero for each match, before the state observers
        // begin to report interruptions.
        selfAgoraInterruptionProperty.value = 0
        oppoAgoraInterruptionProperty.value = 0
        observeAndActGameStates()
        observeAndActInterruptionStates()
        postMatchMakingInBettingFragment.registerCallbackOnAnimationComplete {
            intentNavigationManager.navigateGameToMatchMaking(this)
        }

        BettingWarningPopup.registerBettingWarningPopupClickListener(
                {
                    onWarningPopupClosed()
                },
                {
                    goHomeFromWarning(false)
                }, {
            handleGameQuitAnalyticsFromWarningPopup(false)
        })

        // Cash games get a summary screen where "home" quits through the chat path and the ad
        // callbacks do nothing. Coin games go home from the result screen and can show or fall
        // back from an ad.
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            bettingGameEndFragment.registerOnBettingSummaryButtonClick(
                    {
                        goToChatFromResultScreen()
                    },
                    {
                        // gameQuitNonAdFlow posts its work with a 300 ms delay, so cleanUp here
                        // runs before that teardown.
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
                        // Cleanup comes before navigation, so that game state is released before
                        // the next screen is requested.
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

        setupBackButton()

        scratchCardViewModel.isInGameXpNormalGame().postValue(false)
        h5GameRepository.partnerLevel.observe(this) {
            bettingViewModel?.oppoLevel?.value = it
        }

        setupDebugDrawer()
        activityH5GameBinding?.inGameBack?.setOnClickListener {

            // Back does nothing while matchmaking is still running. This matches the same guard in
            // onBackPressed.
            if (h5GameRepository.states.value == GameStates.FindingMatch) {
                return@setOnClickListener
            }

            if (viewModel?.enableBackAndNewCTAs?.value == true &&
                    bettingViewModel?.gameEnded?.value != true) {
                onBackPressed()
            }
        }

        // Back stays disabled at start until the repository enables it.
        h5GameRepository.enableBack.value = false

        initializeNotificationListener()

        // Toggle events are both subscribed and observed on the main thread because the handlers
        // touch view model LiveData values. The disposable is held so the subscription can be
        // released.
        agoraDisposable.add(h5GameRepository.toggleStates.subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext { state ->
                    when (state) {
                        AgoraToggleStates.SelfVideoToggleStateChanged -> {
                            MMLogger.logDebug("corwin", "in SelfVideoToggleStateChanged")
                            // The stored video preference is combined with the table's video
                            // visibility, so a table that hides video can override the saved
                            // setting.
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


    /**
     * Closing the betting warning tears the game down and returns to matchmaking, not to home.
     */
    fun onWarningPopupClosed() {
        h5GameManager.tearDown()
        intentNavigationManager.navigateGameToMatchMaking(this)
    }

    /**
     * bettingConfig is force-unwrapped for the config name, so quit analytics must only fire once
     * a betting config has been set. A null or empty source falls back to UNKNOWN before
     * publishing.
     */
    private fun handleGameQuitAnalytics(isBetting: Boolean = false) {
        if (sourceProperty.value.isNullOrEmpty()) sourceProperty.value = AnalyticsConstants.UNKNOWN
        hcAnalytics.publishEvent(
            eAnalyticsEvents.COMMD_GAME_QUIT,
            GameStatePropertyContext(
                    bettingViewModel?.currentMatchId?.value?:"",
                    bettingViewModel?.playerPosition?.value ?: -1,
                    bettingGameManager.bettingConfig?.bettingConfigID ?: -1,
                    bettingGameManager.bettingConfig?.maxPlayers ?: -1,
                bettingGameManager.bettingConfig!!.bettingConfigName,
                gameCounterParamTag,
                bettingGameManager.modeType,
                if (isBetting) "currencyType" else "coin_flip",
                sourceProperty.value ?: AnalyticsConstants.UNKNOWN,
                Game_Ids.H5Game)
        )
    }

    /**
     * This is the same event and payload as handleGameQuitAnalytics, exposed publicly for the
     * warning popup callbacks.
     */
    fun handleGameQuitAnalyticsFromWarningPopup(isBetting: Boolean = false) {
        if (sourceProperty.value.isNullOrEmpty()) sourceProperty.value = AnalyticsConstants.UNKNOWN
        hcAnalytics.publishEvent(
                eAnalyticsEvents.COMMD_GAME_QUIT,
                GameStatePropertyContext(
                        bettingViewModel?.currentMatchId?.value?:"",
                        bettingViewModel?.playerPosition?.value ?: -1,
                        bettingGameManager.bettingConfig?.bettingConfigID ?: -1,
                        bettingGameManager.bettingConfig?.maxPlayers ?: -1,
                        bettingGameManager.bettingConfig!!.bettingConfigName,
                        gameCounterParamTag,
                        bettingGameManager.modeType,
                        if (isBetting) "currencyType" else "coin_flip",
                        sourceProperty.value ?: AnalyticsConstants.UNKNOWN,
                        Game_Ids.H5Game)
        )
    }

    /**
     * When every opponent has left, an interstitial is preloaded for the exit that is likely to
     * follow.
     */
    override fun onAllPlayersLeft() {
        adsManager.loadInterstitial()
    }

    private fun gameQuitNonAdFlow() {
        // The 300 ms delay lets the current UI action finish before teardown and navigation start.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            handleGameQuitAnalytics(true)
            h5GameManager.tearDown()
            inAppNotificationViewModel.playFrnd()
            // Navigation waits for the in-memory navigate result. A play-friend result opens chat
            // for an audio/video call with zero bet and stake. Any other result, or null, falls
            // back to the bottom navigation screen.
            inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
                if (it != null) {
                    if (it.first == InAppNotificationConstants.PLAYFREND_CONSTANT) {
                        resetAll()
                        val intent =
                                Intent(this, ChatActivity::class.java)
                        intent.putExtra(SOURCE, "Game")
                        // The subcategory extra is added only when the result carries one.
                        if (!TextUtils.isEmpty(it.second)) {
                            intent.putExtra(
                                    InAppNotificationConstants.SELECTED_SUBCATEGORY_CONSTANT,
                                    it.second
                            )
                        }
                        intent.putExtra(
                                InAppNotificationConstants.GAME_ID_KEY,
                                Game_Ids.H5Game
                        )
                        intent.putExtra(
                                InAppNotificationConstants.IS_CUSTOM_GAME,
                                true
                        )

                        intent.putExtra(
                                InAppNotificationConstants.SUB_CATEGORY,
                                ChallengeBuilder.AV_CALL
                        )

                        intent.putExtra(
                                InAppNotificationConstants.BET_VALUE,
                                0
                        )

                        intent.putExtra(
                                InAppNotificationConstants.STAKE_VALUE,
                                0
                        )

                        intent.putExtra(
                                InAppNotificationConstants.CHALLENGE_NAME,
                                activityH5GameBinding?.gameName?.text
                        )
                        intent.putExtra(
                                InAppNotificationConstants.GAME_DATA,
                                activityH5GameBinding?.playerMe?.thumbnail
                        )
                        startActivity(intent)
                        finish()
                    } else {
                        MMLogger.logDebug(
                                "startplayfrnd",
                                "incorrect navigation... "
                        )
                        resetAll()
                        startActivity(
                                Intent(
                                        this,
                                        BottomNavigationActivity::class.java
                                )
                        )
                        finish()
                    }
                } else {
                    MMLogger.logDebug(
                            "H5GameActivity",
                            "it is null"
                    )
                    h5GameManager.tearDown()
                    resetAll()
                    startActivity(
                            Intent(
                                    this,
                                    BottomNavigationActivity::class.java
                            )
                    )
                    finish()
                }
            })

        }, 300);
    }

    private fun goToHomeNonAdFlow() {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            handleGameQuitAnalyticsFromWarningPopup(false)
            h5GameManager.tearDown()
            inAppNotificationViewModel.playFrnd()
            // The observer reacts to any emission, including null, and always goes home.
            inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
                val intent =

                        intent.putExtra(InAppNotificationConstants.SELECTED_TAB,1)
                intentNavigationManager.navigateToHome(this)
                finish()

            })

        }, 300);
    }

    companion object {
        private var TAG = H5GameActivity::class.java.simpleName
    }

    override fun onDestroy() {
        // The betting flag in persistent storage is cleared only for cash games, and before
        // cleanup, while bettingConfig can still be read.
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            PersistentDBHandler(this).isBettingGame = false
        }
        cleanUp()
        // Agora is torn down on destroy unless the repository asks for the session to stay alive,
        // for example to carry the call into the next screen.
        if (!h5GameRepository.dontKillAgora) {
            GlobalAgoraTeardown.agoraTeardown();
        }

        // super.onDestroy is called last, so the cleanup above still runs against a live activity.
        super.onDestroy()
    }

    /**
     * Quit analytics are published only for a drop. A normal exit from the warning just tears down
     * and goes home.
     */
    fun goHomeFromWarning(isDrop: Boolean) {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            if (isDrop) {
                handleGameQuitAnalytics(true)
            }
            h5GameManager.tearDown()
            goToHome();
        }, 300);
    }

    fun goHomeFromPlayerLeft() {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            h5GameManager.tearDown()
            goToHome()
        }, 300);
    }

    /**
     * The snackbar appears only while the binding root still exists. Navigation then waits a
     * further 300 ms on top of any delay used by the caller.
     */
    private fun goToHome() {
        if (activityH5GameBinding?.root  != null)
            Snackbar.make(activityH5GameBinding!!.root, "Connecting to Audio/Video", Snackbar.LENGTH_LONG).show()
        Handler(Looper.getMainLooper()).postDelayed({
            inAppNotificationViewModel.playFrnd()
            inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
                if (it != null) {
                    if (it.first == InAppNotificationConstants.PLAYFREND_CONSTANT) {
                        val intent =
                                Intent(this, ChatActivity::class.java)
                        intent.putExtra(SOURCE, "Game")
                        intent.putExtra(InAppNotificationConstants.SUB_CATEGORY, ChallengeBuilder.AV_CALL)
                        intent.putExtra(InAppNotificationConstants.BET_VALUE, 0)
                        intent.putExtra(InAppNotificationConstants.STAKE_VALUE, 0)
                        intent.putExtra(InAppNotificationConstants.GAME_ID_KEY, Game_Ids.H5Game)
                        intent.putExtra(InAppNotificationConstants.IS_CUSTOM_GAME, true)
                        intent.putExtra(InAppNotificationConstants.GAME_DATA, activityH5GameBinding?.playerMe?.thumbnail)
                        startActivity(intent)
                        finish()
                    } else {
                        MMLogger.logDebug(
                                "startplayfrnd",
                                "incorrect navigation... "
                        )
                        resetAll()
                        startActivity(
                                Intent(
                                        this,
                                        BottomNavigationActivity::class.java
                                )
                        )
                        finish()
                    }
                } else {
                    MMLogger.logDebug(
                            "H5GameActivity",
                            "it is null"
                    )
                    h5GameManager.tearDown()
                    resetAll()
                    startActivity(
                            Intent(
                                    this,
                                    BottomNavigationActivity::class.java
                            )
                    )
                    finish()
                }
            })
        }, 300)
    }

    /**
     * With skipBetting on, the player leaves directly after quit analytics. Otherwise the
     * interstitial is shown, and its callback handles navigation through interstitialSrc.
     */
    override fun onBackButtonPopupClicked() {
        if (comaFeatureFlagging.skipBetting) {
            Handler(Looper.getMainLooper()).postDelayed({
                handleGameQuitAnalytics(true)
                h5GameManager.tearDown()
                inAppNotificationViewModel.inMemoryGoToHome()
            }, 300)
        } else {
            adsManager.showInterstitial()
        }
    }

    /**
     * This is the warning popup's home action. It follows the same ad or no-ad split as the back
     * button popup, but goes home through the game manager.
     */
    override fun onWarningHomeClicked() {
        if (comaFeatureFlagging.skipBetting) {
            Handler(Looper.getMainLooper()).postDelayed({
                handleGameQuitAnalyticsFromWarningPopup(true)
                h5GameManager.goHome()
            }, 300)
        } else {
            adsManager.showInterstitial()
        }
    }

    fun goToChatFromResultScreen() {
        // The game name is force-read from the binding, so this needs the layout to still be
        // bound. Navigation fires only when the result carries a non-empty subcategory.
        inAppNotificationViewModel.inMemoryNavigate(ChallengeBuilder.AV_CALL, "", activityH5GameBinding!!.gameName.text.toString())
        inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
            if (!it.first.isNullOrEmpty()) {
                h5GameManager.tearDown()
                val intent = Intent(this, ChatActivity::class.java)
                intent.putExtra(SOURCE, "Game")
                intent.putExtra(InAppNotificationConstants.SUB_CATEGORY, it.first)
                intent.putExtra(InAppNotificationConstants.BET_VALUE, 0)
                intent.putExtra(InAppNotificationConstants.STAKE_VALUE, 0)
                intent.putExtra(InAppNotificationConstants.GAME_ID_KEY, Game_Ids.H5Game)
                intent.putExtra(InAppNotificationConstants.IS_CUSTOM_GAME, true)
                intent.putExtra(InAppNotificationConstants.GAME_DATA_KEY, com.dralelin.core_utils.Utils.Constant.BETTING_GAME)
                intent.putExtra(InAppNotificationConstants.GAME_DATA, activityH5GameBinding?.playerMe?.thumbnail)
                startActivity(intent)
                finish()
            }
        })
    }

    private fun goToHomeFromResultScreen() {
        // Passing HOME_PAGE as the target makes the navigate result lead to the bottom navigation
        // screen, not to chat.
        inAppNotificationViewModel.inMemoryNavigate(ChallengeBuilder.AV_CALL, com.dralelin.core_utils.Utils.Constant.HOME_PAGE, activityH5GameBinding!!.gameName.text.toString())
        inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
            if (!it.first.isNullOrEmpty()) {
                h5GameManager.tearDown()
                startActivity(Intent(this, BottomNavigationActivity::class.java))
                finish()
            }
        })
    }

    private fun rageQuitInitiated(){
        isRageQuit = true
    }

    /**
     * Back is swallowed during matchmaking, while back is disabled, or once the betting game has
     * ended. Otherwise the player is asked to confirm the quit in a popup.
     */
    override fun onBackPressed() {
        if (h5GameRepository.states.value == GameStates.FindingMatch) {
            return
        }

        if (viewModel?.enableBackAndNewCTAs?.value == false ||
                bettingViewModel?.gameEnded?.value == true) {
            return
        }

        val inGameModel = InGamePopupDataModel(
                headerText = com.dralelin.core_utils.Utils.Constant.QUIT_GAME_POPUP_TITLE,
                subHeaderText = com.dralelin.core_utils.Utils.Constant.QUIT_GAME_POPUP_SUB_TITLE,
                buttonText = com.dralelin.core_utils.Utils.Constant.QUIT_GAME_POPUP_BUTTON_TEXT
        )
        startForResult.launch(Intent(this, InGamePopupActivity::class.java).apply {
            putExtra(
                    com.dralelin.core_utils.Utils.Constant.inGameModel,
                    JSONConvertable.Util.toJson(inGameModel)
            )
        })
    }

    /**
     * The launcher is registered as a property initializer, so it exists before the activity
     * reaches STARTED, which the Activity Result API requires.
     */
    private val startForResult =
            registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // User exited the game
                    rageQuitInitiated()
                    // The rage quit flag is set before quitGame, so that a later interstitial
                    // close reports RAGE_QUIT as the source.
                    h5GameManager.quitGame()
                } else {
                    // User resumed
                }
            }


    /**
     * A game counts as betting only when the feature flag is on and the config has a non-blank
     * currency type. A null config counts as not betting.
     */
    private fun isBettingGame(): Boolean {
        return comaFeatureFlagging.showBettingGames && !bettingGameManager.bettingConfig?.currencyType.isNullOrBlank()
    }

    private fun initBaseGame() {
        val config = TicTacToeGameConfig()
        val gson = Gson()
        val jsonString = gson.toJson(config)
        h5GameManager.configureGame(
            com.dralelin.mp_h5_game.engine.model.GameConfig.createGameConfig(
                jsonString,
                if (isBettingGame()) 3 else 1
            )
        )
    }

    fun onAdSucess() {
        adsManager.showInterstitial()
    }

    /**
     * Only "toHome" and "toChat" are acted on. Any other value leaves the player on the result
     * screen.
     */
    fun onAdsNotAvailable(alternate: String) {
        if (alternate == "toHome") {
            goToHomeFromResultScreen()
        } else if(alternate == "toChat") {
            goToChatFromResultScreen()
        }
    }

}
