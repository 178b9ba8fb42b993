/*
 * Runs one H5 multiplayer game session inside a WebView. It chooses the game and bundle URLs and
 * loads the game either from a cached asset bundle or straight from the URL. It then turns the web
 * layer's callbacks into shared LiveData state held by H5GameRepository. Two forever-observers
 * registered in init react to GameStates and GameInterruptionStates: they toggle the back button,
 * send ready or rematch messages and drive the video channel through videoManagerDao.agorastates.
 * Analytics properties are filled at loading, matchmaking, launch and game end, and the
 * h5SessionTimer in TimeManager measures session length. configureSelf must run before
 * initStateAndWebView because the latter reads the gameConfig it stores, and cleanUp must run at
 * the end to detach the observers.
 */
package com.dralelin.mp_h5_game.game

import android.content.Context
import android.os.SystemClock
import android.webkit.WebView

import androidx.lifecycle.Observer
import androidx.webkit.WebViewAssetLoader

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameResultProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper as DBHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.dto.H5GameResultDto
import com.dralelin.game_utils.loader.IDownloadProgressEventHandler
import com.dralelin.game_utils.loader.LoaderState
import com.dralelin.game_utils.loader.MMCachedGameLoader
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.webview.BaseWebChromeClient
import com.dralelin.game_utils.webview.BaseWebViewClient
import com.dralelin.game_utils.webview.GamesWebViewClient
import com.dralelin.mp_h5_game.data.event.IH5GameEventHandler
import com.dralelin.mp_h5_game.data.model.H5GameConfigPayload
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.smp_game.utils.GetCurrentTimeStamp
import com.dralelin.smp_game.utils.GetTimeRemaining
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.game_utils.utils.VideoToggleHelper
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.progression.dto.H5GameXpDto
import com.dralelin.smp_game.data.config.H5GameConfig

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import java.util.concurrent.TimeUnit

import org.json.JSONObject

/**
 * Acts as both the web game event handler and the download progress handler; most constructor
 * properties are analytics holders that hcAnalytics reads when it publishes events. resetProperty
 * writes resultProperty and rewardProperty, while setGameResultProperty and setGameRewardProperty
 * write gameResultProperty and gameRewardProperty.
 */
@ActivityScope
class H5GameManager(
    private val h5GameRepository: H5GameRepository,
    private val hcAnalytics: HCAnalytics,
    private val bettingGameManager: BettingGameManager,
    private val persistentDBHelper: PersistentDBHelper,
    private val loader: MMCachedGameLoader,
    private val webViewManager: WebViewManager,
    private var webViewInterface: WebViewInterface,
    private var videoManagerDao: VideoManagerDao,
    private var videoToggleHelper: VideoToggleHelper,
    private var userProperties: UserProperties,
    private var gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchMakingTime: MatchmakingTimeProperty,
    private val loadingTimeProperty: GameLoadingTimeProperty,
    private val reasonProperty: ReasonProperty,
    private val gameResultProperty: GameResultProperty,
    private val resultProperty: GameResultProperty,
    private val rewardProperty: GameRewardProperty,
    private val gameRewardProperty: GameRewardProperty,
    private var numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private var gameStartCountProperty: GameStartCountProperty,
    private var videoStatusProperty: VideoStatusProperty,
    private var audioStatusProperty: AudioStatusProperty,
    private var gameSessionIDProperty: GameSessionIDProperty,
    private var reasonForQuitProperty: ReasonForQuitProperty,
    private var loaderDecisionProperty: GameLoaderDecisionProperty,
    private val configProvider: ConfigProvider,
    private val gson: Gson,
    private var xpProperty: XPProperty,
    private var gameCounterDataResouce: GameCounterDataResouce,
    private var pDBHelper: DBHelper,
    private var persistentDBCoreData: DBHelper
) : IH5GameEventHandler, IDownloadProgressEventHandler {

    // Overrides the interface's disposable container; the class's own subscriptions are tracked in
    // allDisposable, agoraDisposable and assetLoaderDisposable below.
    override var compositeDisposable: CompositeDisposable = CompositeDisposable()

    // Lower-case entry point that forwards to GameResult, so both names reach the same
    // betting-only handling.
    override fun gameResult(datastr: String) {
        GameResult(datastr)
    }

    companion object {
        const val TAG = "H5GameManager"
    }

    private val agoraDisposable = CompositeDisposable()
    // Holds the penalty timer added in GameLaunched; clear() keeps it reusable, but
    // handleGameEndAnalytics calls dispose(), after which RxJava disposes anything added to it at
    // once.
    private val allDisposable = CompositeDisposable()
    // Starts in the disposed state so setUpWebView and clearAllDisposable can dispose it
    // unconditionally before any load has been started.
    private var assetLoaderDisposable: Disposable = Disposables.disposed()

    // Kept as fields so cleanUp can pass the very same observer instances to removeObserver.
    private var gameStateObserver: Observer<GameStates>
    private var interruptionStateObserver: Observer<GameInterruptionStates>

    // Resets repository data before the observers attach, so they never react to a previous
    // session's values; setting Loading at the end runs gameStateObserver once with that state.
    // LiveData setValue requires the main thread, so this class must be built there.
    init {
        h5GameRepository.ResetDaoData()
        this.allDisposable.clear()
        registerH5GameEvents()
        registerDownloadProgressEvents()
        resetProperty()

        // disable showDebug
        h5GameRepository.showDebug.value = false

        agoraDisposable.clear()

        MMLogger.logDebug("jdoe", "setting gameStateObserver observer")
        // Maps each player state to a side effect; states not listed are ignored here and may be
        // handled by other observers of the same LiveData.
        gameStateObserver = Observer {
            MMLogger.logDebug("jdoe", "it is : $it")

            // LiveData may deliver null, which is skipped.
            it?.let { state ->

                when (state) {
                    GameStates.Loading -> {
                        h5GameRepository.enableBack.value = false
                    }
                    GameStates.FindingMatch -> {
                        h5GameRepository.enableBack.value = false
                    }
                    GameStates.MatchFound -> {
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FOUND)
                        // Ready event sent only for non betting games
                        if (!bettingGameManager.isBettingGame) {
                            sendReadyMessage()
                        }
                    }
                    GameStates.GameStart -> {
                        h5GameRepository.enableBack.value = true
                    }
                    GameStates.Rematch -> {
                        // Moving back to FindingMatch disables the back button again, as during
                        // the first matchmaking, before the rematch request reaches the web layer.
                        h5GameRepository.states.value = GameStates.FindingMatch
                        webViewManager.SendRematchmessage()
                    }
                    GameStates.SelfPlayerExit -> {
                        videoManagerDao.agorastates.value = VManager.LeaveChannel
                    }
                    GameStates.PartnerExit -> {
                        videoManagerDao.agorastates.value = VManager.LeaveChannel
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_END)
                    }
                    GameStates.SelfDisconnectWarning -> {
                        // Within the warning window the disconnect only warns. Example: warning
                        // enabled, minTimeForWarning 60 and 30 s elapsed gives isWarning true and
                        // no change. At 90 s elapsed the state escalates to PartnerExit, which
                        // leaves the channel and publishes GAME_END.
                        if (!isWarning()) {
                            h5GameRepository.states.value = GameStates.PartnerExit
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
        // Maps connection interruptions to video channel actions; SelfDisconnected is also set by
        // onAppBackgrounded and SelfReconnected by onAppForegrounded.
        interruptionStateObserver = Observer {
            it?.let { state ->
                when (state) {
                    GameInterruptionStates.SelfDisconnected -> {
                        MMLogger.logDebug("jdoe", "self  disconnected ")
                        videoManagerDao.agorastates.value = VManager.LeaveChannel
                    }
                    GameInterruptionStates.PartnerDisconnected -> {
                        // A partner drop during matchmaking is ignored, since no video partner
                        // exists yet.
                        if (h5GameRepository.states.value != GameStates.FindingMatch) {
                            MMLogger.logDebug("jdoe", "partner  disconnected ")
                            videoManagerDao.agorastates.value = VManager.PlayerLeft
                        }
                    }
                    GameInterruptionStates.PartnerReconnected -> {
                        // UserReconnect is only signalled after an earlier PlayerLeft, so a
                        // reconnect notice without a prior drop changes nothing.
                        if (videoManagerDao.agorastates.value == VManager.PlayerLeft
                        ) {
                            MMLogger.logDebug("jdoe", "partner  reconnected UserReconnect ")
                            videoManagerDao.agorastates.value = VManager.UserReconnect
                        }
                    }
                    GameInterruptionStates.SelfReconnected -> {
                        MMLogger.logDebug("jdoe", "self reconnected joining channel")
                        videoManagerDao.agorastates.value = VManager.JoinChannel
                        // Re-emitting both self toggle states after rejoining lets subscribers
                        // reapply the local audio and video settings to the new channel.
                        h5GameRepository.toggleStates
                            .onNext(AgoraToggleStates.SelfAudioToggleStateChanged)
                        h5GameRepository.toggleStates
                            .onNext(AgoraToggleStates.SelfVideoToggleStateChanged)
                        h5GameRepository.enableBack.value = true
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
        // observeForever is not tied to a lifecycle, so these observers stay attached until
        // cleanUp removes them.
        h5GameRepository.states.observeForever(gameStateObserver)
        h5GameRepository.interruptionStates.observeForever(interruptionStateObserver)
        h5GameRepository.states.value = GameStates.Loading
    }

    // Stores game-owned values under the "game_values" group, the same group GetDbValue reads
    // from.
    override fun SetDbValue(key: String, value: String) {
        persistentDBHelper.db
            .putString(key, value, "game_values")
    }

    // Seeds the game's play count for the web layer. Example: gameId "g1" with a counter of 5
    // stores "5" under "g1_TOTAL_GAMES_PLAYED", which the game can fetch through GetDbValue.
    private fun InitGameSandboxData(gameId: String) {
        SetDbValue(
            gameId + "_" + "TOTAL_GAMES_PLAYED",
            "" + gameCounterDataResouce.gameCounterData(gameId)
        )
    }

    override fun SetPlayerCurrent(playerId: Int, isMe: Boolean) {
        MMLogger.logDebug("H5GameManager", "H5GameManager:SetPlayerCurrent")
    }

    // status must be a name that GameStates.valueOf accepts; it is converted once for the log and
    // once for the state that drives gameStateObserver.
    override fun SetPlayerState(status: String) {
        MMLogger.logDebug("hc", "SetPlayerState:state - " + status)
        MMLogger.logDebug("hc", "SetPlayerState:GameStates.valueOf(state) - " + GameStates.valueOf(status))
        h5GameRepository.states.value = GameStates.valueOf(status)
    }

    // Same as SetPlayerState, but the result goes to interruptionStates and so reaches
    // interruptionStateObserver.
    override fun SetOpponentState(status: String) {
        MMLogger.logDebug("hc", "SetOpponentState:state - " + status)
        MMLogger.logDebug("hc", "SetOpponentState:GameStates.valueOf(state) - " + GameInterruptionStates.valueOf(status))
        h5GameRepository.interruptionStates.value = GameInterruptionStates.valueOf(status)
    }

    private fun setUpPenalty(checkpoint: Long) {
        // Stored checkpoint is read later by callbackForPenaltyTimeCrossed to work out how long
        // the penalty timer waits.
        h5GameRepository.game_checkpoint = checkpoint
    }

    private fun onLoadingStart() {
        h5GameRepository.states.value = GameStates.Loading
        hcAnalytics.publishEvent(
            HCAnalytics.eAnalyticsEvents.GAME_LOADING_START
        )
        // elapsedRealtime is monotonic in milliseconds; StartTimeSession subtracts this value from
        // a later reading to get the loading time.
        h5GameRepository.gameLoadingTimeBegin = SystemClock.elapsedRealtime()
        // Cleared here and later set to LOAD_FROM_CACHE or LOAD_FROM_URL by the loader callbacks,
        // so a value from an earlier load is not reported.
        loaderDecisionProperty.setValue(Constant.noValueSet)
    }

    // Resolves URLs in order of precedence: game config first, then any table config field that is
    // not "no_value_set", then the fallback for an empty game URL, and finally the custom URL,
    // which wins over everything.
    private fun setUpWebView(context: Context, view: WebView, data: JSONObject) {
        var gameUrl = h5GameRepository.gameConfig.gameUrl
        var bundleUrl = h5GameRepository.gameConfig.bundleUrl
        InitGameSandboxData(h5GameRepository.gameConfig.gameId)
        var additionalConfig: H5GameConfigPayload = h5GameRepository.gameConfig.additionalConfig

        // Each of the three table fields overrides independently. Example: a table with its own
        // gameUrl but "no_value_set" as bundleUrl uses the table's game URL with the game config's
        // bundle URL.
        bettingGameManager.tableConfig?.let { tableConfig ->
            if (tableConfig.gameUrl == "no_value_set") {
                MMLogger.logError(
                    "h5_game_manager",
                    "Empty game url for gameid::${h5GameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}"
                )
            } else {
                gameUrl = tableConfig.gameUrl
            }

            if (tableConfig.gameConfigData == "no_value_set") {
                MMLogger.logError(
                    "h5_game_manager",
                    "Empty game config for gameid::${h5GameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}"
                )
            } else {
                // Gson may return null for JSON null input; the elvis then falls back to a default
                // payload.
                additionalConfig = gson.fromJson<H5GameConfigPayload>(
                    tableConfig.gameConfigData,
                    object : TypeToken<H5GameConfigPayload>() {}.type
                ) ?: H5GameConfigPayload()
            }

            if (tableConfig.bundleUrl == "no_value_set") {
                MMLogger.logError(
                    "h5_game_manager",
                    "Empty bundle url for gameid::${h5GameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}"
                )
            } else {
                bundleUrl = tableConfig.bundleUrl
            }
        }

        // Fallback when no game url is configured
        if (gameUrl == "") {
            gameUrl = "http://client.test.example:9181"
        }

        // Checked last, so a custom URL replaces both the table URL and the fallback.
        if (H5GameActivity.useCustomURL) {
            gameUrl = H5GameActivity.customURL
        }

        // Stored in the repository so other readers see the URLs and name actually used.
        h5GameRepository.launchUrl = gameUrl
        h5GameRepository.bundleUrl = bundleUrl
        h5GameRepository.gameName = additionalConfig.gameName

        MMLogger.logDebug("hc", "launchUrl: $gameUrl, bundleUrl: $bundleUrl, gameName: ${h5GameRepository.gameName}")

        // The cached path needs both the global feature flag and a real bundle URL; otherwise the
        // game loads straight from gameUrl.
        if (shouldUseAssetLoader(bundleUrl)) {
            pDBHelper.setLastAccessTimeStamp(bundleUrl)
            loaderDebug(true, downloading = true, loading = false)
            MMLogger.logDebug(TAG, "Asset Loader Enabled")
            loader.initialize(
                context,
                h5GameRepository.gameName,
                bettingGameManager.bettingConfig?.bettingConfigID ?: Constant.NO_VALUE_SET,
                bundleUrl
            )
            // Cancels any earlier load so only one pair of callbacks can initialize the WebView.
            assetLoaderDisposable.dispose()
            // Both outcomes load the same gameUrl with data. Success serves files through
            // GamesWebViewClient, tagged with the loaded version. Failure falls back to a plain
            // BaseWebViewClient and records LOAD_FROM_URL.
            assetLoaderDisposable = loader.load(
                { loadedVersion: String ->
                    MMLogger.logDebug(TAG, "MMCachedLoader: onComplete")

                    loaderDebug(true, downloading = false, loading = true)
                    loaderDecisionProperty.setValue(Constant.LOAD_FROM_CACHE)

                    // Serves paths from the app's private files directory, where the cached bundle
                    // is read from.
                    val assetLoader = WebViewAssetLoader.InternalStoragePathHandler(context, context.filesDir)
                    webViewManager.initialize(
                        view,
                        context,
                        GamesWebViewClient(assetLoader, h5GameRepository.gameName, loadedVersion),
                        BaseWebChromeClient(h5GameRepository),
                        webViewInterface
                    )
                    webViewManager.loadUrl(gameUrl, data)
                },
                { error: Throwable ->
                    MMLogger.logException(TAG, "Error: MMCachedLoader ${error.message}", error)

                    loaderDebug(true, downloading = false, loading = false)
                    loaderDecisionProperty.setValue(Constant.LOAD_FROM_URL)

                    webViewManager.initialize(
                            view,
                            context,
                            BaseWebViewClient(),
                            BaseWebChromeClient(h5GameRepository),
                            webViewInterface
                    )
                    webViewManager.loadUrl(gameUrl, data)
                }
            )
        } else {
            MMLogger.logDebug(TAG, "Asset Loader Disabled")
            loaderDebug(false, downloading = false, loading = false)
            webViewManager.initialize(view, context, BaseWebViewClient(), BaseWebChromeClient(h5GameRepository), webViewInterface)
            webViewManager.loadUrl(gameUrl, data)
        }
    }

    // Example: flag on and bundleUrl "-" gives false; flag on and a real URL gives true; flag off
    // gives false whatever the URL.
    private fun shouldUseAssetLoader(bundleUrl: String): Boolean {
        return if(configProvider.getFeatureFlagForAssetLoaderGlobalState()){
            bundleUrl != "-" &&  bundleUrl != Constant.NO_VALUE_SET && bundleUrl != ""
        }else {
            false
        }
    }

    fun backButtonPopupClosed() {
        h5GameRepository.enableBack.value = true
    }

    // Start count includes the unfinished match unless the session completed. Example: 3 matches
    // completed and PlayerExit gives 4, while SessionComplete gives 3. Both timer readers run
    // before Reset, because they only act while the session timer is running.
    fun handleGameEndAnalytics(reason: GameOverReason) {
        if (reason == GameOverReason.SessionComplete) {
            gameStartCountProperty.setValue(numberMatchesCompletedProperty.value)
        } else {
            gameStartCountProperty.setValue(numberMatchesCompletedProperty.value + 1)
        }

        reasonForQuitProperty.setValue(GameOverReason.getName(reason))
        setGameTimerUserProperty()
        handleQualityGameEndAnalytics()
        TimeManager.instance.Reset(Constant.h5SessionTimer)
        videoStatusProperty.setValue(videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF)
        audioStatusProperty.setValue(videoToggleHelper.selfAudioState() == Constant.AUDIOOFF)

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_END)

        // dispose() rather than clear() ends the container itself, stopping a pending penalty
        // timer.
        allDisposable.dispose()
    }

    fun setGameRewardProperty(reward: String) {
        gameRewardProperty.setValue(reward)
    }

    fun setGameResultProperty(result: String) {
        gameResultProperty.setValue(result)
    }

    // Sends QUALITY_GAME_END only while the session timer runs and has reached
    // TIME_QUALITY_GAME_END seconds, refreshing the audio and video status first.
    private fun handleQualityGameEndAnalytics() {
        if (TimeManager.instance.IsRunning(Constant.h5SessionTimer) == true) {
            val elapsed = TimeManager.instance.GetElapsedTimeInSeconds(Constant.h5SessionTimer)
            if (elapsed != null && elapsed >= Constant.TIME_QUALITY_GAME_END) {
                videoStatusProperty.setValue(
                    videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF
                )
                audioStatusProperty.setValue(
                    videoToggleHelper.selfAudioState() == Constant.AUDIOOFF
                )
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.QUALITY_GAME_END)
            }
        }
    }

    private fun setGameTimerUserProperty() {
        if (TimeManager.instance.IsRunning(Constant.h5SessionTimer) == true) {
            // The !! relies on GetElapsedTimeInSeconds returning a value whenever IsRunning is
            // true.
            TimeManager.instance.GetElapsedTimeInSeconds(Constant.h5SessionTimer)!!.let {
                gameSessionTimeProperty.setValue(it)
                persistentDBHelper.updateTotalGameSessionTimeInSeconds(it, userProperties)
            }
        }
    }

    // Records the session time and resets the timer like a normal end, but publishes
    // MATCH_FAIL_GO_HOME instead of GAME_END.
    private fun handleMatchFailGoHomeAnalytics() {
        setGameTimerUserProperty()
        TimeManager.instance.Reset(Constant.h5SessionTimer)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FAIL_GO_HOME)
    }

    fun resetProperty() {
        resultProperty.setValue(Constant.NO_VALUE_SET)
        rewardProperty.setValue(Constant.NO_VALUE_SET)
    }

    // Zeroing the completed count makes the next GameLaunched treat its match as the session's
    // first and restart the session timer.
    private fun analyticsReset() {
        numberMatchesCompletedProperty.setValue(Constant.ZERO_VAL)
        gameStartCountProperty.setValue(Constant.ZERO_VAL)
    }

    // Waits the seconds GetTimeRemaining computes from the checkpoint and launch timestamp, then
    // runs callback once. RxJava's timer treats a negative delay as zero, and it emits on the
    // computation scheduler, so callback runs off the main thread.
    private fun callbackForPenaltyTimeCrossed(callback: () -> Unit): Disposable {
        val timeRemaining = GetTimeRemaining(
            h5GameRepository.game_checkpoint,
            startTimeStamp
        )
        // Initialized so the lambda has a variable to capture; the lambda only runs after the
        // subscribe result has been assigned.
        var disposable: Disposable = Disposables.empty()
        disposable = Observable.timer(timeRemaining, TimeUnit.SECONDS)
            .doOnNext {
                callback()
                disposable.dispose()
            }
            .doOnError {
                MMLogger.logError(TAG, "Penalty timer failed")
            }.subscribe()
        return disposable
    }

    // Set by GameLaunched through setGameLaunchTimeStamp, so penalty timing is measured from match
    // launch.
    private val startTimeStamp: Long
        get() = h5GameRepository.beginTimeStamp

    /**
     * Set timestamp for game launch time, which is required for penalties
     *
     * @param beginTimeStamp current time stamp of device
     */
    private fun setGameLaunchTimeStamp(beginTimeStamp: Long) {
        h5GameRepository.beginTimeStamp = beginTimeStamp
    }

    // Reads gameConfig, so configureSelf must have stored it first. An unknown setupType leaves
    // setUpType unchanged, and matchType is copied only when it is the normal type, which
    // setGameDataStateInRepository always writes.
    fun initStateAndWebView(context: Context, webView: WebView) {
        with(h5GameRepository) {
            val gameConfig = h5GameRepository.gameConfig
            setUpPenalty(gameConfig.penaltyCheckpoint)
            if (h5GameRepository.gameConfig.isPrivate) {
                h5GameRepository.matchmakingSuperType = Constant.PRIVATE_MATCH_SUPER_TYPE
            } else {
                h5GameRepository.matchmakingSuperType = Constant.MATCHV2_SUPER_TYPE
            }

            when (gameConfig.setupType) {
                "2P" -> {
                    h5GameRepository.setUpType = Constant.SETUP2P
                }
                "4P" -> {
                    h5GameRepository.setUpType = Constant.SETUP4P
                }
                else -> {
                    MMLogger.logDebug("hc", "game setup not supported: ${gameConfig.setupType}")
                }
            }

            if (gameConfig.matchType == Constant.MATCH_TYPE_NORMAL) {
                h5GameRepository.matchType = gameConfig.matchType
            }

            // Passed empty to loadUrl on every path of setUpWebView.
            val data = JSONObject()

            // Loading must start before setUpWebView, so the loader decision reset cannot
            // overwrite the value a fast loader callback sets.
            onLoadingStart()
            setUpWebView(context, webView, data)
        }
    }

    // Blank input returns with nothing changed. setGameDataStateInRepository runs outside the try,
    // so a JSONException from missing keys there reaches the caller. A failure in
    // modifyStringifiedJSON is logged and returns early, leaving matchMakingData as it was and
    // allDisposable uncleared.
    fun configureSelf(gameDataString: String, isPrivate: Boolean) {
        if (gameDataString.isBlank()) {
            MMLogger.logError(TAG, "cofigureSelf: Game data string is empty!")
            return
        }
        setGameDataStateInRepository(gameDataString, isPrivate)
        try {
            h5GameRepository.matchMakingData.value = modifyStringifiedJSON(gameDataString)
        } catch (e: Exception) {
            MMLogger.logException(TAG, "Can Not Cast MatchMakingData json", e)
            return
        }

        allDisposable.clear()
    }

    /**
     * parse and modify stringified json data to inject player name and facebook ids
     * before sending the matchmaking data to the websocket
     * @param payload JSONStringified String
     * @return JSONObject
     */
    private fun modifyStringifiedJSON(payload: String): JSONObject {
        val payloadObject = JSONObject(payload)
        val matchmakingObject = payloadObject.getJSONObject(Constant.MATCHMAKINGPAYLOAD)

        val gameMetadataData: String = matchmakingObject.getString(Constant.GAMESERVERMETADATA)
        val metaData = JSONObject(gameMetadataData)

        metaData.put(Constant.PLAYERNAME, persistentDBHelper.GetPlayerName())
        metaData.put(Constant.PAYLOAD_FBID, persistentDBHelper.GetFacebookID())

        val metaDataStr = metaData.toString()

        matchmakingObject.put(Constant.GAMESERVERMETADATA, metaDataStr)
        matchmakingObject.put(
            "warningEnabled",
            JSONObject(payload).getBoolean("warning_enabled")
        )

        if (matchmakingObject.length() == 0) {
            MMLogger.logError(TAG, "modifyStringifiedJSON: final payload is empty")
        }
        return matchmakingObject
    }

    // Expects a root with "gameData" (a string holding AppInternalData JSON), "game_url",
    // "websocket_url" and "matchmaking_payload"; any missing key makes JSONObject throw. Setup
    // type is always "2P" and match type always normal here.
    private fun setGameDataStateInRepository(gameDataString: String, isPrivate: Boolean) {
        val superTypeStr = if (isPrivate) {
            Constant.PRIVATE_MATCH_SUPER_TYPE
        } else {
            Constant.MATCHV2_SUPER_TYPE
        }
        val rootObject = JSONObject(gameDataString)
        val gameData = rootObject.getString("gameData")
        val appData = Gson().fromJson(gameData, AppInternalData::class.java)
        val additionalConfig = gson.fromJson<H5GameConfigPayload>(
            appData.gameConfigData,
            object : TypeToken<H5GameConfigPayload>() {}.type
        )
            ?: H5GameConfigPayload()
        val gameUrl = rootObject.getString("game_url")
        val bundleUrl = appData.bundleUrl
        val gameName = appData.gameName
        val gameId = appData.gameId
        val webSocketUrl = rootObject.getString("websocket_url")
        val matchType = Constant.MATCH_TYPE_NORMAL
        val metadata = rootObject.getJSONObject("matchmaking_payload")
        val checkpoint = appData.gamePenaltyTime

        // Arguments are positional, so their order must follow H5GameConfig's constructor.
        h5GameRepository.gameConfig = H5GameConfig(
            isPrivate,
            gameUrl,
            bundleUrl,
            gameName,
            gameId,
            "2P",
            webSocketUrl,
            matchType,
            superTypeStr,
            metadata,
            checkpoint,
            additionalConfig
        )

        h5GameRepository.gameInternalData = appData
        h5GameRepository.loadingIcon = appData.gameIconUrl
        h5GameRepository.loadingText = appData.gameString
    }

    // Reads gameConfig.matchMakingData, not the repository's matchMakingData LiveData filled by
    // configureSelf. The metadata is recorded as a Crashlytics key, or an exception is recorded
    // when it cannot be read. apply returns the object unchanged either way.
    private val matchPayload: JSONObject
        private get() = h5GameRepository.gameConfig.matchMakingData.apply {
            try {
                val matchMakingMetaData = getString(Constant.GAMESERVERMETADATA)
                FirebaseCrashlytics.getInstance().setCustomKey("dummyh5", matchMakingMetaData)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                    Exception("Smp: matchmaking data is empty")
                )
            }
        }

    private val matchMakingSuperType: String
        private get() = h5GameRepository.matchmakingSuperType

    private val websocketUrl: String
        private get() = h5GameRepository.gameConfig.webSocketUrl

    // Passes the raw setup string, such as "2P", not the SETUP2P constant.
    private val numberOfPlayers: String
        private get() = h5GameRepository.gameConfig.setupType

    // Each argument defaults to the matching field of the current loaderState, or false and 0 when
    // there is none, so callers such as updateDownloadProgress can pass only the field they
    // change.
    private fun loaderDebug(
        active: Boolean = h5GameRepository.loaderState.value?.isActive ?: false,
        downloading: Boolean = h5GameRepository.loaderState.value?.isDownloading ?: false,
        loading: Boolean = h5GameRepository.loaderState.value?.isLoading ?: false,
        downloadProgress: Int = h5GameRepository.loaderState.value?.downloadProgress ?: 0,
    ) {
        LoaderState(active, downloading, loading, downloadProgress)
    }

    /**
     * Begin websocket connection
     */
    override fun StartGameSession(
        playerid: String,
        mmid: String,
        mmsecret: String,
        fbid: String,
        playername: String
    ) {
        h5GameRepository.states.value = GameStates.FindingMatch
        loadingTimeProperty.setValue(SystemClock.elapsedRealtime() - h5GameRepository.gameLoadingTimeBegin)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_LOADING_END)
        MMLogger.logDebug(
            "mk",
            "h5GameRepository.gameConfig.additionalConfig:" + h5GameRepository.gameConfig.additionalConfig
        )

        webViewManager.StartGameSession(
            playerid,
            mmid,
            mmsecret,
            fbid,
            playername,
            numberOfPlayers,
            matchPayload,
            websocketUrl,
            matchMakingSuperType
        )
    }

    // Signals CleanUp to the video layer, resets repository data, and detaches both
    // forever-observers so this manager stops reacting to the shared LiveData. It then zeroes
    // match counters, deregisters both event handlers, tears down the WebView and drops
    // subscriptions.
    fun cleanUp() {
            videoManagerDao.agorastates.value = VManager.CleanUp

        h5GameRepository.ResetDaoData()
        h5GameRepository.states.removeObserver(gameStateObserver)
        h5GameRepository.interruptionStates.removeObserver(interruptionStateObserver)
        analyticsReset()
        deRegisterH5AnalyticsEventHandler()
        deRegisterDownloadProgressEventHandler()
        webViewManager.DeInitWebView()
        clearAllDisposable()
    }
    private fun clearAllDisposable() {
        allDisposable.clear()
        assetLoaderDisposable.dispose()
        agoraDisposable.clear()
    }

    // Marks the local player disconnected, which makes the observer leave the video channel. The
    // backgrounded timer is reset and restarted so onAppForegrounded can measure the absence.
    fun onAppBackgrounded() {
        h5GameRepository.interruptionStates.value = GameInterruptionStates.SelfDisconnected
        webViewManager.SendInterruptionEvent("onAppBackgrounded")
        TimeManager.instance.Reset(Constant.h5BackgroundedTimer)
        TimeManager.instance.StartTimer(Constant.h5BackgroundedTimer)
        h5GameRepository.eventBackgrounded = true
    }

    // The !! needs onAppBackgrounded to have started the timer. Example: interruptionTimeout 30
    // and 45 s away stops the timer and returns, leaving the state SelfDisconnected. At 10 s away
    // the player is marked reconnected, which rejoins the channel.
    fun onAppForegrounded() {
        if ((
            TimeManager.instance.GetElapsedTimeInSeconds(Constant.h5BackgroundedTimer)!! >=
                Constant.interruptionTimeout
            )
        ) {
            TimeManager.instance.Stop(Constant.h5BackgroundedTimer)
            MMLogger.logDebug(
                "hc ",
                "TimeManager.instance.Stop(Constant.h5BackgroundedTimer)" + TimeManager.instance.Stop(
                    Constant.h5BackgroundedTimer
                )
            )
            return
        }
        h5GameRepository.interruptionStates.value = GameInterruptionStates.SelfReconnected
        webViewManager.SendInterruptionEvent("onAppForegrounded")
        TimeManager.instance.Stop(Constant.h5BackgroundedTimer)
        h5GameRepository.eventBackgrounded = false
    }

    /**
     * Sets updated Xp gained by players
     * Called by JS
     * @param datastr
     */
    override fun UpdateGameXP(datastr: String) {
        val xpData = gson.fromJson(datastr, H5GameXpDto::class.java)
        for (score in xpData.playerRoundScoreDto) {
            if (h5GameRepository.playerMMId.value == score.serverPlayerId) {
                var xpCount = 0
                for (scoreDto in score.roundScoreXpDto) {
                    xpCount += scoreDto.gameXp
                }
                setXpProperty(xpCount.toLong())
            }
        }
    }

    private fun setXpProperty(xp: Long) {
        xpProperty.SetValue(xp)
    }

    /**
     * Set information about a player
     * @param fbid facebook id of the player
     * @param mmid mocha id of the player
     * @param playername
     */
    override fun AddPlayer(fbid: String, mmid: String, playername: String) {
        if (mmid != persistentDBHelper.MMID) {
            h5GameRepository.setupPartnerData(fbid, mmid, playername)
            videoManagerDao.partnerName.setValue(MM_UI_Utils.fixedNameLength(playername, 14))
            videoManagerDao.partnerMMID.setValue(mmid)
        } else {
            h5GameRepository.playerFbId.value = fbid
            h5GameRepository.playerMMId.value = mmid
        }
    }

    /**
     * Game is launched on match success
     *
     * @param sessionId
     */
    override fun GameLaunched(sessionId: String) {
        matchMakingTime.setValue((SystemClock.elapsedRealtime() - h5GameRepository.matchmakingTimeBegin) / 1000)
        setGameLaunchTimeStamp(GetCurrentTimeStamp())
        xpProperty.SetValue(0L)
        videoManagerDao.sessionID.value = sessionId
        MMLogger.logDebug(TAG, "Session ID is :$sessionId")
        h5GameRepository.gameStarted.value = true
        // With pre-join enabled, the channel is joined at launch only for tables with visible
        // video.
        if (configProvider.getIsPreJoinChannel()) {
            val tableConfig = bettingGameManager.tableConfig
            if (tableConfig != null && tableConfig.videoVisible) {
                MMLogger.logDebug("jdoe", "joining channel in GameLaunched")
                videoManagerDao.agorastates.value = VManager.JoinChannel
            }
        }
        h5GameRepository.states.value = GameStates.GameStart
        gameSessionIDProperty.setValue(sessionId)
        // Only the first match of a session, with a completed count of 0, starts the session
        // timer, stores its start time and schedules the penalty callback that publishes
        // GAME_SESSION_ACTIVATED.
        if (numberMatchesCompletedProperty.value == 0) {
            TimeManager.instance.StartTimer(Constant.h5SessionTimer)
            persistentDBHelper.setStartTimer(TimeManager.instance.CurrentEpochInSeconds())
            gameStartCountProperty.setValue(1)
            videoStatusProperty.setValue(videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF)
            audioStatusProperty.setValue(videoToggleHelper.selfAudioState() == Constant.AUDIOOFF)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_SESSION_START)
            allDisposable.add(callbackForPenaltyTimeCrossed {
                setGameTimerUserProperty()
                videoStatusProperty.setValue(videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF)
                audioStatusProperty.setValue(videoToggleHelper.selfAudioState() == Constant.AUDIOOFF)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_SESSION_ACTIVATED)
            })
        }
        h5GameRepository.enableBack.value = true
    }

    override fun OnAudioToggle(player_id: String, isOn: Boolean) {
        // Toggles that carry the local MMID are ignored; the partner's state is stored before the
        // change is signalled, so subscribers read the new value.
        if (player_id != persistentDBHelper.MMID) {
            MMLogger.logDebug("jdoe", "in OnAudioToggle")
            videoManagerDao.partnerStreamAudioState.value = isOn
            h5GameRepository.toggleStates.onNext(
                AgoraToggleStates.PartnerAudioToggleStateChanged
            )
        }
    }

    override fun OnVideoToggle(player_id: String, isOn: Boolean) {
        if (player_id != persistentDBHelper.MMID) {
            MMLogger.logDebug("jdoe", "in OnVideoToggle")
            videoManagerDao.partnerVideoStreamState.value = isOn
            h5GameRepository.toggleStates.onNext(AgoraToggleStates.PartnerVideoToggleStateChanged)
        }
    }

    /**
     * Match is found for the session
     *
     * @param sessionId
     */
    override fun GameSessionInitiated(sessionId: String) {
        MMLogger.logDebug(TAG, "$TAG:GameSessionStarted")
        // MatchFound makes gameStateObserver publish MATCH_FOUND and, for non-betting games, send
        // the ready message.
        h5GameRepository.states.value = GameStates.MatchFound
    }

    // event must be a name of eAnalyticsEvents; MATCHMAKING_BEGIN also starts the clock that
    // GameLaunched and MatchmakingFailed measure from.
    override fun SendGameAnalytics(event: String) {
        if (event == "MATCHMAKING_BEGIN") {
            h5GameRepository.matchmakingTimeBegin = SystemClock.elapsedRealtime()
        }
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.valueOf(event))
    }

    override fun SetGameInterfaceRoot(gameInterfaceRoot: String) {
        MMLogger.logDebug("h5_game", "SetGameInterfaceRoot called")
        webViewManager.SetGameInterfaceRoot(gameInterfaceRoot)
    }

    // The value is pushed back through webViewManager instead of being returned; a missing key
    // sends "".
    override fun GetDbValue(key: String) {
        val value = persistentDBHelper.db.getString(key, "", "game_values")
        webViewManager.SendDbValue(key, value)
    }

    // Uses the same table override rule as setUpWebView, but only for the config payload, and
    // sends it to the game as JSON.
    override fun GetGameConfig() {
        MMLogger.logDebug("h5_game", "GetGameConfig called")

        var additionalConfig: H5GameConfigPayload = h5GameRepository.gameConfig.additionalConfig
        bettingGameManager.tableConfig?.let { tableConfig ->

            if (tableConfig.gameConfigData == "no_value_set") {
                MMLogger.logError(
                    "h5_game_manager",
                    "Empty game config for gameid::${h5GameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}"
                )
            } else {
                additionalConfig = gson.fromJson<H5GameConfigPayload>(
                    tableConfig.gameConfigData,
                    object : TypeToken<H5GameConfigPayload>() {}.type
                ) ?: H5GameConfigPayload()
            }
        }

        MMLogger.logDebug("h5_game", "GetGameConfig:additionalConfig ${gson.toJson(additionalConfig)}")
        val payload = gson.toJson(additionalConfig)

        webViewManager.SendGameConfig(payload)
    }

    /**
     * Update the number of matches completed by the user
     */
    override fun IncrementMatchPlayedUserProperty(matchCount: Int) {
        // Stores matchCount as given instead of adding to the previous value.
        numberMatchesCompletedProperty.setValue(matchCount)
    }

    /**
     * When matchmaking fails
     */
    override fun MatchmakingFailed(reason: String) {
        matchMakingTime.setValue((SystemClock.elapsedRealtime() - h5GameRepository.matchmakingTimeBegin) / 1000)
        var failureReason = ""
        when (reason) {
            "MATCH NOT FOUND" -> {
                failureReason = "match_notfound"
                hcAnalytics.publishEvent(
                    HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_MATCH_NOT_FOUND
                )
            }
            "INTERNET DISCONNECTED" -> {
                failureReason = "internet_disconnected"
                hcAnalytics.publishEvent(
                    HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_NO_INTERNET
                )
            }
        }
        reasonProperty.setValue(failureReason)
        videoStatusProperty.setValue(videoToggleHelper.selfVideoState() == Constant.BLUROVERLAYOFF)
        audioStatusProperty.setValue(videoToggleHelper.selfAudioState() == Constant.AUDIOOFF)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_FAILED)
        onMatchFail(reason)
    }

    /**
     * On Match Fail set the game state for the reason
     *
     * @param reason
     */
    private fun onMatchFail(reason: String) {
        // Only the exact "MATCH NOT FOUND" text maps to MatchFailed; every other reason is treated
        // as a disconnect.
        if (reason == "MATCH NOT FOUND") {
            h5GameRepository.states.value = GameStates.MatchFailed
        } else {
            h5GameRepository.states.value = GameStates.MatchMakingDisconnect
        }
    }

    // Ignored once exiting is set by a leave path. GameEndWithReason is always published before
    // any ExitAndClean, so observers see both in order. AllPlayersLeft is skipped while the
    // backgrounded timer runs, which needs IsRunning to return non-null.
    override fun onGameSessionEnded(reason: GameOverReason) {
        MMLogger.logDebug("H5::GameEnd", "Game ended with reason: $reason")

        if (h5GameRepository.exiting) {
            return
        }

        h5GameRepository.gameOverReason = reason
        h5GameRepository.states.value = GameStates.GameEndWithReason
        when (reason) {
            GameOverReason.MatchFailGoHome -> {
                handleMatchFailGoHomeAnalytics()
                h5GameRepository.states.value = GameStates.ExitAndClean
            }
            GameOverReason.PlayerExit -> {
                handleGameEndAnalytics(reason)
                h5GameRepository.states.value = GameStates.ExitAndClean
            }
            GameOverReason.PlayerDisconnected -> {
                handleGameEndAnalytics(reason)
            }
            GameOverReason.AllPlayersLeft -> {
                if (TimeManager.instance.IsRunning(Constant.h5BackgroundedTimer)!!) {
                    return
                }
                handleGameEndAnalytics(reason)
            }
            GameOverReason.NoResult -> {
                handleGameEndAnalytics(reason)
            }
            GameOverReason.SessionComplete -> {
                handleGameEndAnalytics(reason)
            }
            GameOverReason.GameTimerEnded -> {
                handleGameEndAnalytics(reason)
            }
            else -> {
                h5GameRepository.states.value = GameStates.ExitAndClean
                MMLogger.logDebug("hc", "H5GameActivity::onGameSessionEnded - Invalid GameOverReason value = ${reason.value}")
            }
        }
    }

    /**
     * Game ends on either side
     *
     * @param datastr
     */
    override fun GameResult(datastr: String) {
        // Only betting games act on results here. postValue is used for the channel leave because
        // it does not require the main thread. The DTO is kept only when it names a winner, and
        // the session then ends as SessionComplete.
        if (bettingGameManager.isBettingGame) {
            MMLogger.logDebug(TAG, "Got Gameresult with data: $datastr ")

            videoManagerDao.agorastates.postValue(VManager.LeaveChannel)
            endGameSession()

            val dto = gson.fromJson(datastr, H5GameResultDto::class.java)
            if (dto.winnerId != null) {
                h5GameRepository.h5GameResultDto = dto
            }
            onGameSessionEnded(GameOverReason.SessionComplete)
        }
    }

    // Sends the local video state, falling back to "" when no session ID is known yet.
    fun toggleStateChanged(isOn: Boolean) {
        MMLogger.logDebug("jdoe", "sending video state to partner by calljs")
        webViewManager.VideoToggle(h5GameRepository.h5GameSessionId.value ?: "", persistentDBHelper.MMID, persistentDBHelper.GetFacebookID(), isOn)
    }

    fun toggleAudioStateChanged(isOn: Boolean) {
        MMLogger.logDebug("jdoe", "sending audio state to partner by calljs")
        webViewManager.AudioToggle(h5GameRepository.h5GameSessionId.value ?: "", persistentDBHelper.MMID, persistentDBHelper.GetFacebookID(), isOn)
    }

    fun onResume() {
        h5GameRepository.enableBack.value = true
        // Restores focus only after a temporary loss set by onBackPressed.
        if (h5GameRepository.states.value == GameStates.TempFocusLost) {
            h5GameRepository.states.value = GameStates.TempFocusGain
        }
    }

    // A temporary focus loss from the back popup keeps the video channel; any other pause leaves
    // it.
    fun onPause() {
        // tempory focus loss
        if (h5GameRepository.states.value != GameStates.TempFocusLost) {
            videoManagerDao.agorastates.value = VManager.LeaveChannel
        }
    }

    override fun updateDownloadProgress(downloadProgress: Int) {
        // The elvis binds tighter than !=, so the new value is compared with the stored progress
        // or 0. Example: a stored 40 and a new 40 skips the update.
        if (downloadProgress != h5GameRepository.loaderState.value?.downloadProgress ?: 0) {
            MMLogger.logDebug("ASMITH_DWNLD_PROG", "Downloaded: $downloadProgress")
            loaderDebug(downloadProgress = downloadProgress)
        }
    }

    /**
     * Ends the game for non betting games once the web layer reports completion
     */
    override fun OnGameEndComplete() {
        if (!bettingGameManager.isBettingGame) {
            h5GameRepository.states.value = GameStates.ExitAndClean
        }
    }

    /**
     * When oponent is Soft Disconnect
     */
    override fun OnSoftDisconnect() {
        if (TimeManager.instance.IsRunning(Constant.h5SessionTimer) == true) {
            TimeManager.instance.Pause(Constant.h5SessionTimer)
        }
        h5GameRepository.states.value = GameStates.PlayerDisconnected
    }

    /**
     * When player is Soft Reconnected
     */
    override fun OnSoftReconnect() {
        if (TimeManager.instance.IsRunning(Constant.h5SessionTimer) == true) {
            TimeManager.instance.Resume(Constant.h5SessionTimer)
        }
        h5GameRepository.states.value = GameStates.SelfReconnect
    }

    // Reads the warningEnabled flag that modifyStringifiedJSON injected, so configureSelf must
    // have succeeded first; otherwise the !! throws.
    fun configureWarning(minTimeInSec: Long) {
        h5GameRepository.warningEnabled =
            h5GameRepository.matchMakingData.value!!.getBoolean("warningEnabled")
        h5GameRepository.minTimeForWarning = minTimeInSec
    }

    fun goHome() {
        h5GameRepository.states.value = GameStates.ExitAndClean
    }

    // Reusing the screen only changes state. Otherwise the web session ends and exiting is set, so
    // a later onGameSessionEnded call returns at once.
    fun onNewGame(reuseScreen: Boolean) {
        clearAllDisposable()
        if (reuseScreen) {
            h5GameRepository.states.value = GameStates.InitNewGame
        } else {
            endGameSession()
            h5GameRepository.states.value = GameStates.InitNewGameLoader
            h5GameRepository.exiting = true
        }
    }

    fun sendReadyMessage() {
        hcAnalytics.publishEvent(
            HCAnalytics.eAnalyticsEvents.GAME_SESSION_READY
        )

        webViewManager.SendReadyMessage(persistentDBHelper.GetMMID())
    }

    fun onGoToHomeFromMatchMaking() {
        MMLogger.logDebug("hc", "onGoToHomeFromMatchMaking")
        h5GameRepository.exiting = true
        endGameSession()
        h5GameRepository.states.value = GameStates.ExitAndClean
    }

    // Saves the accumulated talk time before zeroing it, so it is counted once. Only betting games
    // move straight to ExitAndClean here.
    fun onGoToHome(continueGame: Boolean, isWarningPopup: Boolean = false) {
        MMLogger.logDebug("hc", "onGoHome: implement this for game exit")
        persistentDBHelper.updateGameTalkTimeInSeconds(h5GameRepository.talktimeInSeconds)
        h5GameRepository.talktimeInSeconds = 0
        if (!continueGame) {
            h5GameRepository.exiting = true
        }
        endGameSession()

        if (bettingGameManager.isBettingGame) {
            h5GameRepository.states.value = GameStates.ExitAndClean
        }
    }

    // True only while warnings are enabled and the session is younger than minTimeForWarning.
    fun isWarning(): Boolean {
        return h5GameRepository.warningEnabled && isTimeLessThanWarningTime()
    }

    fun onGoToHomeFromBetting(continueGame: Boolean) {
        persistentDBHelper.updateGameTalkTimeInSeconds(h5GameRepository.talktimeInSeconds)
        h5GameRepository.talktimeInSeconds = 0
        if (!continueGame) {
            h5GameRepository.exiting = true
        }
        endGameSession()
    }

    // TempFocusLost lets onPause keep the video channel and onResume restore focus.
    fun onBackPressed() {
        h5GameRepository.states.value = GameStates.TempFocusLost
        h5GameRepository.enableBack.value = false
    }

    fun onWarningPopupClosed() {
        h5GameRepository.enableBack.value = true
    }

    // Unlike cleanUp, keeps the observers and repository data, and leaves the channel with
    // postValue.
    fun endGameBeforeRelaunch() {
        videoManagerDao.agorastates.postValue(VManager.LeaveChannel)
        MMLogger.logDebug("hc", "EndGameBeforeRelaunch called")
        allDisposable.clear()
        webViewManager.DeInitWebView()
    }

    fun endGameSession() {

        allDisposable.clear()
        agoraDisposable.clear()

        webViewManager.EndGameSession()
    }

    // A missing elapsed time counts as 0. Example: minTimeForWarning 60 and elapsed 59 gives true;
    // 60 gives false.
    fun isTimeLessThanWarningTime(): Boolean {
        return (
            TimeManager.instance.GetElapsedTimeInSeconds(Constant.h5SessionTimer) ?: 0L
            ) < h5GameRepository.minTimeForWarning
    }

    // Uses the interface's default implementation; init calls it, and cleanUp calls the matching
    // deregistration.
    override fun registerH5GameEvents() {
        super<IH5GameEventHandler>.registerH5GameEvents()
    }

    override fun deRegisterH5AnalyticsEventHandler() {
        super<IH5GameEventHandler>.deRegisterH5AnalyticsEventHandler()
    }
}
