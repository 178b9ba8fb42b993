/*
 * Hosts one SMP game session on screen: it inflates its layout into the container its base class
 * provides, configures the game manager and web view from the game-data JSON in its intent, and,
 * for betting games, loads the betting tables from the same JSON. Progress is driven by
 * smpGameRepository LiveData. Its state stream swaps the loading, matchmaking, HUD, summary and
 * result fragments in smp_game_top_view and hud_container, while the audio, voice-channel and
 * interruption streams update the mic toggle, the partner name and the disconnection overlay.
 * Exits from the result screen, warning popups and back presses go through adsManager.
 * interstitialSrc records where to go once an interstitial closes, and a one-second polling loop
 * gives up after the configured load time. bettingViewModel is the state shared with the betting
 * matchmaking and result fragments, and every observer is bound to this activity's lifecycle from
 * afterScreenShow.
 */
package com.dralelin.smp_game.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.webkit.WebView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManager
import com.dralelin.Video.VideoManagerDao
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
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.SettingsContentObserver
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.game_utils.dao.AudioVideoStateObserve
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
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.IGameManagerReadOnlyDao
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.ActivitySmpGameBinding
import com.dralelin.smp_game.game.SmpGameManager
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.dralelin.smp_game.utils.isFragmentAlreadyAdded
import com.dralelin.smp_game.utils.navigateGameToAllPlayersLeft
import com.dralelin.smp_game.utils.navigateGameToHome
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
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
 * Implements the matchmaking and all-players-left event handlers, the in-app notification
 * observer, and the click listeners of the exit dialog, warning popup, HUD and summary fragments,
 * so those components call back into this activity. Most of those calls are forwarded to
 * smpGameManager.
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

    companion object {
        /**
         * Companion fields are shared by every instance of the activity, so a value written by one
         * game stays for the next.
         */
        var customURL: String = ""
        val TAG = "SmpGameActivity"
        var useCustomURL = false

        /**
         * Builds the launch intent for a real game. The party, betting, source and amount extras
         * are put first and the optional bundle afterwards, so putExtras overwrites any of those
         * keys that the bundle also carries. A null bundle adds nothing. The action marks the
         * intent as a real-game start.
         */
        fun createSmpGameActivityIntentForRealGame(
            context: Context,
            bundle: Bundle?,
            isPartyGame: Boolean?,
            isBetting_game: Boolean,
            source: String,
            bettingAmount: String
        ): Intent {

            val newIntent = Intent(context, SmpGameActivity::class.java)
            newIntent.putExtra(Constant.PARTY_GAME, isPartyGame)
            newIntent.putExtra(BundleKeys.IS_BETTING_GAME, isBetting_game)
            newIntent.putExtra(BundleKeys.BETTING_SOURCE, source)
            newIntent.putExtra(BundleKeys.BETTING_AMOUNT, bettingAmount)
            newIntent.action = Constant.START_SMP_GAME_FOR_REAL_ACTION
            bundle?.let {
                newIntent.putExtras(it)
            }
            return newIntent
        }
    }

    /**
     * Set twice: once by field injection and again by smpGameActivityInejctMethod. That method
     * runs after the fields are filled, so its argument is the value kept.
     */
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

    /**
     * Shown on SelfDisconnected unless the matchmaking fragment is in the fragment manager, and
     * dismissed on SelfReconnected.
     */
    @Inject
    lateinit var smpGameDisconnectionFragment: SmpGameDisconnectionFragment

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    @Inject
    lateinit var audioToggleHelper: AudioToggleHelper

    /**
     * Shown when back is pressed during the manager's warning time and when the opponent leaves.
     * It is made non-cancelable each time it is shown.
     */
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

    /**
     * Set in afterScreenShow by inflating activity_smp_game into the container. Any code that
     * touches the mic, name or toast views must run after that point, and cleanUp unbinds it.
     */
    internal lateinit var activitySmpGameBinding: ActivitySmpGameBinding

    /**
     * Created on first use, when the GameStart state shows it in hud_container.
     */
    private val smpGameHudFragment: SmpGameHudFragment by lazy { SmpGameHudFragment() }

    lateinit var bettingGameEndFragment: BettingGameEndFragment

    lateinit var smpGameMatchMakingFragment: SmpGameMatchMakingFragment

    lateinit var smpGameLoadingFragment: SmpGameLoadingFragment

    lateinit var smpGameSummaryFragment: SmpGameSummaryFragment

    @Inject
    lateinit var gameCounterDataResouce: GameCounterDataResouce

    /**
     * Disposed in cleanUp. A disposed CompositeDisposable disposes anything added to it later
     * right away, so subscriptions added after cleanUp never run.
     */
    override var compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Starts as an empty disposable, so cleanUp can dispose it whether or not a loader was ever
     * shown.
     */
    private var loaderDisposable: Disposable = Disposables.empty()

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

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

    internal lateinit var bettingViewModel: BettingViewModel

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
     * Maps message types from in-app notifications to handlers. configureIncomingMessageCallbacks
     * fills it and hands it to the notification view model; a later entry for the same key
     * replaces the earlier one.
     */
    private var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    /**
     * Read from the intent in afterScreenShow, where a missing extra becomes an empty string. It
     * is forwarded to game details, the chat and the betting result fragment so those screens keep
     * the same game-counter tag.
     */
    lateinit var gameCounterParamTag: String

    /**
     * Empty until the MatchFound state copies the partner's id into it. ExitAndClean goes to the
     * chat only when it is non-empty, and it is also passed to the exit popup, the
     * all-players-left screen and the betting result.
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
     * Lets the first PartnerAudioToggleStateChanged through without the audio-change toast. Only
     * later partner changes animate the toast.
     */
    private var firsttime = true

    /**
     * A percentage of the voice-call stream's maximum volume, read from configProvider in
     * afterScreenShow. At or below it the mic toggle is switched off, and syncVolumeRocker turns
     * it into a volume step.
     */
    private var thresholdForMute = 0
    /**
     * Set only by goHomeFromWarning and cleared in cleanUp. While it is true, exits count as rage
     * quits, and ads are placed and reported under RAGE_QUIT.
     */
    private var isRageQuit = false
    /**
     * The elapsedRealtime at which the ad loading screen was shown. Both retry loops compare
     * against it and give up after max_loading_time_ms.
     */
    private var adtimeBegin: Long = 0
    /**
     * The relation to the opponent used by the follow button. It starts undefined and is changed
     * to friend or following by the follow_accept and follow_back notifications.
     */
    private var connectionType = Constant.UNDEFINED_STATE
    private var inAppNotificationViewModel: InAppNotificationViewModel? = null
    /**
     * Registered only when the table shows audio; onDestroy unregisters it and clears the field.
     */
    private var settingsContentObserver: SettingsContentObserver? = null

    // Mutes the mic toggle when the call volume is at or below the threshold and unmutes it above.
    private fun SetAudioStateAsPerCallVolume() {

        // The mic follows the voice-call stream's volume as a percentage. Example: 2 of 5 steps is
        // 40 percent, so with a threshold of 30 the mic is switched on; 1 of 5 is 20 percent, so
        // it is switched off. Without an AudioManager, the maximum falls back to 5 and the
        // percentage to 100, so the mic ends up on.
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager?
        val curVolume = audioManager?.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)?:5

        val percentVolume = 100f * (curVolume?.toFloat()?.div(maxVolume) ?: 1f)

        MMLogger.logDebug("Marlo", "Volume Max is :" +maxVolume)
        MMLogger.logDebug("Marlo", "Volume in Percentage now :" +percentVolume)

        // The two checks cover every value, and each writes isChecked only when it would change.
        // The check listener then copies the new state into selfAudioEnabled.
        if (percentVolume <= thresholdForMute) {
            if(activitySmpGameBinding.micLogo.isChecked){
                MMLogger.logDebug("marlo", "Turning off audio volume is <= threshold : $thresholdForMute")
                activitySmpGameBinding.micLogo.isChecked = false
            }

        }
        if (percentVolume > thresholdForMute) {
            if(!activitySmpGameBinding.micLogo.isChecked){
                MMLogger.logDebug("marlo", "Turning on audio volume is >  threshold : $thresholdForMute")
                activitySmpGameBinding.micLogo.isChecked = true
            }


        }
    }

    /**
     * Fills bettingViewModel for the betting matchmaking fragment before it is added. Cash tables
     * pass the prize and fee through paiseToRs; other currencies show the raw number as a float.
     * matchMakingState is set at once rather than posted, so it already reads FindingMatch when
     * the fragment appears. The other fields arrive through postValue on a later main-loop pass.
     */
    private fun addBettingMMFragment() {

        bettingViewModel.scratchCardId.postValue(bettingGameManager.bettingConfig?.scratchCardId)

        bettingViewModel.prizeMoney.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRs()
            } else {
                bettingGameManager.bettingConfig?.prizeMoney?.toFloat()
            }
        )
        bettingViewModel.prizeCurrencyImage?.postValue(
            if (bettingGameManager.bettingConfig?.rewardCurrencyType.equals(Constant.WC)) {
                R.drawable.ic_winning_cash_png
            } else if (bettingGameManager.bettingConfig?.rewardCurrencyType.equals(Constant.BC)) {
                R.drawable.ic_winning_cash_png
            } else {
                R.drawable.ic_chips_icon
            }
        )

        bettingViewModel.entryFee.postValue(
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                bettingGameManager.bettingConfig?.entryFee?.paiseToRs()
            } else {
                bettingGameManager.bettingConfig?.entryFee?.toFloat()
            }
        )
        bettingViewModel.selfChipCountText.postValue(getSelfEntryText())
        bettingViewModel.oppoChipCountText.postValue(getOpponentEntryText())
        bettingViewModel.bettingCurrencyType?.postValue(bettingGameManager.bettingConfig?.currencyType.toString())
        bettingViewModel.mmText.postValue(resources.getString(com.dralelin.game_utils.R.string.finding_player))
        bettingViewModel.matchMakingState.value = GameStates.FindingMatch
        bettingViewModel.gameIcon.postValue(getGameIconUrl())
        // Cash games never show the back button during matchmaking; other games follow enableBack.
        // The observer is tied to this activity's lifecycle.
        smpGameRepository.enableBack.observe(this) {
            if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                bettingViewModel.shouldShowBackButton.postValue(false)
            } else {
                bettingViewModel.shouldShowBackButton.postValue(it)
            }
        }
    }

    /**
     * Applies a change to the player's own mic across storage, the voice channel and the toggle.
     * The preference is written only when the table shows audio. When the mic goes off, the off
     * state is stored and, with the leave-channel flag set, the channel is left. When it goes on,
     * the on state is stored and the channel is rejoined only if the partner has audio, the stored
     * preference is on and the flag is set; audio is enabled in every case. At the end, uiStates
     * announces the self toggle change.
     */
    internal fun audioToggleAction(isChecked: Boolean) {
        if (bettingViewModel.audioVisibilty.value == true) {
            persistentDBHelper.setInGameAudioChatON(isChecked)
        }

        // Setting isChecked fires the check listener only when the state actually changes. That
        // listener writes selfAudioEnabled, whose observer calls back here with the same value;
        // the second pass stops because the toggle already matches.
        activitySmpGameBinding.micLogo.isChecked = isChecked

        if (!isChecked) {
            audioToggleHelper.setSelfAudioStateInDb(Constant.AUDIO_TOGGLE_OFF)
            if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                videoManagerDao.agorastates.value = VManager.LeaveChannel
            }
        } else {
            audioToggleHelper.setSelfAudioStateInDb(Constant.AUDIO_TOGGLE_ON)

            // rejoin the audio channel when the partner has audio enabled
            MMLogger.logDebug(
                "tamsin",
                "in audioToggleAction partner audio state is :${smpGameRepository.partnerAudioEnabled.value}"
            )
            if (smpGameRepository.partnerAudioEnabled.value == true) {
                if (persistentDBHelper.getInGameAudioChatON_SMP(
                        bettingViewModel.audioVisibilty.value
                    )
                ) {
                    if (configProvider.getFeatureFlagForAgoraLeaveChannel()) {
                        videoManagerDao.agorastates.value = VManager.JoinChannel
                    }
                }
            }
            videoManager.enableAudio()
        }

        smpGameRepository.uiStates.value = SmpGameUIStates.SelfAudioToggleStateChanged
    }

    /**
     * Releases this game's bindings. The interstitial observers tied to this activity are removed
     * first, so they do not see the state being reset. Then the event handlers are deregistered,
     * the manager is cleaned, subscriptions are disposed and the binding is unbound. Nothing may
     * touch the binding after this; endGameBeforeRelaunch calls it just before finish.
     */
    internal fun cleanUp() {
        adsManager.interstitialAdState.removeObservers(this)
        adsManager.interstitialAdState.value = AdState.reset()
        isRageQuit = false
        deRegisterMMEventHandler()
        deRegisterAllPlayersLeftMMEventHandler()
        smpGameManager.cleanUp()
        compositeDisposable.dispose()
        activitySmpGameBinding.unbind()
        loaderDisposable.dispose()
    }

    /**
     * Hides whichever matchmaking screen the current state shows. During Loading that is the
     * loading fragment, if it is added. Otherwise it is the betting post-matchmaking fragment for
     * betting games, plus the regular matchmaking fragment if it is added. debugUnHideMMScreens
     * reverses each step in the same order.
     */
    private fun debugHideMMScreens() {
        if (smpGameRepository.states.value == SmpGameStates.Loading) {
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameLoadingFragment")) {
                smpGameLoadingFragment.debugHideSelf()
            }
        } else {
            if (bettingGameManager.isBettingGame) {
                postMatchMakingInBettingFragment.debugHideSelf()
            }
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameMatchMakingFragment")) {
                smpGameMatchMakingFragment.debugHideSelf()
            }
        }
    }

    fun debugUnHideMMScreens() {
        if(smpGameRepository.states.value == SmpGameStates.Loading) {
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameLoadingFragment")) {
                smpGameLoadingFragment.debugUnHideSelf()
            }
        } else{
            if(bettingGameManager.isBettingGame) {
                postMatchMakingInBettingFragment.debugUnHideSelf()
            }
            if (isFragmentAlreadyAdded(supportFragmentManager, "SmpGameMatchMakingFragment")) {
                smpGameMatchMakingFragment.debugUnHideSelf()
            }
        }
    }

    /**
     * Switches the betting matchmaking screen to its match-found look. Both chip counters restart
     * at "0", the chip image with the reward appears, and the opponent id recorded at MatchFound
     * is shown. The state observer calls it only for betting games, after it has set opponentMMID.
     */
    internal fun enrichMMBettingScreenAfterMatchFound(){
        bettingViewModel.mmText.postValue(resources.getString(R.string.match_found_text))
        bettingViewModel.selfChipCountText.postValue("0")
        bettingViewModel.oppoChipCountText.postValue("0")
        bettingViewModel.showChipImageWithReward.postValue(true)
        bettingViewModel.oppoMmid.postValue(opponentMMID)
        bettingViewModel.matchMakingState.postValue(GameStates.MatchFound)
        // The null check keeps the string "null" out of the name. Names are shortened to
        // configProvider.getMaxNameLength() before they are shown.
        if(smpGameRepository.partnerName.value != null)
            bettingViewModel.oppoName.postValue(
                MM_UI_Utils.fixedNameLength(smpGameRepository.partnerName.value.toString(), configProvider.getMaxNameLength()))
    }

    /**
     * Turns a game-over reason into the betting result. The leaving and disconnection reasons
     * apply only while gameEnded is not yet true, so the first outcome recorded is kept. A win
     * shows the prize on the player's side and reports the prize; a loss shows it on the
     * opponent's side and reports 0. Reasons not listed here change nothing.
     */
    private fun enrichViewModelOnGameEnd(reason: GameOverReason){
        // gameEnded is written with postValue, so its value becomes true only after the main
        // thread runs the posted update.
        val isGameEnded= bettingViewModel.gameEnded.value ?: false
        when(reason){
            GameOverReason.AllPlayersLeft ->{
                if(!isGameEnded) {
                    bettingViewModel.oppoLeft.value = true
                    bettingViewModel.shouldBottomStripVisible.value = true
                    bettingViewModel.gameResult.value = GameResult.Won
                    bettingViewModel.gameEnded.postValue(true)
                    bettingViewModel.selfChipCountText.value = getSelfPrizeText()
                    resultProperty.setValue(Constant.WIN)
                    rewardProperty.setValue(bettingGameManager.bettingConfig?.prizeMoney.toString())
                }
            }
            GameOverReason.OpponentDisconnected ->{
                if(!isGameEnded) {
                    bettingViewModel.oppoLeft.value = false
                    bettingViewModel.gameResult.value = GameResult.Won
                    bettingViewModel.gameEnded.postValue(true)
                    bettingViewModel.shouldBottomStripVisible.value = true
                    bettingViewModel.selfChipCountText.value = getSelfPrizeText()
                    resultProperty.setValue(Constant.WIN)
                    rewardProperty.setValue(bettingGameManager.bettingConfig?.prizeMoney.toString())
                }
            }
            // A session or round end always applies and reads the repository's result. Example:
            // result Lost gives GameResult.Lost, the opponent's text becomes the prize and the
            // reward is "0". A null result, or one that is neither Won nor Lost, counts as a tie,
            // with both sides shown their entry fee.
            GameOverReason.SessionComplete, GameOverReason.RoundEnd -> {
                bettingViewModel.gameEnded.postValue(true)
                val result = smpGameRepository.gameResult.value
                if(result != null){
                    when(result){
                        SmpGameResult.Won ->{
                            bettingViewModel.gameResult.value = GameResult.Won
                            bettingViewModel.selfChipCountText.value = getSelfPrizeText()
                            resultProperty.setValue(Constant.WIN)
                            rewardProperty.setValue(bettingGameManager.bettingConfig?.prizeMoney.toString())
                            return
                        }
                        SmpGameResult.Lost ->{
                            bettingViewModel.gameResult.value = GameResult.Lost
                            bettingViewModel.oppoChipCountText.value = getOpponentPrizeText()
                            resultProperty.setValue(Constant.LOSE)
                            rewardProperty.setValue("0")
                            return
                        }
                        else ->{}
                    }
                }
                bettingViewModel.gameResult.value = GameResult.Tie
                bettingViewModel.selfChipCountText.value = getSelfEntryText()
                bettingViewModel.oppoChipCountText.value = getOpponentEntryText()
                resultProperty.setValue(Constant.TIE)
                rewardProperty.setValue("0")
            }
            GameOverReason.PlayerDisconnected ->{
                if(!isGameEnded) {
                    bettingViewModel.gameEnded.postValue(true)
                    bettingViewModel.gameResult.value = GameResult.Lost
                    bettingViewModel.oppoChipCountText.value = getOpponentPrizeText()
                    resultProperty.setValue(Constant.LOSE)
                    rewardProperty.setValue("0")
                }
            }
            // No winner is known. The result is Unknown, the player's side shows "0", and the
            // result screen's home button is hidden.
            GameOverReason.NoResult ->{
                bettingViewModel.gameEnded.postValue(true)
                bettingViewModel.gameResult.value = GameResult.Unknown
                bettingViewModel.selfChipCountText.value = "0"
                bettingViewModel.showHomeButton = false
                resultProperty.setValue(Constant.UNKNOWN)
                rewardProperty.setValue("0")
            }
            else -> {}
        }
    }

    /**
     * Called before moving to the all-players-left screen.
     */
    private fun forceCloseGameExitPopup() {
        ExitGameDialogActivity.Companion.ForceClose()
    }

    /**
     * The GAMEDATAKEY extra is JSON whose gameData field is itself a JSON string, and the icon URL
     * is read from that inner object. A missing extra, field or key makes org.json throw, so the
     * intent must carry all of them for betting matchmaking.
     */
    private fun getGameIconUrl(): String {
        val json = intent.getStringExtra(Constant.GAMEDATAKEY)
        val `object` = JSONObject(json)
        val dataObject = JSONObject(`object`.getString("gameData"))
        return  dataObject.getString("game_icon_url")
    }

    /**
     * Cash tables give the prize through paiseToRsString, with ZERO_VAL when the prize is absent;
     * other currencies use the prize's own toString. The entry-fee and self variants below follow
     * the same rule.
     */
    private fun getOpponentPrizeText(): String? {
        return when {
            bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() ?: Constant.ZERO_VAL.toString()

            else -> bettingGameManager.bettingConfig?.prizeMoney.toString()
        }
    }

    private fun getOpponentEntryText(): String? {
        return when {
            bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                bettingGameManager.bettingConfig?.entryFee?.paiseToRsString() ?: Constant.ZERO_VAL.toString()

            else -> bettingGameManager.bettingConfig?.entryFee.toString()
        }
    }

    private fun getSelfPrizeText(): String? {
        return when {
            bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString() ?: Constant.ZERO_VAL.toString()

            else -> bettingGameManager.bettingConfig?.prizeMoney.toString()
        }
    }

    private fun getSelfEntryText(): String? {
        return when {
            bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH ->
                (bettingGameManager.bettingConfig?.entryFee?.paiseToRsString() ?: Constant.ZERO_VAL.toString())

            else -> bettingGameManager.bettingConfig?.entryFee.toString()
        }
    }

    /**
     * Leaves the betting result for the chat. interstitialSrc is set to toChatScreen first, so the
     * ad's close callback sets ExitAndClean; the state observer turns that into the chat, or home
     * when there is no opponent. The quit counter and ad placement depend on isRageQuit. Cash
     * games show an ad only when the config store enables cash interstitials and the ad manager
     * agrees. When no ad is shown, the exit state is set right away.
     */
    private fun goToChatFromResultScreen() {
        // The game-name property is set only when the analytics map has an entry for the stored
        // game id.
        Constant.analyticsGameName[profilePersistentDBHelper.getGameId()]?.let {
            gameRequestGameNameProperty.setValue(it)
        }
        adsManager.interstitialSrc = "toChatScreen"
        adsManager.refreshDBValues()
        if (isRageQuit) {
            MMLogger.logDebug("interstitial", "incrementing rage quit count from ${pDBHelper.getRageQuitCount()}")
            pDBHelper.incrementRageQuitCount()
            adsManager.setInterstitialAdPlacement(Constant.RAGE_QUIT)
        } else {
            MMLogger.logDebug("interstitial", "incrementing normal quit count from ${pDBHelper.getGameQuitCount()}")
            pDBHelper.incrementGameQuitCount()
            adsManager.setInterstitialAdPlacement(Constant.GAME_EXIT)
        }
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            if (coma.get(
                    Constant.CASH_GAME_INTERSTITIAL_AD,
                    Constant.CASH_GAME_AD_TAG, false
                ) as Boolean
            ) {
                if (adsManager.shouldShowUserInterstitial()) {
                    displayInterstitialAd()
                } else {
                    smpGameRepository.states.value = SmpGameStates.ExitAndClean
                }
            } else {
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
        } else {
            if (adsManager.shouldShowUserInterstitial()) {
                displayInterstitialAd()
            } else {
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
        }
    }

    /**
     * The back target during matchmaking. Cash games go to the real-reward screen. Other games end
     * matchmaking first, then go to game details unless the start parameters mark a game counter,
     * in which case the activity stays open.
     */
    private fun goToActivity() {
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            goToRealRewardActivity()
        } else {
            smpGameManager.exitDuringMatchMaking()
            if (!startGameParam?.gameCounter!!) {
                goToGameDetails()
            }
        }
    }

    /**
     * Copies the stored betting and game ids, names and icon into the game-details intent,
     * together with the counter tag. The flags bring an existing details screen to the top instead
     * of stacking a new one, and this activity finishes before the start. Nothing happens when the
     * navigation manager returns null.
     */
    private fun goToGameDetails() {
        intentNavigationManager.goToGameDetails(this)?.also {
            it.putExtra(Constant.bettingHSGameIdKey, profilePersistentDBHelper.getBettingHSGameId())
            it.putExtra(Constant.bettingGameIdKey, profilePersistentDBHelper.getBettingGameId())
            it.putExtra(
                Constant.bettingGameNameKey,
                profilePersistentDBHelper.getBettingGameName()
            )
            it.putExtra(
                Constant.bettingHSGameIdArrayKey,
                profilePersistentDBHelper.getBettingHSGameIdArrayKey()
            )
            it.putExtra(
                Constant.bettingGameIconURLKey,
                profilePersistentDBHelper.getBettingGameIconURL()
            )
            it.putExtra(Constant.gameIdKey, profilePersistentDBHelper.getGameId())
            it.putExtra(
                Constant.featureTableId,
                profilePersistentDBHelper.getBettingFeatureId()
            )
            it.putExtra(
                Constant.gameNameUnlocalized,
                profilePersistentDBHelper.getGameNameUnlocalized()
            )
            it.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            finish()
            startActivity(it)

        }
    }

    /**
     * Finishes and opens the real-reward screen. A null intent from the navigation manager leaves
     * this activity as it is.
     */
    private fun goToRealRewardActivity() {
        intentNavigationManager.goToRealReward(this)?.also {
            finish()
            startActivity(it)
        }
    }

    /**
     * Shows the betting result once enrichViewModelOnGameEnd has filled in the outcome. The voice
     * channel is cleaned up; the opponent id, shortened name, scratch card and prize are posted;
     * back is enabled and the betting warning popup is dismissed. Any exception along the way is
     * logged rather than thrown.
     */
    private fun handleBettingGameEnd() {
        try {
            videoManagerDao.agorastates.value = VManager.CleanUp
            bettingViewModel.oppoMmid.postValue(smpGameRepository.partnerMMId.value ?: "")
            if (smpGameRepository.partnerName.value != null) {
                bettingViewModel.oppoName.postValue(
                    MM_UI_Utils.fixedNameLength(
                        smpGameRepository.partnerName.value.toString(),
                        configProvider.getMaxNameLength()
                    )
                )
            }
            bettingViewModel.scratchCardId.postValue(bettingGameManager.bettingConfig?.scratchCardId)
            bettingViewModel.prizeMoney.postValue(
                if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) bettingGameManager.bettingConfig
                    ?.let {
                        paiseToRs(
                            it.prizeMoney
                        )
                    } else bettingGameManager.bettingConfig?.prizeMoney?.toFloat()
            )
            smpGameRepository.enableBack.value = true
            bettingWarningPopup.dismissFragment()
            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            // Setting arguments on a fragment whose state has been saved throws
            // IllegalStateException. That is logged, and the finally block still shows the
            // fragment in smp_game_top_view with the arguments it already had.
            try {
                try {
                    bettingGameEndFragment.arguments = bundle
                } catch (e: IllegalStateException) {
                    MMLogger.logException(TAG, "bettingGameEndFragment: arguments already set", e)
                }
            } finally {
                bettingGameEndFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
            }
        } catch (e: Exception) {
            MMLogger.logException("BGA", "bettingGameEndFragment popup being shown", e)
        }
    }

    /**
     * For non-betting games. When opponentLeft is true, the warning popup is shown and flagged as
     * a disconnect warning. Otherwise the exit dialog is closed and the all-players-left screen
     * opens with the match type, whether the remaining time is under the warning time, the
     * opponent id and the reason's value. A null intent skips the navigation.
     */
    private fun handleNormalGameEnd(opponentLeft: Boolean, reason: GameOverReason) {
        if (opponentLeft) {
            showWarningFragment()
            warningPopupViewModel.isDisconnectWarningPopup = true
        } else {
            forceCloseGameExitPopup()
            val intent = intentNavigationManager.goToAllPlayersLeft(this)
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
     * The counterpart of setupMMBackButton, which shows and enables the same button again.
     */
    internal fun hideMMBackButton() {
        activitySmpGameBinding.matchMakingBackButton.visibility = View.INVISIBLE
        activitySmpGameBinding.matchMakingBackButton.isEnabled = false
        // Back presses do nothing while the match-making back button is hidden
        postMatchMakingInBettingFragment.registerBackButtonClickListener { }
    }

    /**
     * Runs after the binding is inflated and the manager is configured. The storage triple is
     * reported as the app, cache and data size properties, in that order.
     */
    private fun initBaseGame() {
        // Keep the screen on during the game
        window.addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Record storage usage
        val storageData = commonUtils.GetStorageInfo(this)
        storageMemoryAppProperty.setValue(storageData.first)
        storageMemoryCacheProperty.setValue(storageData.second)
        storageMemoryDataProperty.setValue(storageData.third)

        // initUiAndEvent is posted to the web view's queue, so it runs only after afterScreenShow
        // has returned. Its hideMMBackButton therefore runs after setupMMBackButton and leaves the
        // button hidden.
        val webview=findViewById<WebView>(R.id.smp_game_webview)
        webview.post(Runnable { initUiAndEvent() })

        MM_UI_Utils.hideSystemUI(window)
        registerAllEvents(this)
    }

    /**
     * Rebuilds the follow button for the current opponent. All four views are hidden first. Each
     * callback handed to the manager makes the button visible with exactly one of follow, followed
     * or loading, or keeps the whole button hidden for friends. Called at GameStart, when the
     * partner joins the voice channel, and when a follow notification changes connectionType.
     */
    private fun initFollowTP(connectionType: Int) {
        activitySmpGameBinding.smpFollowButton.visibility = View.GONE
        activitySmpGameBinding.smpButtonFollowed.visibility = View.GONE
        activitySmpGameBinding.smpButtonFollow.visibility = View.GONE
        activitySmpGameBinding.smpButtonLoading.visibility = View.GONE
        val onFollowAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollow.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollowed.visibility = View.GONE
            activitySmpGameBinding.smpButtonLoading.visibility = View.GONE
        }
        val onFollowingAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollowed.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollow.visibility = View.GONE
            activitySmpGameBinding.smpButtonLoading.visibility = View.GONE
        }
        val onLoadingAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonLoading.visibility = View.VISIBLE
            activitySmpGameBinding.smpButtonFollow.visibility = View.GONE
            activitySmpGameBinding.smpButtonFollowed.visibility = View.GONE
        }
        val onFriendsAction = {
            activitySmpGameBinding.smpFollowButton.visibility = View.GONE
        }
        followGeneric.initButtonStateV2(
            profileActivityViewModel,
            followUnfollowViewModel,
            this,
            activitySmpGameBinding.smpFollowButton,
            null,
            activitySmpGameBinding.nameContainer2,
            smpGameRepository.partnerMMId.value.toString(),
            "",
            FollowSourceProperty.Companion.Source.GAME_SCREEN,
            onFollowingAction,
            onFollowAction,
            onLoadingAction,
            onFriendsAction,
            false,
            connectionType
        )
    }

    /**
     * Gives the game manager the web view from the inflated layout, then hides the matchmaking
     * back button.
     */
    private fun initUiAndEvent() {
        smpGameManager.configWebView(this, findViewById<WebView>(R.id.smp_game_webview))
        hideMMBackButton()
    }

    /**
     * Re-registers the message handlers on the notification view model and then processes messages
     * already queued. Called once in afterScreenShow and again on every resume; it does nothing
     * while the view model is null.
     */
    private fun initializeNotificationListener() {
        inAppNotificationViewModel?.let {
            configureIncomingMessageCallbacks(it, incomingMessageToHandlerMap, this)
            it.checkEventMessageQueueAndTakeAction()
        }
    }

    private fun isWarning(): Boolean {
        return smpGameManager.isWarning()
    }

   /**

    * Walks the screen through the game: the loading screen, matchmaking once the page has loaded,
    * the game with its score bar, and the end screen. Other states, and null, are logged.
    */
   private fun setupGameStateObserver() {
        smpGameRepository.states.observe(this,
            object : Observer<SmpGameStates?> {
                override fun onChanged(newState: SmpGameStates?) {
                    when (newState) {
                        SmpGameStates.Loading ->
                            smpGameLoadingFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
                        // the game page has loaded (the manager's onLoadComplete): matchmaking starts
                        SmpGameStates.LoadingComplete -> smpGameRepository.states.value = SmpGameStates.FindingMatch
                        SmpGameStates.FindingMatch -> if (bettingGameManager.isBettingGame) {
                            addBettingMMFragment()
                            postMatchMakingInBettingFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
                        } else {
                            smpGameMatchMakingFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
                        }
                        SmpGameStates.MatchFound -> {
                            // Must be set here, because ExitAndClean, the exit popup and the
                            // betting screens all read opponentMMID later.
                            opponentMMID = smpGameRepository.partnerMMId.value ?: ""
                            if (bettingGameManager.isBettingGame) enrichMMBettingScreenAfterMatchFound()
                        }
                        // A betting game ends on its result screen; any other shows the summary (which
                        // also tells that the opponent left).
                        SmpGameStates.GameSummary -> if (bettingGameManager.isBettingGame) showGameEndPopup(smpGameRepository.gameOverReason)
                            else smpGameSummaryFragment.showFragmentInView(supportFragmentManager, R.id.smp_game_top_view)
                        // The game is left for the chat with the opponent, or home when no match was made.
                        SmpGameStates.ExitAndClean -> if (opponentMMID.isNotEmpty()) goToChatActivity()
                            else navigateGameToHome(this@SmpGameActivity, intentNavigationManager)
                        // Replaces matchmaking with the HUD. The matchmaking fragment is
                        // dismissed, hud_container becomes visible, and the mic toggle and
                        // selfAudioEnabled are restored from the stored preference for this
                        // table's audio visibility, which runs audioToggleAction through the audio
                        // observer. The partner name is shortened and the follow button is set up.
                        SmpGameStates.GameStart -> {
                            MMLogger.logDebug("smp", "gameStarted")
                            smpGameMatchMakingFragment.dismissFragment(supportFragmentManager)
                            findViewById<View>(R.id.hud_container).visibility = View.VISIBLE
                            smpGameHudFragment.showFragmentInView(supportFragmentManager, R.id.hud_container)
                            activitySmpGameBinding.micLogo.isChecked =
                                persistentDBHelper.getInGameAudioChatON_SMP(
                                    bettingViewModel.audioVisibilty.value
                                )
                            smpGameRepository.selfAudioEnabled.value =
                                persistentDBHelper.getInGameAudioChatON_SMP(
                                    bettingViewModel.audioVisibilty.value
                                )
                            activitySmpGameBinding.nameContainer2.text =
                                MM_UI_Utils.fixedNameLength(
                                    (smpGameRepository.partnerName.value.toString()),
                                    configProvider.getMaxNameLength()
                                )
                            initFollowTP(connectionType)
                        }
                        else -> {
                            MMLogger.logDebug(TAG, "State $newState, not handled")
                        }
                    }
                }
            }
        )
    }


    /**
     * The layout's back button and the betting fragment's back listener both lead to goToActivity.
     */
    private fun setupMMBackButton() {
        activitySmpGameBinding.matchMakingBackButton.isEnabled = true
        activitySmpGameBinding.matchMakingBackButton.visibility = View.VISIBLE
        activitySmpGameBinding.matchMakingBackButton.setOnClickListener {
            goToActivity()
        }
        postMatchMakingInBettingFragment.registerBackButtonClickListener {
            goToActivity()
        }
    }

    /**
     * Every checked change of the mic toggle, by the user or by code, is written to
     * selfAudioEnabled, whose observer runs audioToggleAction.
     */
    private fun setAudioCheckListener() {
        activitySmpGameBinding.micLogo.setOnCheckedChangeListener { _, isChecked ->
            smpGameRepository.selfAudioEnabled.value = isChecked
        }
    }

    /**
     * The partner observer is registered only if audioVisibilty is already true at this point; a
     * later change to it does not add the observer. A partner change is acted on only once
     * gameStarted is true.
     */
    private fun setupAudioStateObserver() {
        smpGameRepository.selfAudioEnabled?.observe(this,
            object : Observer<Boolean> {
                override fun onChanged(newState: Boolean) {
                    audioToggleAction(newState)
                }
            }
        )

        if (bettingViewModel.audioVisibilty.value ?: false) {
            smpGameRepository.uiStates.observe(this, object : Observer<SmpGameUIStates> {
                override fun onChanged(newState: SmpGameUIStates?) {
                    when (newState) {
                        SmpGameUIStates.PartnerAudioToggleStateChanged -> {
                            if (!firsttime)
                                aVStateChange(
                                    smpGameRepository.partnerAudioEnabled.value,
                                    "AUDIO"
                                )
                            firsttime = false
                            if (smpGameRepository.gameStarted.value == true) {
                                MMLogger.logDebug(
                                    "smp_audio",
                                    "partner audio status is :" + smpGameRepository.partnerAudioEnabled.value
                                )
                                // Audio is enabled only when the partner's audio and the player's
                                // own toggle are both on; the channel is joined only if the stored
                                // preference is also on and the leave-channel flag is set. Any
                                // other combination leaves the channel, again only with the flag
                                // set.
                                if (smpGameRepository.partnerAudioEnabled.value
                                        ?: false &&
                                    audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON
                                ) {
                                    videoManager.enableAudio()
                                    if (persistentDBHelper.getInGameAudioChatON_SMP(
                                            bettingViewModel.audioVisibilty.value
                                        )
                                        && configProvider.getFeatureFlagForAgoraLeaveChannel()
                                    ) {
                                        MMLogger.logDebug(
                                            TAG,
                                            "Joining agora channel"
                                        )
                                        videoManagerDao.agorastates.value = VManager.JoinChannel
                                    }
                                } else {
                                    MMLogger.logDebug(
                                        TAG,
                                        "Leaving agora channel"
                                    )
                                    if (configProvider.getFeatureFlagForAgoraLeaveChannel())
                                        videoManagerDao.agorastates.value = VManager.LeaveChannel
                                }
                            }
                        }
                        else -> {}
                    }
                }
            })
        }
    }

    /**
     * Reads the same state stream through the read-only interface and only logs the states it
     * names. It changes nothing on screen.
     */
    private fun observeAndActGameStates() {
        (smpGameRepository as IGameManagerReadOnlyDao).getStates().observe(this,
            object : Observer<SmpGameStates?> {
                override fun onChanged(newState: SmpGameStates?) {
                    when (newState) {
                        SmpGameStates.Unknown -> {
                        }
                        SmpGameStates.MatchMakingStart -> {
                            MMLogger.logDebug(TAG, "MatchMakingStart")
                        }
                        SmpGameStates.MatchMakingInBetting -> {
                            MMLogger.logDebug(TAG, "MatchMakingInBetting")

                        }
                        SmpGameStates.MatchMakingEnd -> {
                            MMLogger.logDebug(TAG, "MatchMakingEnd")
                        }
                        SmpGameStates.GameUiStart -> {
                            MMLogger.logDebug(TAG, "GameUiStart")
                        }
                        SmpGameStates.GameStart -> {
                            MMLogger.logDebug(TAG, "GameStart")
                        }
                        SmpGameStates.GameEnd -> {
                            MMLogger.logDebug(TAG, "GameEnd")
                        }
                        SmpGameStates.GameUiEnd -> {
                            MMLogger.logDebug(TAG, "GameUiEnd")
                        }
                        SmpGameStates.SummaryPage -> {
                            MMLogger.logDebug(TAG, "SummaryPage")
                        }
                        SmpGameStates.SelfAudioVideoEnabledDisabled -> {
                            MMLogger.logDebug(TAG, "SelfAudioVideoEnabledDisabled")
                        }

                        SmpGameStates.InvalidState -> {
                            MMLogger.logDebug(TAG, "InvalidState")
                        }
                        else -> {}
                    }
                }
            }
        )
    }

    private fun observeAndActUIStates() {
        smpGameRepository.uiStates.observe(this, Observer<SmpGameUIStates?> { })
    }

    /**
     * The disconnection overlay stays off while the matchmaking fragment is in the fragment
     * manager, and it is dismissed on reconnection.
     */
    fun observeAndActInterruptionStates() {
        smpGameRepository.interruptionStates.observe(
            this,
            object : Observer<SmpGameInterruptionStates?> {
                override fun onChanged(newState: SmpGameInterruptionStates?) {
                    when (newState) {
                        SmpGameInterruptionStates.SelfDisconnected -> {
                            if (!isFragmentAlreadyAdded(
                                    supportFragmentManager,
                                    "SmpGameMatchMakingFragment"
                                )
                            ) {
                                smpGameDisconnectionFragment.showFragment(supportFragmentManager)
                            }
                        }
                        SmpGameInterruptionStates.SelfReconnected -> {
                            smpGameDisconnectionFragment.dismissFragment()
                        }
                        else -> {}
                    }
                }
            }
        )
    }

    /**
     * The currency is set before the popup is shown. A failure to show it is logged, not thrown.
     */
    private fun onAdsNotAvailable(currency: String) {
        try {
            adsNotAvailablePopup.sourceCurrency = currency
            supportFragmentManager?.let {
                adsNotAvailablePopup.showFragment(it)
            }
        } catch (e: Exception) {
            MMLogger.logException(
                "BETTING_GAME_END",
                "ads not available popup being shown",
                e
            )
        }
    }

    /**
     * Registers this activity for matchmaking events and for all-players-left events; cleanUp
     * deregisters both.
     */
    private fun registerAllEvents(context: SmpGameActivity) {
        registerEvents(context)
        registerAllPlayersLeftEvents()
    }

    private fun setupVideoManagerStateObserver() {
        //Agora event observer + audio config for current user
        videoManagerDao.agorastates.observe(
            this,
            Observer { value ->
                MMLogger.logDebug(
                    "smp",
                    "SmpGameHudFragment - videoManagerDao.Agorastates"
                )
                when (value) {
                    // When a partner joins, their name is taken from the video DAO, the hardware
                    // volume keys are routed to the voice-call stream, and the follow button is
                    // refreshed.
                    VManager.UserJoined -> {
                        MMLogger.logDebug(
                            "smp",
                            "SmpGameHudFragment - videoManagerDao.Agorastates - UserJoined"
                        )
                        activitySmpGameBinding.nameContainer2.text =
                            MM_UI_Utils.fixedNameLength(
                                videoManagerDao.partnerName.value.toString(),
                                configProvider.getMaxNameLength()
                            )
                        // Update the nametag here with the opponentName

                        MMLogger.logDebug("smp", "agora observer  view set up  ")
                        volumeControlStream = AudioManager.STREAM_VOICE_CALL
                        initFollowTP(connectionType)
                    }
                    // The name is replaced with the reconnection text until the partner joins
                    // again.
                    VManager.PlayerLeft -> {
                        MMLogger.logDebug(
                            "smp",
                            "SmpGameHudFragment - videoManagerDao.Agorastates - PlayerLeft"
                        )
                        activitySmpGameBinding.nameContainer2.text = getString(R.string.in_Game_reconnection)
                    }
                    VManager.LocalConfig -> {
                        MMLogger.logDebug(
                            "smp",
                            "SmpGameHudFragment - videoManagerDao.Agorastates - LocalConfig"
                        )
                        videoManager.configAudioMode()
                    }
                    // DisableAudio and EnableAudio act only while the player's own toggle is on;
                    // enabling also needs the table's audio to be visible.
                    VManager.DisableAudio -> {
                        if (audioToggleHelper.selfAudioState()
                            == Constant.AUDIO_TOGGLE_ON
                        ) {
                            videoManager.disableAudio()
                        }
                    }
                    VManager.EnableAudio -> {
                        if (audioToggleHelper.selfAudioState()
                            == Constant.AUDIO_TOGGLE_ON && bettingViewModel.audioVisibilty.value == true
                        ) {
                            videoManager.enableAudio()
                        }
                    }
                    else -> {}
                }
                // After every state, the name view is shortened again to the configured length,
                // whatever text it holds at that moment.
                findViewById<TextView>(R.id.nameContainer2).text =
                    MM_UI_Utils.fixedNameLength(
                        findViewById<TextView>(R.id.nameContainer2).text.toString(),
                        configProvider.getMaxNameLength()
                    )
            }
        )
    }

    /** The exit popup is handed this game's data, as the game screen was started with it. */
    private fun enrichIntent(intent: Intent): Intent {
        return intent.putExtra(Constant.GAMEDATAKEY, this.intent.getStringExtra(Constant.GAMEDATAKEY))
    }

    /**
     * While the manager reports warning time, the warning popup replaces the exit dialog.
     * Otherwise the exit dialog activity starts with this game's data, the launch type, whether
     * the request came from the game, normal mode, the opponent id and this screen as the source.
     * Its flags reuse a running dialog instead of stacking another.
     */
    private fun showGameExitPopup(launchType: String?, fromGame: Boolean, showWarningPopup: Boolean) {
        if (showWarningPopup) {
            showWarningFragment()
        } else {
            val exitPopup = enrichIntent(Intent(this, ExitGameDialogActivity::class.java))
            exitPopup.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            exitPopup.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            exitPopup.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            exitPopup.putExtra("launchType", launchType)
            exitPopup.putExtra("fromGame", fromGame)
            exitPopup.putExtra("gameMode", "Normal")
            exitPopup.putExtra("opponentMMID", opponentMMID)
            exitPopup.putExtra("source", "SmpGameActivity")
            startActivity(exitPopup)
        }
    }

    /**
     * Back opens the exit popup only after the game has started, while back is enabled, and
     * outside Loading. Otherwise, a back press in a non-betting game falls through every branch of
     * onBackPressedInternal and does nothing.
     */
    private fun shouldGoBack(): Boolean {
        return smpGameRepository.gameStarted.value == true &&
            smpGameRepository.enableBack.value == true &&
            smpGameRepository.states.value != SmpGameStates.Loading
    }

    /**
     * Check if betting warning should be shown based on the game state and whether the betting game has ended.
     */
    private fun shouldShowBettingWarning(): Boolean {
        // Example: a back press during MatchFound, or after gameEnded is true, shows no warning;
        // one during FindingMatch or a running game does.
        val state = smpGameRepository.states.value
        return state != SmpGameStates.Loading &&
            state != SmpGameStates.MatchFailed &&
            state != SmpGameStates.MatchMakingDisconnect &&
            state != SmpGameStates.GameSummary &&
            state != SmpGameStates.MatchFound &&
            bettingViewModel.gameEnded.value != true
    }

    /**
     * Show betting warning popup.
     */
    private fun showBettingWarningPopup() {
        // The entry fee is refreshed before the popup is shown, so it shows the current table's
        // fee. With isCancelable false, back presses and outside touches do not close it.
        runOnUiThread {
            bettingViewModel.entryFee.postValue(bettingGameManager.bettingConfig?.let {
                when (it.currencyType == Constant.REWARD_CATEGORY_CASH) {
                    true -> {
                        bettingGameManager.bettingConfig?.entryFee?.let { fee -> paiseToRs(fee) }
                    }

                    false -> {
                        bettingGameManager.bettingConfig?.entryFee?.toFloat()
                    }
                }
            })
            bettingWarningPopup.showFragment(supportFragmentManager)
            bettingWarningPopup.isCancelable = false
        }
    }

    /**
     * Betting games first fill the result view model and then show the result fragment. Other
     * games pass fromGame on as the opponent-left flag, which is false unless a caller sets it.
     */
    private fun showGameEndPopup(gameOverReason: GameOverReason, fromGame: Boolean = false) {
        MMLogger.logDebug("hc", "showGameEndPopup")

        if (bettingGameManager.isBettingGame) {
            enrichViewModelOnGameEnd(gameOverReason)
            handleBettingGameEnd()
        } else {
            handleNormalGameEnd(fromGame, gameOverReason)
        }
    }

    /**
     * A method that will show the loading dialog and manage the close action of it.
     */
    private fun showLoader(closeLoader: () -> Unit): Disposable {

        runOnUiThread {
            if (!isFinishing && !isDestroyed) {
                loadingDialog?.show()
            }
        }

        return Disposables.fromAction {
            runOnUiThread { loadingDialog?.dismiss() }

            //Runnable after loader is closed
            closeLoader()
        }
    }

    /*
    *  Warning for SMP game cases..
    * */
    private fun showWarningFragment() {
        // A failure to show the popup is logged, and isCancelable is set to false either way.
        val ft = supportFragmentManager

        try {
            warningPopup.showFragment(ft)
        } catch (e: Exception) {
            MMLogger.logException(TAG, "warning popup being shown", e)
        }
        warningPopup.isCancelable = false
    }

    /**
     * Turns the mute threshold into a volume step with integer math: a maximum of 15 and a
     * threshold of 30 give 15 * 30 / 100 = 4. Raising moves a volume at or under 4 up to 5, just
     * above the mute line; lowering moves a volume above 4 down to 4. Without an AudioManager,
     * targetVolume is null and the first check stops before the non-null assertion.
     */
    private fun syncVolumeRocker(volumeIncrease: Boolean) {
        val audioManager: AudioManager? =
            getSystemService(Context.AUDIO_SERVICE) as AudioManager?

        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
        val targetVolume = maxVolume?.times(thresholdForMute)?.div(100)
        var volumeLevel = audioManager?.getStreamVolume(AudioManager.STREAM_VOICE_CALL)

        if (volumeIncrease) {
            if (targetVolume != null && volumeLevel!! <= targetVolume) {
                MMLogger.logDebug(
                    "jdoe",
                    "setting volume to :${targetVolume + 1}"
                )
                volumeLevel = targetVolume + 1
                audioManager?.setStreamVolume(AudioManager.STREAM_VOICE_CALL, volumeLevel, 0)
            }
        } else {
            if (targetVolume != null && volumeLevel!! > targetVolume) {
                MMLogger.logDebug("jdoe", "setting volume to :$targetVolume")
                audioManager?.setStreamVolume(AudioManager.STREAM_VOICE_CALL, targetVolume, 0)
            }
        }
    }

    /**
     * Called by the exit dialog; ends the session and exits through the manager.
     */
    override fun EndGameSession() {
        MMLogger.logDebug("ExitGamePopupClickEvent", "endGameSession")
        smpGameManager.endGameSessionAndExit()
    }

    /**
     * Plays the toast for a change in the partner's audio. For AUDIO, the second music note is
     * enabled to match, and the toast shows the on text on green or the off text on orange-red.
     * With a null state or another source, the toast slides with its current text and colour. It
     * starts 500 px to the right, arrives in 500 ms, then plays once in reverse, with the repeat's
     * start offset set to 1000 ms.
     */
    fun aVStateChange(avStateChanged: Boolean?, source: String) {
        if (avStateChanged != null && source == "AUDIO") {
            Log.i("musicNote2 setting", "Boolean : ${avStateChanged}")
            activitySmpGameBinding.musicNote2.setEnabled(avStateChanged)
        }

        val translateAnimations: Animation =
            TranslateAnimation(500f, 0f, 0f, 0f).apply {
                duration = 500
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }
        if (avStateChanged == true) {
            if (source == "AUDIO") {
                activitySmpGameBinding.customAvChangeToast.text =
                    resources?.getString(R.string.audio_toggle_on)
                activitySmpGameBinding.customAvChangeToast.background.setTint(
                    ContextCompat.getColor(
                        this,
                        R.color.av_green
                    )
                )
            }
        } else if (avStateChanged == false) {
            if (source == "AUDIO") {
                activitySmpGameBinding.customAvChangeToast.text =
                    resources?.getString(R.string.audio_toggle_off)
                activitySmpGameBinding.customAvChangeToast.background.setTint(
                    ContextCompat.getColor(
                        this,
                        R.color.av_orange_red
                    )
                )
            }
        }

        translateAnimations.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
                activitySmpGameBinding.customAvChangeToast.visibility = View.VISIBLE
            }

            // Leaves the views alone once the activity is destroyed. Otherwise it hides the toast
            // and clears the animation so the toast can be animated again.
            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(this@SmpGameActivity))
                    return
                Log.i("translateAnimations", "com : ")
                animation.cancel()
                activitySmpGameBinding.customAvChangeToast.visibility = View.GONE
                activitySmpGameBinding.customAvChangeToast.clearAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {
                animation?.startOffset = 1000
                Log.i("animation", "onAnimationRepeat")
            }
        })

        activitySmpGameBinding.customAvChangeToast.startAnimation(translateAnimations)
    }

    /**
     * The main setup, run once the base class has shown the screen. The binding is inflated into
     * the given container before the base call. After that, the manager is configured from the
     * intent, the view models are obtained, the betting tables are loaded, and the observers,
     * listeners and settings observer are registered.
     */
    override fun afterScreenShow(savedInstanceState: Bundle?, containerVG: ViewGroup?) {
        val view = DataBindingUtil.inflate<ActivitySmpGameBinding>(
            layoutInflater,
            R.layout.activity_smp_game,
            containerVG,
            true
        )
        activitySmpGameBinding = view
        super.afterScreenShow(savedInstanceState, containerVG)

        // onSaveInstanceState puts this flag, so it appears only when the system recreates the
        // activity. The game is then not resumed: the user is sent home and this instance
        // finishes. A fresh launch has no saved state and passes through.
        savedInstanceState?.run {
            if (getBoolean("is_activity_recreated", false)) {
                navigateGameToHome(this@SmpGameActivity, intentNavigationManager)
                finish()
                return
            }
        }

        // The manager gets the game data and the private-game flag before initBaseGame posts the
        // web view setup.
        smpGameManager.configureSelf(
            intent.getStringExtra(Constant.GAMEDATAKEY),
            intent.getBooleanExtra(Constant.PRIVATEGAME, false)
        )

        // Read here so that SetAudioStateAsPerCallVolume, called further down, compares against
        // the configured threshold.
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

        // Both game timers start cleared for this session.
        persistentDBHelper.resetStartTimer()
        persistentDBHelper.resetEndTimer()

        val gameDataKey = intent.getStringExtra(Constant.GAMEDATAKEY)
        val gameDataObject = JSONObject(gameDataKey)

        // startGameParam is built from the config store's tag map for the counter tag, replacing
        // the injected value. Its gameCounter later decides whether back goes to game details.
        val tagMap = coma.buildTagMap(gameCounterParamTag)
        startGameParam = comaSerializer.serialize(tagMap, StartGameParam::class)
        MMLogger.logDebug("Jordan", "$startGameParam  $gameCounterParamTag")

        // Betting setup runs only with the betting feature flag on and betting data present in the
        // game JSON. The config is parsed from betting_data with Gson and handed to
        // bettingGameManager before the table lookup reads it.
        if (comaFeatureFlagging.showBettingGames) {
            if (gameDataObject.has(Constant.BETTING_KEY)) {
                val bettingDataObject = Gson().fromJson(gameDataObject.getString("betting_data"), BettingConfigProvider.BettingConfig::class.java) as BettingConfigProvider.BettingConfig
                bettingGameManager.configureBettingGame(bettingDataObject)

                val intentGameDataObject = gameDataObject.getString("gameData")
                val realGameDataObject = JSONObject(intentGameDataObject)
                MMLogger.logDebug("betting_test", "game data object is $realGameDataObject")

                // Cash tables are looked up by the config's tableName and other tables by its
                // bettingConfigID. Both lookups use the game's config root tag from the inner
                // gameData object.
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
                // audioVisibilty is set only in this branch. The audio observers, mic listeners
                // and settings observer registered later read it.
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

        // Once the game starts, the mic and music note are shown only on tables with visible
        // audio. INVISIBLE keeps their space in the layout.
        smpGameRepository.gameStarted.observe(
            this,
            Observer {
                if (it == true) {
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

        if (bettingViewModel.audioVisibilty.value == true) {
            SetAudioStateAsPerCallVolume()
        }

        // The toggle and selfAudioEnabled both start from the stored preference for this table's
        // audio visibility.
        activitySmpGameBinding.micLogo.isChecked = persistentDBHelper.getInGameAudioChatON_SMP(bettingViewModel.audioVisibilty.value)
        smpGameRepository.selfAudioEnabled.value =
            persistentDBHelper.getInGameAudioChatON_SMP(bettingViewModel.audioVisibilty.value)

        // Interstitials are set up for this screen. The wider ad initialisation runs here only
        // when lazy ad start is off, and an interstitial is loaded ahead of any exit.
        adsManager.initIronSourceForIntertitial(this)
       if(!comaFeatureFlagging.shouldAdLazyInitiate){
           adsManager.initIronSource(this)
       }

        adsManager.loadInterstitial()

        // The callback records analytics when an ad reports CLOSED, then routes on
        // interstitialSrc, which the exit paths set before showing an ad. toChatScreenFromPrivate
        // ends the session, toHomeScreen goes home without an ad, and toChatScreen sets
        // ExitAndClean. The routing runs for every state the callback reports.
        adsManager.setupInterstitialAd(this, { adState ->
            if (adState == Constant.CLOSED) {
                if (isRageQuit) {
                    sourceProperty.setValue(Constant.RAGE_QUIT)
                } else {
                    sourceProperty.setValue(Constant.GAME_END)
                }
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_COMPLETE_EVENT)
            }

            when (adsManager.interstitialSrc) {
                "toChatScreenFromPrivate" -> smpGameManager.endGameSessionAndExit()
                "toHomeScreen" -> goToHomeNonAdFlow()
                "toChatScreen" -> smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
        })

        scratchCardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)

        // Registers this activity as the exit dialog's click listener.
        ExitGameDialogActivity.registerPenaltyClickListener(this)

        // replaces the injected instance with a view model of the same class scoped to this activity
        warningPopupViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(warningPopupViewModel::class.java)
        warningPopup.registerWarningHomeClickListenser(this)
        // The manager's warning window comes from the minimum warning time of the activity-scoped
        // view model.
        smpGameManager.configureWarning(warningPopupViewModel.minWarningTime)

        // The interruption counters and the result and reward properties are reset, so this
        // session's analytics start from fresh values.
        selfInterruptionCounter.setValue(0)
        opponentInterruptionCounter.setValue(0)
        selfAgoraInterruptionProperty.setValue(0)
        oppoAgoraInterruptionProperty.setValue(0)
        resultProperty.setValue(Constant.NO_VALUE_SET)
        rewardProperty.setValue(Constant.NO_VALUE_SET)

        observeAndActUIStates()
        observeAndActGameStates()
        observeAndActInterruptionStates()

        smpGameRepository.selfAudioEnabled.observe(this, Observer { })
        // Audio changes stored by other screens arrive through this DAO and are applied with
        // audioToggleAction.
        videoAudioStateChangeDao.audioVideoDbStateChangeObserver.observe(this, Observer { audioVideoStateObserve ->
            audioVideoStateObserve?.run {
                when (audioVideoStateObserve) {
                    AudioVideoStateObserve.AudioOn -> audioToggleAction(true)
                    AudioVideoStateObserve.AudioOff -> audioToggleAction(false)
                    else -> {}
                }
            }
        })

        // Follow notifications received during the game update connectionType and redraw the
        // follow button.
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

        // CompoundButton toggles its state before calling the click listener, so isChecked here is
        // already the new state. Only user clicks on tables with visible audio are logged to
        // analytics and saved to config and the stored preference.
        activitySmpGameBinding.micLogo.setOnClickListener {
            if (bettingViewModel.audioVisibilty.value!!) {
                if (activitySmpGameBinding.micLogo.isChecked) {
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MY_MIC_ON_EVENT)
                    configProvider.setMicInGame(this@SmpGameActivity, true)
                    smpGameRepository.selfAudioEnabled.value = true
                    persistentDBHelper.setInGameAudioChatON(true)
                } else {
                    showToast(R.string.mic_muted)
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MY_MIC_OFF_EVENT)
                    configProvider.setMicInGame(this@SmpGameActivity, false)
                    smpGameRepository.selfAudioEnabled.value = false
                    persistentDBHelper.setInGameAudioChatON(false)
                }
            }
        }

        // Back on the betting matchmaking fragment. Cash games go to real reward. Other games go
        // to game details when those are set and no game counter is used; otherwise they take the
        // normal back path.
        postMatchMakingInBettingFragment.registerBackButtonClickListener {
           if(bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH) ){
                goToRealRewardActivity()
                return@registerBackButtonClickListener
            }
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
            // a betting game is ready once the animation has run (the manager sends no ready at its match)
            SmpGameReadyCallback(this).invoke(it)
        }

        // Wires the three warning buttons: closing resumes through onWarningPopupClosed, home
        // takes the non-forced warning exit, and the third sends quit analytics with the ad flag
        // off.
        BettingWarningPopup.registerBettingWarningPopupClickListener({
            onWarningPopupClosed()
        }, {
            goHomeFromWarning(false)
        }, {
            handleGameQuitAnalyticsFromWarningPopup(false)
        })

        // Cash results offer only chat and real reward. Other results also offer an ad reward,
        // plus a fallback when no ad is available, which receives the currency.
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

        // The partner's level is mirrored into the betting view model for the betting screens.
        smpGameRepository.partnerLevel.observe(this, Observer {
            bettingViewModel.oppoLevel.value = it
        })

        // The remaining observers are registered last, after bettingViewModel holds the table's
        // audio visibility that they read.
        setupGameStateObserver()
        setupVideoManagerStateObserver()
        setupAudioStateObserver()
        setupDebugDrawer()

        initializeNotificationListener()

        // re-applies the audio state whenever system settings such as the volume change
        if (bettingViewModel.audioVisibilty.value == true) {
            settingsContentObserver =
                object : SettingsContentObserver(this@SmpGameActivity, Handler()) {
                    override fun onChange(selfChange: Boolean) {
                        super.onChange(selfChange)

                        SetAudioStateAsPerCallVolume()

                    }
                }
            // Registered for the whole Settings.System tree, descendants included; onDestroy
            // removes it.
            settingsContentObserver?.let {
                contentResolver?.registerContentObserver(
                    Settings.System.CONTENT_URI, true, it)
            }
        }
    }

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

    /**
     * Calls the handler interface's own implementation.
     */
    override fun deRegisterMMEventHandler() {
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
     * Builds one handler per message type, each with the game screen as its source, then registers
     * the whole map. Followed-back messages and friends added by the system both get a
     * followed-back action.
     */
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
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

        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    /**
     * Starts an exit through an ad. The source and analytics are set, the load start time is
     * recorded and a non-cancelable loading fragment is shown. showadLoadingForInterstitial then
     * polls until the ad is ready or the wait runs out.
     */
    fun displayInterstitialAd() {
        if (isRageQuit) {
            sourceProperty.setValue(Constant.RAGE_QUIT)
        } else sourceProperty.setValue(Constant.GAME_END)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        adtimeBegin = SystemClock.elapsedRealtime()
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            adLoadingFragment.isCancelable = false
        }
        showadLoadingForInterstitial()
    }

    /**
     * The manager ends the game first, then cleanUp releases this screen, and only then does the
     * activity finish.
     */
    override fun endGameBeforeRelaunch() {
        smpGameManager.endGameBeforeRelaunch()
        cleanUp()
        finish()
    }

    override fun goHome(){
        smpGameManager.goHome()
    }

    /**
     * Marks the exit as a rage quit for the later ad and analytics. Cash games show the quit
     * result, set exiting and end the session. Other games take the betting quit flow when game
     * details are set or this is the first betting game; otherwise they take the non-betting quit
     * flow.
     */
    override fun goHomeFromWarning(isForced: Boolean) {
        isRageQuit = true
        val bettingConfig = bettingGameManager.bettingConfig
        if (bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            showBettingQuitPopup()
            smpGameRepository.exiting = true
            smpGameManager.endGameSession()
        } else {
            if (profilePersistentDBHelper.getIsGameDetailsSet()
                || pDBHelper.getFirstBettingInitilizationGame()) {
                goToBettingQuitFlow()
            }
            else
                goToNonBettingQuitFlow()
        }
    }

    /**
     * Shows the loss on the result screen, then tells the manager to leave for home from a betting
     * game.
     */
    fun goToBettingQuitFlow() {
        showBettingQuitPopup()
        smpGameManager.onGoToHomeFromBetting(false)
    }

    /**
     * Finishes and opens the chat with the opponent. Back from the chat goes to game details when
     * they are set, otherwise home. The session id and counter tag go with it, and the stored
     * counter is updated after the start.
     */
    public fun goToChatActivity() {
        runOnUiThread {
            finish()
            //Show chat view
            var backToHome = true
            var backToGameDetail = false
            if (profilePersistentDBHelper.getIsGameDetailsSet()) {
                backToHome = false
                backToGameDetail = true
            }
            relationType.setValue(Constant.STRANGER)
            val intent = Intent(this, ChatActivity::class.java).apply {
                putExtra("name", "Alex Sample")
                putExtra("image", "https://graph.facebook.com/000000000000000/picture?type=normal&redirect=false")
                putExtra("mmid", opponentMMID)
                putExtra("backtohome", backToHome)
                putExtra("backtogamedatailmodule", backToGameDetail)
                putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
                putExtra(Constant.GAME_ID, smpGameRepository.gameSessionId.value)
                putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
                putExtra("name", "Alex Sample")
                putExtra("image","https://graph.facebook.com/000000000000000/picture?type=normal&redirect=false")
            }
            startActivity(intent)
            persistentDBHelper.updateCounter()

        }
    }

    /**
     * The home counterpart of goToChatFromResultScreen. interstitialSrc toHomeScreen makes the
     * close callback call goToHomeNonAdFlow, and when an ad is due the wait loop is
     * gotoHomeWithAdLoading.
     */
    fun goToHomeFromResultScreen() {
        gameRequestGameNameProperty.setValue(Constant.NO_VALUE_SET)
        adsManager.interstitialSrc = "toHomeScreen"
        adsManager.refreshDBValues()
        if (isRageQuit) {
            MMLogger.logDebug("interstitial", "incrementing rage quit count from ${pDBHelper.getRageQuitCount()}")
            pDBHelper.incrementRageQuitCount()
            adsManager.setInterstitialAdPlacement(Constant.RAGE_QUIT)
        } else {
            MMLogger.logDebug("interstitial", "incrementing normal quit count from ${pDBHelper.getGameQuitCount()}")
            pDBHelper.incrementGameQuitCount()
            adsManager.setInterstitialAdPlacement(Constant.GAME_EXIT)
        }
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            if (coma.get(Constant.CASH_GAME_INTERSTITIAL_AD, Constant.CASH_GAME_AD_TAG, false)) {
                if (adsManager.shouldShowUserInterstitial()) {
                    setStateForEnabledInterstitialAd()
                } else {
                    goToHomeNonAdFlow()
                }
            } else {
                goToHomeNonAdFlow()
            }
        } else {
            if (adsManager.shouldShowUserInterstitial()) {
                setStateForEnabledInterstitialAd()
            } else {
                goToHomeNonAdFlow()
            }
        }
    }

    /**
     * This activity's observers of states are removed first, so setting ExitAndClean does not
     * trigger the chat-or-home navigation in setupGameStateObserver. Observers of other owners
     * still see the state. Then this activity finishes and home starts.
     */
    fun goToHomeNonAdFlow() {
            runOnUiThread {
                smpGameRepository.states.removeObservers(this)
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
                finish()
                val homeIntent = intentNavigationManager.goToHome(this)
                startActivity(homeIntent)
        }
    }

    /**
     * Runs both manager home paths on the UI thread, the plain one first.
     */
    fun goToNonBettingQuitFlow(){
        runOnUiThread {
            smpGameManager.onGoToHome(false)
            smpGameManager.onGoToHomeFromBetting(false)
        }
    }

    /**
     * Polls once per second for a ready interstitial. When one is ready, it is shown with the
     * rage-quit or normal placement and start analytics are sent. While none is ready, it keeps
     * waiting as long as no more than max_loading_time_ms has passed since adtimeBegin (3000 by
     * default). On the first check past that, the loader is dismissed and the user goes home
     * without an ad.
     */
    fun gotoHomeWithAdLoading() {
        gameRequestGameNameProperty.setValue(Constant.NO_VALUE_SET)
        if (adsManager.isInterstitialAdReady()) {
            if (isRageQuit) {
                MMLogger.logDebug("interstitial", "showing interstitial for rage quit")
                sourceProperty.setValue(Constant.RAGE_QUIT)
                adsManager.showInterstitialAd(Constant.RAGE_QUIT_INTERSTITIAL)
            } else {
                MMLogger.logDebug("interstitial", "showing interstitial for normal quit")
                sourceProperty.setValue(Constant.GAME_END)
                adsManager.showInterstitialAd(Constant.GAME_QUIT_INTERSTITIAL)
            }
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        } else {
            if (SystemClock.elapsedRealtime() - adtimeBegin > coma.get("max_loading_time_ms", "interstitial", 3000)) {
                adLoadingFragment.dismissFragment()
                goToHomeNonAdFlow()
            } else {
                // give a second and then retry
                val retryTimer = Timer()
                // A Timer runs off the main thread, so the retry is posted back with
                // runOnUiThread; each timer is cancelled after its single run.
                retryTimer.schedule( object : TimerTask() {
                    override fun run() {
                        retryTimer.cancel()
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        runOnUiThread { gotoHomeWithAdLoading() }
                    }
                }, 1000)
            }
        }
    }

    /**
     * Quit analytics are sent only when no ad is to be activated.
     */
    override fun handleGameQuitAnalyticsFromExitGameDialog(activateGoogleAdd: Boolean) {
        if (!activateGoogleAdd) {
            smpGameManager.handleGameEndAnalytics(GameOverReason.PlayerExit)
        }
    }

    override fun handleGameQuitAnalyticsFromWarningPopup(activateGoogleAdd: Boolean) {
        if (!activateGoogleAdd) {
            smpGameManager.handleGameEndAnalytics(GameOverReason.PlayerExitWarning)
        }
    }

    /**
     * blockCreatingNewFragment is set before the commit, so repeated calls add the gratification
     * fragment at most once while the flag stays set.
     */
    fun onAdWatchSuccess() {
        MMLogger.logDebug(TAG, "onAdWatchSuccess is called in smpGameActivity")
        if (rawGratification.blockCreatingNewFragment) {
            return
        }

        if (!rawGratification.isAdded) {
            rawGratification.blockCreatingNewFragment = true
            rawGratification.sourceCurrency = Constant.CHIPS_TYPE

            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(rawGratification, "RawGratification")
            fragmentTransaction.commit()
            rawGratification.isCancelable = true
        }
    }

    override fun onAppBackgrounded() {
        MMLogger.logDebug("SmpGameActivity", "back")
        smpGameManager.onAppBackgrounded()
    }

    override fun onAppForegrounded() {
        MMLogger.logDebug("SmpGameActivity", "fore")
        smpGameManager.onAppForegrounded()
    }

    override fun onBackPressed() {
        onBackPressedInternal()
    }

    /**
     * The back action depends on the state. During FindingMatch (non-cash), matchmaking ends;
     * private games finish, the showcase flow without a counter goes to game details, and anything
     * else goes home. After MatchFailed or MatchMakingDisconnect, matchmaking ends; cash goes to
     * real reward, others to game details when set without a counter. Betting games otherwise may
     * leave for the chat, show the warning, and pass back to the manager. Other games open the
     * exit popup when shouldGoBack holds.
     */
    override fun onBackPressedInternal() {
        MMLogger.logDebug(TAG, "onBackPressedInternal")
        if (smpGameRepository.states.value == SmpGameStates.FindingMatch) {
            if (!bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                smpGameManager.exitDuringMatchMaking()
                if (
                        intent.getBooleanExtra(Constant.PRIVATEGAME, false) ||
                        bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)
                ) {
                    finish()
                    return
                }
                if (persistentDBHelper.getshowcaseFlowValue() && !startGameParam.gameCounter) {
                    goToGameDetails()
                    return
                }
                navigateGameToHome(this,intentNavigationManager)
            }
        } else if (smpGameRepository.states.value == SmpGameStates.MatchFailed || smpGameRepository.states.value == SmpGameStates.MatchMakingDisconnect) {
            smpGameManager.exitDuringMatchMaking()
            val isGameDetailsSet = profilePersistentDBHelper.getIsGameDetailsSet()
            if (bettingGameManager.bettingConfig?.currencyType.equals(Constant.REWARD_CATEGORY_CASH)) {
                goToRealRewardActivity()
            } else {
                if (isGameDetailsSet && !startGameParam.gameCounter) {
                   goToGameDetails()
                }
            }
        } else if (bettingGameManager.isBettingGame) {
            // Outside matchmaking, a back press after the game has ended leaves through the result
            // screen's chat exit.
            if (bettingViewModel.matchMakingState.value != GameStates.FindingMatch )
                if(bettingViewModel.gameEnded.value == true)
                {
                    goToChatFromResultScreen()
                }
            if (shouldShowBettingWarning())
                showBettingWarningPopup()
            smpGameManager.onBackPressed()
        } else if (shouldGoBack()) {
            showGameExitPopup("BACK", false, isWarning())
            warningPopupViewModel.isDisconnectWarningPopup = false
            smpGameManager.onBackPressed()
        }
    }

    /**
     * Posts GameActivityInitEvent on the event bus once the entry animation ends.
     */
    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        MMEventBus.post(GameActivityInitEvent(TAG))
    }

    /**
     * interstitialSrc toChatScreenFromPrivate makes the ad's close callback end the session;
     * without an ad, the session ends directly. It always counts as a normal quit with GAME_EXIT
     * placement.
     */
    fun onDismiss() {
        MMLogger.logDebug(TAG, "Send to connections/home")

        adsManager.interstitialSrc = "toChatScreenFromPrivate"
        adsManager.refreshDBValues()
        pDBHelper.incrementGameQuitCount()

        adsManager.setInterstitialAdPlacement(
            Constant.GAME_EXIT)
        val config = bettingGameManager.bettingConfig
        if (config?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            /** To handle case for receiving ad in case of cash game*/
            if (coma.get(Constant.CASH_GAME_INTERSTITIAL_AD, Constant.CASH_GAME_AD_TAG, false)) {
                if (adsManager.shouldShowUserInterstitial()) {
                    displayInterstitialAd()
                } else {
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
     * The in-app notification fragment is hidden on both pause and resume, and onResume also
     * re-registers the message handlers.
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

    override fun onResume() {
        super.onResume()
        adsManager.onResume(this@SmpGameActivity)
        smpGameManager.onResume()
        inAppNotificationManager.hideFragment()
        initializeNotificationListener()
    }

    /**
     * Marks the bundle so that a recreated instance goes home instead of resuming; see
     * afterScreenShow.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("is_activity_recreated", true)
    }

    /**
     * Unregisters the settings observer before the base class tears down. The observer is null
     * when the table never showed audio.
     */
    override fun onDestroy() {
        settingsContentObserver?.let { contentResolver?.unregisterContentObserver(it) }
        settingsContentObserver = null
        super.onDestroy()
    }

    override fun onWarningPopupClosed() {
        smpGameManager.onWarningPopupClosed()
    }

    /**
     * Hides the system UI again whenever the window regains focus, such as after a popup closes.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    override fun startNewGame() {
        MMLogger.logDebug(TAG, "Smp::Called empty fun startNewGame")
    }

    /**
     * Shows a loading layout and routes the hardware volume keys to the voice-call stream. The
     * game layout is inflated later, in afterScreenShow.
     */
    override fun setupScreenView() {
        this.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL)
        setContentView(R.layout.only_loading_blue)
    }

    /**
     * Presents the player's quit as a loss on the betting result screen. The voice channel is
     * cleaned up; a lost result goes into the view model and repository; the prize is shown on the
     * opponent's side and zero on the player's; lose and 0 go to analytics. Opponent-left is set
     * and the bottom strip is hidden. The result fragment is refreshed if it is already present,
     * otherwise shown.
     */
    fun showBettingQuitPopup() {
        Log.d("hc", "showGameEndPopup")
        runOnUiThread {
            videoManagerDao.agorastates.value = VManager.CleanUp
            bettingViewModel.gameEnded.postValue(true)
            bettingViewModel.gameResult.postValue(GameResult.Lost)
            smpGameRepository.gameResult.value = SmpGameResult.Lost
            bettingViewModel.oppoChipCountText.postValue(
                if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH)
                    bettingGameManager.bettingConfig?.prizeMoney?.paiseToRsString()
                else bettingGameManager.bettingConfig?.prizeMoney.toString()
            )
            resultProperty.setValue(Constant.LOSE)
            rewardProperty.setValue("0")
            bettingViewModel.oppoLeft.value = true
            bettingViewModel.shouldBottomStripVisible.value = false
            bettingViewModel.selfChipCountText.postValue("0")
            bettingViewModel.oppoMmid.postValue(opponentMMID)

            smpGameRepository.enableBack.value = true

            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
            try {
                bettingGameEndFragment.arguments = bundle
            } catch (e: IllegalStateException) {
                MMLogger.logException(TAG, "bettingGameEndFragment: arguments already set", e)
            } finally {
                bettingGameEndFragment.refreshFragmentElseShowInView(
                    supportFragmentManager,
                    R.id.smp_game_top_view
                )
            }
        }
    }

    /**
     * Same start as displayInterstitialAd, but the wait loop is gotoHomeWithAdLoading, which goes
     * home without an ad on timeout.
     */
    fun setStateForEnabledInterstitialAd() {
        if (isRageQuit) {
            sourceProperty.setValue(Constant.RAGE_QUIT)
        } else {
            sourceProperty.setValue(Constant.GAME_END)
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        // start of the ad loading wait, checked against the max loading time
        adtimeBegin = SystemClock.elapsedRealtime()
        supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            adLoadingFragment.setCancelable(false)
        }
        gotoHomeWithAdLoading()
    }

    /**
     * Same polling as gotoHomeWithAdLoading, with an inclusive limit and the config value read as
     * a Number. It dismisses the loader before showing a ready ad and retries every 1000 ms while
     * no more than the limit has passed. On timeout it dismisses the loader and sets ExitAndClean,
     * so the state observer picks chat or home.
     */
    fun showadLoadingForInterstitial() {


        if (adsManager.isInterstitialAdReady()) {
            adLoadingFragment.dismissFragment()
            if (isRageQuit) {
                MMLogger.logDebug("interstitial", "showing interstitial for rage quit")
                sourceProperty.setValue(Constant.RAGE_QUIT)
                adsManager.showInterstitialAd(Constant.RAGE_QUIT_INTERSTITIAL)
            } else {
                MMLogger.logDebug("interstitial", "showing interstitial for normal quit")
                sourceProperty.setValue(Constant.GAME_END)
                adsManager.showInterstitialAd(Constant.GAME_QUIT_INTERSTITIAL)
            }
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        } else {

            if (SystemClock.elapsedRealtime() - adtimeBegin <= (coma.get(
                    "max_loading_time_ms",
                    "interstitial",
                    3000
                ) as Number).toLong()
            ) {
                //ads is loading
                val retryTimer = Timer()
                retryTimer.schedule(object : TimerTask() {
                    override fun run() {
                        retryTimer.cancel()
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        runOnUiThread { showadLoadingForInterstitial() }

                    }
                }, 1000L)
            } else {
                //ads has some issue
                adLoadingFragment.dismissFragment()
                runOnUiThread {
                    smpGameRepository.states.value = SmpGameStates.ExitAndClean
                }
            }
        }
    }

    override fun autoHideLoading(): Boolean {
        return false
    }

    fun setupDebugDrawer() {
    }
}
