/*
 * Runs one multiplayer game session on an Android screen. It drives a state machine held in
 * SmpGameRepository LiveData, turns JSON messages from the web socket into state changes, and
 * forwards commands to the game's WebView and the video layer. Messages arrive through the
 * repository's incomingMessageHandler, are dispatched by their "type" field on the main thread,
 * and mostly write repository values. Setting states runs the matching on* callback synchronously
 * through the observer registered in init. Rx disposables own the per-second countdown, reconnect
 * retries, the wait after time runs out and bundle loading, and cleanUp or clearAllDisposable
 * stops them, while analytics properties are filled along the way and published at matchmaking,
 * game start and game end.
 */
package com.dralelin.smp_game.game

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.webkit.WebView
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty
import com.example.analytics_utils.CommonAnalytics.BotNameProperty
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IsBotProperty
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.loader.IDownloadProgressEventHandler
import com.dralelin.game_utils.loader.LoaderState
import com.dralelin.game_utils.loader.MMCachedGameLoader
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.game_utils.webview.BaseWebChromeClient
import com.dralelin.game_utils.webview.BaseWebViewClient
import com.dralelin.game_utils.webview.GamesWebViewClient
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.smp_game.data.event.ISmpGameEventHandler
import com.dralelin.smp_game.data.model.SmpGameAddPlayerMessagePayload
import com.dralelin.smp_game.data.model.SmpGameBeginMessagePayload
import com.dralelin.smp_game.data.model.SmpGameConfigPayload
import com.dralelin.smp_game.data.model.SmpGameDisconMessagePayload
import com.dralelin.smp_game.data.model.SmpGameEndMessagePayload
import com.dralelin.smp_game.data.model.SmpGameMatchNotFoundMessagePayload
import com.dralelin.smp_game.data.model.SmpGameMediaTogglePayload
import com.dralelin.smp_game.data.model.SmpGameReconMessagePayload
import com.dralelin.smp_game.data.model.SmpGameStartMessagePayload
import com.dralelin.smp_game.data.model.SmpGameSyncMessagePayload
import com.dralelin.smp_game.data.model.SmpGameXpMessagePayload
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.smp_game.utils.GetCurrentTimeStamp
import com.dralelin.smp_game.utils.GetTimeRemaining
import com.dralelin.smp_game.utils.PersistentDBHelper
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.utils.SmpGameUIStates
import com.dralelin.smp_game.utils.everyInterval
import com.dralelin.smp_game.utils.startTimer
import com.dralelin.smp_game.view.SmpGameActivity
import com.dralelin.smp_game.websocket.WebSocketManager
import com.dralelin.smp_game.webview.WebViewInterface
import com.dralelin.smp_game.webview.WebViewManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import org.json.JSONException
import org.json.JSONObject

/**
 * Activity-scoped coordinator between the repository, the socket, the WebView and analytics. It
 * also receives callbacks from the web game (score, stored values, config requests) and from the
 * bundle downloader. Both persistentDBHelper and db are the same helper type and are each read for
 * the player's own id.
 */
@ActivityScope
class SmpGameManager (
    val smpGameRepository: SmpGameRepository,
    private val hcAnalytics: HCAnalytics,
    private val persistentDBHelper: PersistentDBHelper,
    val webViewManager: WebViewManager,
    val webSocketManager: WebSocketManager,
    private var webViewInterface: WebViewInterface,
    var videoManagerDao: VideoManagerDao,
    private val db: PersistentDBHelper,
    private val gson: Gson,
    private val loader : MMCachedGameLoader,
    private var audioToggleHelper: AudioToggleHelper,
    private var userProperties: UserProperties,
    private var gameSessionTimeProperty: GameSessionTimeProperty,
    private val matchMakingTime: MatchmakingTimeProperty,
    private val loadingTimeProperty: GameLoadingTimeProperty,
    private val reasonProperty: ReasonProperty,
    private var numberMatchesCompletedProperty: NumberMatchesCompletedProperty,
    private var gameStartCountProperty: GameStartCountProperty,
    private var videoStatusProperty: VideoStatusProperty,
    private var audioStatusProperty: AudioStatusProperty,
    private var gameSessionIDProperty: GameSessionIDProperty,
    private var reasonForQuitProperty: ReasonForQuitProperty,
    private val gameEndTypeProperty: GameEndTypeProperty,
    private val loaderDecisionProperty : GameLoaderDecisionProperty,
    private val bettingGameManager: BettingGameManager,
    private val configProvider: ConfigProvider,
    private var profilePersistentDBHelper: PersistentDbHelper,
    private var pDBHelper: com.example.core_data.utils.PersistentDBHelper,
    private var gameCounterDataResouce: GameCounterDataResouce,
    private var xpProperty: XPProperty,
    private var isBotProperty: IsBotProperty,
    private var botNameProperty: BotNameProperty,
    private var botDifficultyProperty: BotDifficultyProperty,
    private var botScoreProperty: BotScoreProperty,
    private var userScoreProperty: UserScoreProperty,
    private val opponentMMidProperty: OpponentMMidProperty
) : IGameLifecycle, ISmpGameEventHandler,IDownloadProgressEventHandler{

    // TIMER_TICK is the countdown period in milliseconds, and each tick removes one from
    // remainingTicks, so remainingTicks counts seconds. WAIT_PERIOD_AFTER_TIME_UP is how long to
    // wait for an end message after the clock reaches zero. RECONN_RETRY_INTERVAL spaces repeated
    // reconnect attempts.
    companion object {
        const val TAG = "SmpGameManager"
        private const val TIMER_TICK = 1000L
        private const val TIME_OUT = 10_000L
        private const val WAIT_PERIOD_AFTER_TIME_UP = 5_000L
        private const val GAME_DATA_KEY = "game_data_key"
        private const val RECONN_RETRY_INTERVAL = 1000L
    }


    // Holds the incoming-message subscription made in init. clearAllDisposable does not touch it,
    // so messages keep being handled between sessions until the owner disposes it.
    override var compositeDisposable: CompositeDisposable = CompositeDisposable()
    // Holds per-session work, currently the penalty-time callback added in onGameStart.
    // clearAllDisposable clears it and handleGameEndAnalytics disposes it.
    private val allDisposable = CompositeDisposable()

    // Each single-slot disposable starts as an already-disposed placeholder, so dispose can be
    // called unconditionally before a new task is stored.
    var selfDisconnectedDisposable: Disposable = EmptyDisposable.INSTANCE
    // The loop started by callSelfReconnect that keeps requesting SelfReconnect every
    // RECONN_RETRY_INTERVAL.
    var selfRetryDisposable: Disposable = EmptyDisposable.INSTANCE
    // The per-second countdown from startGameTimer. The wait after time-up comes from
    // onGameTimeOut, and the cached bundle load from setUpWebView.
    private var timeElapsedDisposable: Disposable = EmptyDisposable.INSTANCE
    private var waitOnTimeUpDisposable: Disposable = EmptyDisposable.INSTANCE
    private  var assetLoaderDisposable: Disposable = EmptyDisposable.INSTANCE
    private var gameStateObserver: Observer<SmpGameStates>
    private var interruptionStateObserver: Observer<SmpGameInterruptionStates>
    // Countdown started after a round ends in a non-betting game, lasting the server's
    // timeToRematch seconds. It is cancelled when the session ends for another reason or the
    // opponent leaves.
    private var rejoinTimer: CountDownTimer? = null

    // Latest scores read from sync messages: userScore is the player's own and botScore the
    // partner's. End analytics report botScore only when isOpponentBot is true.
    private var userScore : Int = 0
    private var botScore : Int = 0
    private var isOpponentBot : Boolean = false

    /** A dialog shown while the game asks to be dismissed; the screen closes it when the betting animation ends. */
    var gameDismissRequestedPopup: android.app.Dialog? = null


    // The order matters here. The repository is reset and handlers registered before the observers
    // exist, and the observers are attached before states is set to Loading at the end, so that
    // last assignment already runs onLoading.
    init {
        smpGameRepository.resetDaoData()
        allDisposable.clear()
        registerSmpGameEvents()
        registerDownloadProgressEvents()
        smpGameRepository.showDebug.value = false


        webSocketManager.setConnected()

        // Maps each repository state to its on* handler. States not listed here, such as
        // LoadingComplete, InitNewGame, InitNewGameLoader, PlayWithOthers and DoNothing, reach the
        // else branch and are only logged.
        gameStateObserver = object : Observer<SmpGameStates> {
            override fun onChanged(gameState: SmpGameStates?) {
                MMLogger.logDebug("Smp::gameState", gameState.toString())
                when (gameState) {
                    SmpGameStates.FindingMatch -> {
                        onFindingMatch()
                    }
                    SmpGameStates.MatchFailed -> {
                        onMatchFailed()
                    }
                    SmpGameStates.MatchMakingDisconnect -> {
                        onMatchMakingDisconnect()
                    }
                    SmpGameStates.MatchFound -> {
                        onMatchFound()
                    }
                    SmpGameStates.GameSummary -> {
                        onGameSummary()
                    }
                    SmpGameStates.GameStart -> {
                        onGameStart()
                    }
                    SmpGameStates.Loading -> {
                        onLoading()
                    }
                    SmpGameStates.ExitAndClean -> {
                        onExitAndClean()
                    }
                    SmpGameStates.SelfReconnect -> {
                        onSelfReconnect()
                    }
                    else -> {
                        MMLogger.logDebug(TAG, "smp game manager state not handled")
                    }
                }

            }
        }

        // The interruption states go to a separate observer class, which is handed this manager.
        interruptionStateObserver = SmpGameManagerInterruptionObserver(this)

        // observeForever keeps both observers active regardless of any lifecycle. They stay
        // attached until cleanUp removes them.
        smpGameRepository.states.observeForever(gameStateObserver)
        smpGameRepository.interruptionStates.observeForever(interruptionStateObserver)

        // Messages are taken off an IO thread and handled on the main thread, which lets handlers
        // assign LiveData values directly. A bad message, such as one without a "type" field or
        // with a payload Gson cannot map, is caught inside doOnNext and logged, and the stream
        // goes on.
        compositeDisposable.add(
            smpGameRepository.incomingMessageHandler
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { msg ->
                    msg?.let {
                        try {
                            // Any message proves the socket is alive, so it may first turn a
                            // self-disconnected state back into reconnected.
                            onMessageReceived()
                            handleIncomingMessages(msg.getString("type"), msg)
                        } catch (e: Exception) {
                            MMLogger.logException(TAG, "Failed to handle incoming message", e)
                        }
                    }
                }
                .subscribe()
        )


        smpGameRepository.states.value = SmpGameStates.Loading

    }

    // Stores this game's played count as text under "<gameId>_TOTAL_GAMES_PLAYED" in the
    // "game_values" store that GetDbValue reads, so the web game can ask for it.
    private fun InitGameSandboxData(gameID: String) {
        SetDbValue("${gameID}_TOTAL_GAMES_PLAYED", "" + gameCounterDataResouce.gameCounterData(gameID))
    }

    // Zeroes the match counters, so the next session's onGameStart treats its first match as a
    // session start again.
    private fun analyticsReset() {
        numberMatchesCompletedProperty.setValue(Constant.ZERO_VAL)
        gameStartCountProperty.setValue(Constant.ZERO_VAL)
    }

    // Each interval tick sets SelfReconnect, which makes the observer call onSelfReconnect and
    // webSocketManager.reconnect. The previous loop is disposed first so only one runs. It keeps
    // running until selfRetryDisposable is disposed by another call or by clearAllDisposable.
    internal fun callSelfReconnect() {
        selfRetryDisposable.dispose()
        selfRetryDisposable = everyInterval(RECONN_RETRY_INTERVAL).subscribe {
            smpGameRepository.states.value = SmpGameStates.SelfReconnect
        }
    }

    // Fires the callback once, after the seconds GetTimeRemaining derives from the repository
    // checkpoint and the launch timestamp. The completion lambda reads the variable only after the
    // timer ends, by which time it holds the real subscription, so the callback disposes its own
    // timer. The returned disposable lets the caller cancel it before it fires.
    private fun callbackForPenaltyTimeCrossed(callback: () -> Unit): Disposable {
        val timeRemaining = GetTimeRemaining(smpGameRepository.gameCheckpoint, getStartTimeStamp())
        var disposable: Disposable = Disposables.empty()
        disposable = Observable.timer(timeRemaining, TimeUnit.SECONDS)
            .doOnComplete {
                callback()
                disposable.dispose()
            }
            .doOnError {
                MMLogger.logError(TAG, "Penalty time callback failed")
            }
            .subscribe()
        return disposable
    }

    // Stops every single-slot task and clears allDisposable. Clear, unlike dispose, leaves the
    // container usable for later additions.
    private fun clearAllDisposable() {
        selfRetryDisposable.dispose()
        selfDisconnectedDisposable.dispose()
        timeElapsedDisposable.dispose()
        assetLoaderDisposable.dispose()

        allDisposable.clear()
    }

    // Tells the server the player is leaving and the game page to stop. endGameSession calls it
    // after the disposables are stopped.
    private fun endGameConnections() {
        webSocketManager.exitGame()
        webViewManager.sendStop()
    }

    // IsRunning returns a nullable flag, so comparing with true treats null as not running and
    // leaves the timer untouched.
    internal fun gameTimerOnSoftDisconnect() {
        if(TimeManager.instance.IsRunning(Constant.smpSessionTimer) == true) {
            TimeManager.instance.Pause(Constant.smpSessionTimer)
        }

    }

    // Resumes only under the same running check used when pausing on a soft disconnect.
    internal fun gameTimerOnSoftReconnect() {
        if(TimeManager.instance.IsRunning(Constant.smpSessionTimer) == true) {
            TimeManager.instance.Resume(Constant.smpSessionTimer)
        }
    }

    // The partner is the first player whose mmId is non-empty and differs from the player's own.
    // An empty string is returned when there is none.
    private fun getPartnerFBID(players: List<SmpGameStartMessagePayload.Data.PlayerData>): String {
        return players.find { player ->
            player.mmId != persistentDBHelper.GetMMID() && player.mmId.isNotEmpty()
        }?.fbId.orEmpty()
    }

    private fun getPartnerMMID(players: List<SmpGameStartMessagePayload.Data.PlayerData>): String {
        return players.find { player ->
            player.mmId != persistentDBHelper.GetMMID() && player.mmId.isNotEmpty()
        }?.mmId.orEmpty()
    }

    // This lookup requires a non-empty playerName instead of a non-empty mmId, so it can pick a
    // different entry. For a player list holding only {mmId "", playerName "Bot"}, the name lookup
    // returns "Bot" while getPartnerMMID returns "".
    private fun getPartnerName(players: List<SmpGameStartMessagePayload.Data.PlayerData>): String {
        return players.find { player ->
            player.mmId != persistentDBHelper.GetMMID() && player.playerName.isNotEmpty()
        }?.playerName.orEmpty()
    }

    // Returns NO_VALUE_SET both when no partner is found and when the partner's botDiff is null.
    private fun getPatnerBotDiff(players: List<SmpGameStartMessagePayload.Data.PlayerData>): String {
        return players.find { player ->
            player.mmId != persistentDBHelper.GetMMID() && player.mmId.isNotEmpty()
        }?.botDiff ?: Constant.NO_VALUE_SET
    }

    // Returns false when there is no partner or its isBot is null, so the result is never actually
    // null.
    private fun getPatnerBotStatus(players: List<SmpGameStartMessagePayload.Data.PlayerData>): Boolean? {
        return players.find { player ->
            player.mmId != persistentDBHelper.GetMMID() && player.mmId.isNotEmpty()
        }?.isBot ?: false
    }

    // Both "player_left" and "all_players_left" become AllPlayersLeft. Any other string becomes
    // None, which onGameSessionEnded sends to ExitAndClean through its else branch.
    private fun getReason(reason: String): GameOverReason {
        return when (reason) {
            "complete" -> GameOverReason.SessionComplete
            "round_end" -> GameOverReason.RoundEnd
            "player_hard_disconnect" -> GameOverReason.OpponentDisconnected
            "player_left" -> GameOverReason.AllPlayersLeft
            "all_players_left" -> GameOverReason.AllPlayersLeft
            else -> GameOverReason.None
        }
    }

    // This is the launch time stored by handleGameStart, not the begin message's timestamp.
    private fun getStartTimeStamp(): Long {
        return smpGameRepository.beginTimeStamp
    }

    // XP is xp1 * score^xp2, capped at max_xp and truncated to Long. For example, with xp1 2 and
    // xp2 1.5, score 4 gives 2*8 = 16, and score 16 gives 2*64 = 128, which is capped to 100 when
    // max_xp is 100.
    private fun getXpForScore(score: Int): Long {
        return min(smpGameRepository.max_xp.toDouble(), smpGameRepository.xp1 * score.toDouble().pow(smpGameRepository.xp2)).toLong()
    }

    // A disconnect for the player's own id becomes SelfDisconnected and any other id becomes
    // PartnerDisconnected. The interruption observer reacts to either.
    private fun handleDiscon(data: SmpGameDisconMessagePayload) {
        if (data.data.mmId == persistentDBHelper.GetMMID()) {
            smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.SelfDisconnected
        } else {
            smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.PartnerDisconnected
        }
    }

    // The time limit in seconds becomes the tick count before GameStart is set, because that
    // assignment runs onGameStart at once, and its countdown reads remainingTicks.
    private fun handleGameBegin(data: SmpGameBeginMessagePayload) {
        smpGameRepository.remainingTicks.value = data.data.timeLimit.toLong()
        smpGameRepository.setGameStartTimeStampMilis(data.data.timeStamp)
        smpGameRepository.states.value = SmpGameStates.GameStart
    }

    private fun handleGameEnd(data: SmpGameEndMessagePayload) {
        // Cancels the pending self-disconnect from onGameTimeOut, since the server has now ended
        // the game.
        waitOnTimeUpDisposable.dispose()
        // Once exiting after a completed session or an opponent disconnect, later end messages are
        // ignored. Other reasons still reach onGameSessionEnded, which has its own exiting guard.
        if (smpGameRepository.exiting) {
            if (smpGameRepository.gameOverReason == GameOverReason.SessionComplete
                || smpGameRepository.gameOverReason == GameOverReason.OpponentDisconnected
            ) {
                return
            }
        }
        var reason = getReason(data.data.reason)
        
        // Handle game completion and round end scenarios
        if (reason == GameOverReason.SessionComplete || reason == GameOverReason.RoundEnd) {
            webViewManager.sendStop()
            
            // Determine the game result based on mmId
            if(data.data.mmId.isEmpty()) {
                // An empty winner id means a tie. Otherwise the winner is compared with the
                // player's own id stored in handleGameStart.
                smpGameRepository.gameResult.value = SmpGameResult.Tie
            } else if (data.data.mmId == smpGameRepository.playerMMId.value) {
                smpGameRepository.gameResult.value = SmpGameResult.Won
            } else {
                smpGameRepository.gameResult.value = SmpGameResult.Lost
            }
        }
        
        // The result is already set, so when this moves to GameSummary for these reasons,
        // onGameSummary's else branch leaves it as it is.
        onGameSessionEnded(reason)

        // The rematch countdown runs only for round ends outside betting games. timeToRematch is
        // in seconds, so 10 gives 10000 ms with a tick every 1000 ms.
        if (reason == GameOverReason.RoundEnd) {
            if (!bettingGameManager.isBettingGame) {
                val millisInFuture = data.data.timeToRematch * 1000
                rejoinTimer = HandleGameEndCountDownTimer(this, millisInFuture, millisInFuture, 1000).start()
            }
        }
    }

    // Analytics, the matchmaking duration and the launch time are recorded first. Then the result
    // and XP are reset and the partner data is copied into the video DAO and the repository.
    // MatchFound is set last so that onMatchFound runs with this data in place.
    private fun handleGameStart(startGameData: SmpGameStartMessagePayload) {
        MMLogger.logDebug(TAG, "Game start")
        setAnalyticsForBot(startGameData)
        // Matchmaking time in whole seconds from the elapsed-realtime difference. For example, a
        // start at 120000 ms and now 127500 ms gives 7500/1000 = 7.
        matchMakingTime.setValue((SystemClock.elapsedRealtime() - smpGameRepository.matchmakingTimeBegin)/1000)
        setGameLaunchTimeStamp(GetCurrentTimeStamp())
        smpGameRepository.gameResult.value = SmpGameResult.Unknown
        setXpProperty(0)
        try {
            videoManagerDao.sessionID.value = startGameData.sessionId

            val partnerName = getPartnerName(startGameData.data.playerData)
            val partnerMMId = getPartnerMMID(startGameData.data.playerData)
            val partnerFBId = getPartnerFBID(startGameData.data.playerData)
            val botSIUTUpdate = getPatnerBotStatus(startGameData.data.playerData)
            // Kept for handleGameEndAnalytics, which reports the opponent's score only for bots.
            isOpponentBot = botSIUTUpdate ?: false

            videoManagerDao.partnerName.value = partnerName
            videoManagerDao.partnerMMID.value = partnerMMId

            smpGameRepository.setupPartnerData(partnerFBId, partnerMMId, partnerName)
            smpGameRepository.playerMMId.value = persistentDBHelper.GetMMID()
            smpGameRepository.playerFbId.value = persistentDBHelper.GetFacebookID()
            smpGameRepository.gameSessionId.value = startGameData.sessionId
            gameSessionIDProperty.setValue(startGameData.sessionId)
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "problem start game", e)
        }

        smpGameRepository.states.value = SmpGameStates.MatchFound
    }

    // Messages are handled only while the state is anything but DoNothing. Otherwise they are
    // logged as an exception and dropped. Each known type is parsed from the whole message text
    // into its own payload class.
    private fun handleIncomingMessages(type: String, message: JSONObject) {
        MMLogger.logDebug("Smp::IncomingMessageHandler", message.toString())

        if (!isBusy()) {
            val errorMessage = "Handling incoming smp game messages when game manager is not active. msg-type :$type"
            MMLogger.logException(TAG, errorMessage, Exception(errorMessage))
            return
        }

        when (type) {
            "no_result" -> handleNoResult()
            "synch" -> {
                val payload: SmpGameSyncMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameSyncMessagePayload>() {}.type)
                handleSync(payload)
            }
            "match_not_found" -> {
                val payload: SmpGameMatchNotFoundMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameMatchNotFoundMessagePayload>() {}.type)
                handleMatchmakingFailure(payload)
            }
            "begin" -> {
                val payload: SmpGameBeginMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameBeginMessagePayload>() {}.type)
                handleGameBegin(payload)
            }
            "start" -> {
                val payload: SmpGameStartMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameStartMessagePayload>() {}.type)
                handleGameStart(payload)
            }
            "add_player" -> {
                val payload: SmpGameAddPlayerMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameAddPlayerMessagePayload>() {}.type)
                handlePlayerAdded(payload)
            }
            "end" -> {
                val payload: SmpGameEndMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameEndMessagePayload>() {}.type)
                handleGameEnd(payload)
            }
            "discon" -> {
                val payload: SmpGameDisconMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameDisconMessagePayload>() {}.type)
                handleDiscon(payload)
            }
            "recon" -> {
                val payload: SmpGameReconMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameReconMessagePayload>() {}.type)
                handleRecon(payload)
            }
            "media_toggle" -> {
                val payload: SmpGameMediaTogglePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameMediaTogglePayload>() {}.type)
                handleMediaToggle(payload)
            }
            "game_xp_info" -> {
                val payload: SmpGameXpMessagePayload = gson.fromJson(message.toString(), object : TypeToken<SmpGameXpMessagePayload>() {}.type)
                handleXpMessage(payload)
            }
            else -> MMLogger.logError(TAG, "Unsupported Messages in handleIncomingMessages${message}")
        }
    }

    // The session time is recorded before Reset, because resetting discards the elapsed time.
    private fun handleMatchFailGoHomeAnalytics() {
        setGameTimerUserProperty()
        TimeManager.instance.Reset(Constant.smpSessionTimer)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FAIL_GO_HOME)
    }

    // The failure goes through the state machine, so onMatchFailed runs from the observer.
    private fun handleMatchmakingFailure(payload: SmpGameMatchNotFoundMessagePayload) {
        MMLogger.logDebug(TAG, "Match failed: ${payload.data.mmId}")
        smpGameRepository.states.value = SmpGameStates.MatchFailed
    }

    // Toggles carrying the player's own id are echoes and are ignored. Only the partner's audio
    // flag is stored before the UI is notified.
    private fun handleMediaToggle(payload: SmpGameMediaTogglePayload) {
        if (payload.data.mmId != db.GetMMID()) {
            smpGameRepository.partnerAudioEnabled.value = payload.data.audioOn
            MMLogger.logDebug("sam", "audio statu of partner is : " +  payload.data.audioOn)
            smpGameRepository.uiStates.value = SmpGameUIStates.PartnerAudioToggleStateChanged
        }
    }

    // A game with no result goes straight to the shared end handling.
    private fun handleNoResult() {
        onGameSessionEnded(GameOverReason.NoResult)
    }

    // A join is sent only when the server reports that this player was added. Additions of other
    // players are logged and ignored.
    private fun handlePlayerAdded(payload: SmpGameAddPlayerMessagePayload) {
        if (payload.data.mmId != persistentDBHelper.GetMMID()) {
            MMLogger.logDebug(TAG, "Added player not current")
            return
        }

        sendJoinPayload()
    }

    // The quality event is published only while the session timer runs and has reached
    // TIME_QUALITY_GAME_END seconds. The video and audio flags both take whether the player's own
    // audio toggle is on.
    private fun handleQualityGameEndAnalytics() {
        if(TimeManager.instance.IsRunning(Constant.smpSessionTimer) == true) {
            val time = TimeManager.instance
                .GetElapsedTimeInSeconds(Constant.smpSessionTimer)
            if (time != null && time >= Constant.TIME_QUALITY_GAME_END) {
                videoStatusProperty.setValue(
                    audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)
                audioStatusProperty.setValue(
                    audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.QUALITY_GAME_END)
            }
        }
    }

    // Mirrors handleDiscon: the player's own id means SelfReconnected, and any other id means
    // PartnerReconnected.
    private fun handleRecon(data: SmpGameReconMessagePayload) {
        if (data.data.mmId == persistentDBHelper.GetMMID()) {
            smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.SelfReconnected
        } else {
            smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.PartnerReconnected
        }
    }

    private fun handleSync(sync: SmpGameSyncMessagePayload) {

        MMLogger.logDebug("hc", " Handle sync :: score info ${sync.data.scoreInfo}")

        // The partner's entry sets opponentScore and botScore and ends the loop. Every non-partner
        // entry before it is taken as the player's own score and converted to XP.
        for (i in sync.data.scoreInfo) {
            val (id, score) = i

            if (id == smpGameRepository.partnerMMId.value) {
                MMLogger.logDebug("hc", " Handle sync :: score${score}" + "id ${id}")
                smpGameRepository.opponentScore.value = score.toString()
                botScore = score
                break
            }else{
                userScore = score
                setXpProperty(getXpForScore(score))
                MMLogger.logDebug("hc", " Handle sync :: set xp for self xp" + "${xpProperty}")
            }
        }

        // time_left is in milliseconds and remainingTicks in seconds. A resync happens only when
        // the server shows at least 2 s more than the local count: local 30 and time_left 33000
        // give 3000, so the ticks become 33, while time_left 31500 gives 1500 and nothing changes.
        // A null tick count throws, which the message loop's catch logs.
        if (sync.data.time_left - (smpGameRepository.remainingTicks.value ?: throw NullPointerException()) * 1000 >= 2_000) {
            updateRemainingTick(sync.data.time_left/1000)
            timeElapsedDisposable.dispose() // cancel the current second so it doesn't re-tick after being edited
            startGameTimer()
        }
    }

    // Only the entry for the player's own id is stored, in the repository and in analytics. Other
    // entries are skipped.
    private fun handleXpMessage(data: SmpGameXpMessagePayload) {
        MMLogger.logDebug(TAG, "handleXpMessage")

        for (i in data.data.scoreInfo) {
            val (id, _, xp) = i
            if (id == smpGameRepository.playerMMId.value) {
                MMLogger.logDebug(TAG, "xp for the player id :" + id + "with XP ::" + xp)
                smpGameRepository.setXPdata(xp.toString())
                setXpProperty(xp)
            }
        }
    }

    // The count goes both to the analytics property and to persistent storage with the user
    // properties.
    private fun incrementMatchPlayedUserProperty(matchCount: Int) {
        numberMatchesCompletedProperty.setValue(matchCount)
        persistentDBHelper.updateNonDivaMatchCompleted(userProperties, matchCount)
    }

    // DoNothing is the only state treated as idle.
    private fun isBusy(): Boolean {
        return smpGameRepository.states.value != SmpGameStates.DoNothing
    }

    // Omitted arguments fall back to the current loader state
    private fun loaderDebug(
        loading: Boolean = smpGameRepository.loaderState.value?.isActive ?: false,
        canLoadFromCache: Boolean = smpGameRepository.loaderState.value?.isDownloading ?: false,
        doneLoading: Boolean = smpGameRepository.loaderState.value?.isLoading ?: false,
        progress: Int = smpGameRepository.loaderState.value?.downloadProgress ?: 0
    ) {
        // The four flags go to LoaderState in this order. Without an argument, each default is
        // read from the current loader state, and a null state gives false flags and progress 0.
        LoaderState(loading,canLoadFromCache,doneLoading,progress)
    }

    private fun matchmakingFailed(reason: String) {
        matchMakingTime.setValue((SystemClock.elapsedRealtime() - smpGameRepository.matchmakingTimeBegin)/1000)

        // Only the two known reasons publish a retry event and get an analytics label. Any other
        // reason is recorded as an empty string.
        val newReason = when(reason) {
            "MATCH NOT FOUND" -> {
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_MATCH_NOT_FOUND)
                "match_notfound"
            }
            "INTERNET DISCONNECTED" -> {
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_NO_INTERNET)
                "internet_disconnected"
            }
            else -> ""
        }

        reasonProperty.setValue(newReason)

        videoStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)
        audioStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_FAILED)
    }

    // Starts the loading clock that onLoadComplete reads. The loader decision stays unset until
    // setUpWebView picks cache or URL.
    private fun onGameLoadingStart() {
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_LOADING_START)
        smpGameRepository.setGameLoadingTimeBegin(SystemClock.elapsedRealtime())
        loaderDecisionProperty.setValue(Constant.noValueSet)
    }

    // Shared end handling for server and local endings. If the opponent leaves while rejoinTime is
    // at least 0, the rejoin timer is cancelled and the summary shown even when already exiting.
    // Past that, only the first ending goes on, because exiting is set here. A null rejoinTime
    // throws.
    internal fun onGameSessionEnded(reason: GameOverReason) {
        MMLogger.logDebug("Smp::GameEnd", "Game ended with reason: $reason")
        timeElapsedDisposable.dispose()
        updateTimerUiOnTimerEnd()
        if ((smpGameRepository.rejoinTime.value ?: throw NullPointerException()).toInt() >= 0) {
            if ((reason == GameOverReason.AllPlayersLeft) || (reason == GameOverReason.OpponentDisconnected)) {
                rejoinTimer?.cancel()
                smpGameRepository.gameOverReason = reason
                smpGameRepository.states.value = SmpGameStates.GameSummary
            }
        }
        if (smpGameRepository.exiting) {
            return
        }
        smpGameRepository.exiting = true
        smpGameRepository.gameOverReason = reason

        // Only a round end keeps rejoining possible. Every other reason turns it off and stops the
        // countdown.
        if (reason != GameOverReason.RoundEnd) {
            smpGameRepository.canRejoin = false
            rejoinTimer?.cancel()
        }
        when (reason) {
            GameOverReason.SessionComplete -> {
                // The !! throws if the completed-matches property has no value. The new count is
                // written and stored.
                incrementMatchPlayedUserProperty(numberMatchesCompletedProperty.value!!.toInt() + 1)
                smpGameRepository.states.value = SmpGameStates.GameSummary
                endGameSession()
                handleGameEndAnalytics(reason)
            }
            GameOverReason.AllPlayersLeft -> {
                setGameTimerUserProperty()
                // Leaving before the warning time is recorded as TYPE_REFRESH. After that, an
                // opponent leaving during a rejoin window only cancels the countdown.
                if (isTimeLessThanWarningTime()) {
                    gameEndTypeProperty.setValue(Constant.TYPE_REFRESH)
                } else {
                    if ((smpGameRepository.rejoinTime.value ?: throw NullPointerException()).toInt() >= 0) {
                        rejoinTimer?.cancel()
                    } else {
                        gameEndTypeProperty.setValue(Constant.TYPE_QUIT_UPON)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.OPPONENT_LEFT_EVENT)
                    }
                }
                handleGameEndAnalytics(reason)
                smpGameRepository.states.value = SmpGameStates.GameSummary
            }
            GameOverReason.PlayerDisconnected, GameOverReason.NoResult -> {
                handleGameEndAnalytics(reason)
                smpGameRepository.states.value = SmpGameStates.GameSummary
            }
            GameOverReason.PlayerExit -> {
                handleGameEndAnalytics(reason)
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
            GameOverReason.MatchFailGoHome -> {
                handleMatchFailGoHomeAnalytics()
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
            }
            // The summary is shown first and the reason reset to None afterwards. The observer
            // runs inside the assignment, so onGameSummary still sees RoundEnd.
            GameOverReason.RoundEnd -> {
                incrementMatchPlayedUserProperty(numberMatchesCompletedProperty.value!!.toInt() + 1)
                smpGameRepository.states.value = SmpGameStates.GameSummary
                smpGameRepository.gameOverReason = GameOverReason.None
            }
            GameOverReason.OpponentDisconnected -> {
                setGameTimerUserProperty()
                if (isTimeLessThanWarningTime()) {
                    gameEndTypeProperty.setValue(Constant.TYPE_REFRESH)
                } else {
                    gameEndTypeProperty.setValue(Constant.TYPE_QUIT_UPON)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.OPPONENT_LEFT_EVENT)
                }
                handleGameEndAnalytics(reason)
                smpGameRepository.states.value = SmpGameStates.GameSummary
            }
            else -> {
                smpGameRepository.states.value = SmpGameStates.ExitAndClean
                MMLogger.logDebug(
                    "hc",
                    "SmpGameActivity::onGameSessionEnded - Invalid GameOverReason value = ${reason.value}"
                )
            }
        }
    }

    // When time runs out, the game page is paused and the manager waits WAIT_PERIOD_AFTER_TIME_UP.
    // If no end message disposes the wait first, SelfDisconnected is posted.
    private fun onGameTimeOut() {
        webViewManager.sendPause()
        waitOnTimeUpDisposable.dispose()
        waitOnTimeUpDisposable = startTimer(WAIT_PERIOD_AFTER_TIME_UP)
            .doOnComplete {
                smpGameRepository.interruptionStates.postValue(
                    SmpGameInterruptionStates.SelfDisconnected)

            }
            .subscribe()
    }

    // Ignored while backgrounded, so a late message cannot undo the disconnect set by
    // onAppBackgrounded.
    private fun onMessageReceived() {
        if (smpGameRepository.eventBackgrounded) {
            return
        }
        if (smpGameRepository.interruptionStates.value == SmpGameInterruptionStates.SelfDisconnected) {
            smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.SelfReconnected
        }
    }

    // Resends the stored score, which is kept as text and parsed with toInt. Nothing is sent when
    // no score is stored.
    internal fun sendCurrentScore() {
        smpGameRepository.selfScore.value?.let { webSocketManager.sendScore(it.toInt()) }
    }

    // The join carries the player's mm_id, player_name and fb_id from persistent storage.
    private fun sendJoinPayload() {
        val payload = JSONObject()
        payload.put("mm_id", persistentDBHelper.GetMMID())
        payload.put("player_name", persistentDBHelper.GetPlayerName())
        payload.put("fb_id", persistentDBHelper.GetFacebookID())
        MMLogger.logDebug(TAG, payload.toString())
        webSocketManager.join(payload)
    }

    // With no partner found, isBot is false, so the non-bot values are written. The opponent id is
    // written even when it is empty.
    private fun setAnalyticsForBot( data : SmpGameStartMessagePayload){
        MMLogger.logDebug("New Paylaod is = ", data.toString())

        val isBot = getPatnerBotStatus(data.data.playerData)
        val botName = getPartnerName(data.data.playerData)
        val botDiff = getPatnerBotDiff(data.data.playerData)
        val opponentMMID = getPartnerMMID(data.data.playerData)

        //Opponent MM Id
        opponentMMID?.let {
            opponentMMidProperty.setValue(opponentMMID)
        }

        isBot?.let {
            if(it){
                isBotProperty.setValue(1)
                botName?.let {
                    botNameProperty.setValue(botName)
                }
                botDiff?.let {
                    botDifficultyProperty.setValue(botDiff)
                }
            }
            else{
                isBotProperty.setValue(Constant.ZERO_VAL.toLong())
                botName?.let {
                    botNameProperty.setValue(Constant.NO_VALUE_SET)
                }
                botDiff?.let {
                    botDifficultyProperty.setValue(Constant.NO_VALUE_SET)
                }
            }
        }
    }

    private fun setGameLaunchTimeStamp(l: Long) {
        smpGameRepository.beginTimeStamp = l
    }

    // While the timer runs, its elapsed seconds are assumed non-null (the !! throws otherwise).
    // They go to the property and to persistent storage.
    private fun setGameTimerUserProperty() {
        if(TimeManager.instance.IsRunning(Constant.smpSessionTimer) == true) {
            val time = TimeManager.instance
                .GetElapsedTimeInSeconds(Constant.smpSessionTimer)!!
            gameSessionTimeProperty.setValue(time)
            persistentDBHelper.updateTotalGameSessionTimeInSeconds(time, userProperties)
        }
    }

    // The launch URL, bundle URL and config are resolved in this order: the repository config,
    // then betting table values (a "no_value_set" value keeps the base and is logged), then a
    // fallback address when the launch URL is empty, then the debug custom URL from
    // SmpGameActivity, which always wins when enabled.
    private fun setUpWebView(context: Context, webView: WebView, defaultConfig: JSONObject) {
        var launchUrl = smpGameRepository.gameConfig.gameUrl
        var bundleUrl = smpGameRepository.gameConfig.bundleUrl
        var gameConfig = smpGameRepository.gameConfig.additionalConfig
        var gameId = smpGameRepository.gameConfig.gameId

        InitGameSandboxData(gameId)

        //override gameUrl, gameConfig and bundleUrl with bettingTableConfig
        var tableConfig = bettingGameManager.tableConfig
        if (tableConfig != null) {
            launchUrl = if (tableConfig!!.gameUrl == "no_value_set") {
                MMLogger.logError(
                    "smp_game_manager",
                    "Empty game url for gameid::${smpGameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}",
                )
                launchUrl
            } else tableConfig!!.gameUrl

            if (tableConfig!!.gameConfigData == "no_value_set")
                MMLogger.logError(
                    "smp_game_manager",
                    "Empty game config for gameid::${smpGameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}",
                )
            else {
                // When Gson yields null, a default payload is used, so gameConfig.gameName can
                // still be read below.
                gameConfig = gson.fromJson(tableConfig!!.gameConfigData, object : TypeToken<SmpGameConfigPayload>() {}.type)
                 if(gameConfig == null){
                    gameConfig = SmpGameConfigPayload()
                }

            }
            if (tableConfig!!.bundleUrl == "no_value_set")
                MMLogger.logError(
                    "smp_game_manager",
                    "Empty bundle url for gameid::${smpGameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}",
                )
            else bundleUrl = tableConfig.bundleUrl
        }



        if(launchUrl == "") {
            launchUrl = "http://game-client.example:9181"
        }

        if (SmpGameActivity.useCustomURL) {
            launchUrl = SmpGameActivity.customURL
        }


        smpGameRepository.setLaunchUrl(launchUrl)
        smpGameRepository.setBundleUrl(bundleUrl)
        smpGameRepository.setGameName(gameConfig.gameName)

        MMLogger.logDebug(
            "hc",
            "launchUrl: $launchUrl, bundleUrl: $bundleUrl, gameName: ${smpGameRepository.gameName}"
        )

        // With the asset loader, a successful load uses GamesWebViewClient with a handler serving
        // context.filesDir and the loader's result, and records LOAD_FROM_CACHE. A failed load
        // falls back to a plain client and LOAD_FROM_URL. Both load launchUrl with defaultConfig.
        if(shouldUseAssetLoader(bundleUrl)) {
            pDBHelper.setLastAccessTimeStamp(bundleUrl)
            loaderDebug(true, true ,false)
            // A betting config without an id passes NO_VALUE_SET.
            loader.initialize(context,smpGameRepository.gameName,if(bettingGameManager.bettingConfig?.bettingConfigID == null) Constant.NO_VALUE_SET else bettingGameManager.bettingConfig!!.bettingConfigID ,bundleUrl)
            // Any earlier load is cancelled before the new one is stored.
            assetLoaderDisposable.dispose()
            assetLoaderDisposable = loader.load({
                MMLogger.logDebug("SmpGameManager", "MMCachedLoader: onComplete")
                loaderDebug(true,false,true)
                loaderDecisionProperty.setValue(Constant.LOAD_FROM_CACHE)
                val cookieManager = androidx.webkit.WebViewAssetLoader.InternalStoragePathHandler(context, context.filesDir)
                webViewManager.initialize(
                    webView,
                    context,
                    GamesWebViewClient(cookieManager, smpGameRepository.gameName, it),
                    BaseWebChromeClient(smpGameRepository),
                    webViewInterface
                )
                webViewManager.loadUrl(launchUrl,defaultConfig)
            }, {
                MMLogger.logException("SmpGameManager", "Error: MMCachedLoader ${it.message}", it)
                loaderDebug(true,false,false)
                loaderDecisionProperty.setValue(Constant.LOAD_FROM_URL)
                webViewManager.initialize(
                    webView,
                    context,
                    BaseWebViewClient(),
                    BaseWebChromeClient(smpGameRepository),
                    webViewInterface
                )
                webViewManager.loadUrl(launchUrl,defaultConfig)
            })
        } else {
            // Without the asset loader, the page loads straight from launchUrl and no loader
            // decision is recorded.
            loaderDebug(false, false, false)
            webViewManager.initialize(webView, context,BaseWebViewClient(),BaseWebChromeClient(smpGameRepository),webViewInterface)
            webViewManager.loadUrl(launchUrl,defaultConfig)
        }
    }



    private fun setXpProperty(value: Long) {
        xpProperty.SetValue(value)
    }

    // The feature flag must be on and bundleUrl must not be "-", NO_VALUE_SET or empty. A null
    // bundleUrl passes the three comparisons, so then only the flag decides.
    private fun shouldUseAssetLoader(bundleUrl : String?) : Boolean {
        return configProvider.getFeatureFlagForAssetLoaderGlobalState() && bundleUrl != "-" && bundleUrl != Constant.NO_VALUE_SET && bundleUrl != ""
    }

    // Each tick reads remainingTicks and subtracts one. The warning is posted when the result
    // equals preTimeoutDuration, so with a duration of 10 it shows on the tick that goes from 11
    // to 10. When a tick starts from 0, the result is -1, the UI is zeroed, the timeout wait
    // begins and the loop stops.
    private fun startGameTimer() {
        timeElapsedDisposable.dispose()
        timeElapsedDisposable = everyInterval(TIMER_TICK)
            .subscribe {
                val elapsedTime = smpGameRepository.remainingTicks.value
                val remainingTime = (elapsedTime ?: 0) - 1L
                if (remainingTime == smpGameRepository.gameConfig.preTimeoutDuration) {
                    smpGameRepository.showTimeoutWarning.postValue(true)
                }
                when {
                    remainingTime < 0L -> {
                        updateTimerUiOnTimerEnd()
                        onGameTimeOut()
                        timeElapsedDisposable.dispose()
                    }
                    else -> smpGameRepository.remainingTicks.postValue(remainingTime)
                }
            }
    }

    private fun updateRemainingTick(tick: Long) {
        smpGameRepository.remainingTicks.value = tick
    }

    // Clears both the shown time and the timeout warning when the countdown or the session ends.
    private fun updateTimerUiOnTimerEnd() {
        smpGameRepository.remainingTicks.postValue(0)
        smpGameRepository.showTimeoutWarning.postValue(false)
    }

    // Reads from the "game_values" store that SetDbValue writes, using an empty default when the
    // key is absent, and sends the value back to the game.
    override fun GetDbValue(key: String) {
        val deviceStorageValue = this.persistentDBHelper.getDb().getString(key, "", "game_values")
        webViewManager.SendDbValue(key, deviceStorageValue)
    }

    // Applies the same betting table override as setUpWebView, but separately each time the game
    // asks, then sends the config as Gson JSON.
    override fun GetGameConfig() {
        //override gameConfig with bettingTableConfig
        var gameConfig = smpGameRepository.gameConfig.additionalConfig
        var tableConfig = bettingGameManager.tableConfig
        if (tableConfig != null) {
            if (tableConfig!!.gameConfigData == "no_value_set")
                MMLogger.logError(
                    "smp_game_manager",
                    "Empty game config for gameid::${smpGameRepository.gameConfig.gameId} and betting config::${bettingGameManager.bettingConfig}",
                )
            else {
                gameConfig = gson.fromJson(tableConfig!!.gameConfigData, object : TypeToken<SmpGameConfigPayload>() {}.type)
                if (gameConfig == null){
                    gameConfig = SmpGameConfigPayload()
                }
            }
        }
        webViewManager.SendGameConfig(gson.toJson(gameConfig))
    }

    override fun SetDbValue(key: String, value: String) {
        persistentDBHelper.getDb().putString(key, value, "game_values")
    }

    fun backButtonPopupClosed() {
        smpGameRepository.enableBack.value = true
    }

    // Full teardown: leave the video channel, reset the repository, remove both forever observers,
    // zero the analytics counters, deregister handlers, disconnect the socket, release the WebView
    // and stop the tasks. After this the manager no longer reacts to repository states.
    fun cleanUp() {
        videoManagerDao.agorastates.value = VManager.CleanUp
        smpGameRepository.resetDaoData()
        smpGameRepository.states.removeObserver(gameStateObserver)
        smpGameRepository.interruptionStates.removeObserver(interruptionStateObserver)
        analyticsReset()
        deRegisterSmpGameEventHandler()
        deRegisterDownloadProgressEventHandler()
        webSocketManager.disconnect()
        webViewManager.deInitWebView()
        clearAllDisposable()
    }

    fun configWebView(context: Context, webView: WebView) {
        // The loading clock starts before setup, so the loading time includes any bundle download.
        onGameLoadingStart()
        setUpWebView(context, webView, JSONObject())
    }

    // A blank string returns without clearing anything. The raw data goes into a Crashlytics
    // custom key before parsing, so crash reports carry it. A parse failure is logged and returns
    // before allDisposable is cleared.
    fun configureSelf(gameDataString: String?, gameIsPrivate: Boolean) {
        MMLogger.logDebug(TAG, "SMP::Is game private $gameIsPrivate")
        try {
            if (gameDataString.isNullOrBlank()) {
                MMLogger.logError(TAG, "cofigureSelf: Game data string is empty!")
                return
            }
            FirebaseCrashlytics.getInstance().setCustomKey("smp_game_data_key_configureSelf", gameDataString)
            smpGameRepository.setupGameConfig(gameDataString, gameIsPrivate)
        } catch (e: Exception) {
            MMLogger.logException(TAG, "Can Not Cast MatchMakingData json", e)
            return
        }
        allDisposable.clear()
    }

    fun configureWarning(showWarningSecond: Long) {
        // Warnings are enabled from the matchmaking data's "warningEnabled" flag, and the
        // threshold comes from the caller.
        smpGameRepository.setWarningEnabled(smpGameRepository.gameConfig.matchMakingData.getBoolean("warningEnabled"))
        smpGameRepository.setMinTimeForWarning(showWarningSecond)
    }

    // The local countdown stops and shows zero, and the socket manager is asked to force the
    // timeout.
    internal fun debugForceTimeout() {
        timeElapsedDisposable.dispose()
        smpGameRepository.remainingTicks.value = 0
        webSocketManager.debugForceTimeout()
    }

    // Leaves the video channel, ends the connections and releases the WebView without changing the
    // game state.
    fun endGameBeforeRelaunch() {
        videoManagerDao.agorastates.postValue(VManager.LeaveChannel)
        MMLogger.logDebug("hc", "EndGameBeforeRelaunch called")

        endGameSession()

        webViewManager.deInitWebView()
    }


    // Local tasks are stopped before the server and the game page are told the session is over.
    fun endGameSession() {
        clearAllDisposable()
        endGameConnections()
    }

    fun endGameSessionAndExit() {
        endGameSession()
        // ExitAndClean is set only when neither the game-details flag nor the first betting
        // initialization flag is set. Otherwise the state is left as it is.
        if( !profilePersistentDBHelper.isGameDetailsSet && !pDBHelper.getFirstBettingInitilizationGame()) {
            smpGameRepository.states.value = SmpGameStates.ExitAndClean
        }
    }

    // Exit during matchmaking: hard disconnect, stop and release the page, record how long
    // matchmaking ran, then close.
    fun exitDuringMatchMaking() {
        webSocketManager.hardDisconnect()
        webViewManager.sendStop()
        webViewManager.deInitWebView()
        matchMakingTime.setValue((SystemClock.elapsedRealtime() - smpGameRepository.matchmakingTimeBegin)/1000)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_EXIT)
        smpGameRepository.states.value = SmpGameStates.ExitAndClean
    }

    fun goHome() {
        smpGameRepository.states.value = SmpGameStates.ExitAndClean
    }

    // XP is zeroed for sessions shorter than the warning time. Then the reason, session time and
    // quality event are recorded and the session timer stops. The opponent score is reported only
    // for bots and 0 otherwise. Disposing allDisposable cancels a pending penalty callback, and a
    // disposed container disposes anything added to it later.
    fun handleGameEndAnalytics(reason: GameOverReason) {
        if (isTimeLessThanWarningTime()) {
            setXpProperty(0)
        }
        reasonForQuitProperty.setValue((GameOverReason.getName(reason)))
        setGameTimerUserProperty()
        handleQualityGameEndAnalytics()
        TimeManager.instance.Stop(Constant.smpSessionTimer)
        videoStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)
        audioStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)

        val botScoreupdate = if(isOpponentBot) botScore else 0

        botScoreProperty.setValue(botScoreupdate)
        userScoreProperty.setValue(userScore)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_END)
        allDisposable.dispose()
    }

    fun isTimeLessThanWarningTime(): Boolean {
        // A null elapsed time counts as 0. For example, 40 s elapsed against a minimum of 60 gives
        // true.
        return TimeManager.instance.GetElapsedTimeInSeconds(Constant.smpSessionTimer) ?: 0L < smpGameRepository.minTimeForWarning
    }

    fun isWarning(): Boolean {
        // A leave warning applies only once the game has started, the session has not completed,
        // warnings are enabled and the session is still shorter than the warning time.
        return smpGameRepository.gameStarted.value ?: false
                && smpGameRepository.gameOverReason != GameOverReason.SessionComplete
                && smpGameRepository.warningEnabled
                && isTimeLessThanWarningTime()
    }

    fun onAppBackgrounded() {
        smpGameRepository.eventBackgrounded = true
        // Backgrounding during matchmaking fails the match through MatchMakingDisconnect.
        // Otherwise the session is paused, marked self-disconnected, and the background timer
        // restarted for onAppForegrounded to measure.
        if (smpGameRepository.states.value == SmpGameStates.FindingMatch) {
            smpGameRepository.states.value = SmpGameStates.MatchMakingDisconnect
        } else {
            // otherwise, pause the associated game session
            webSocketManager.sendPause()
            smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.SelfDisconnected

            TimeManager.instance.Reset(Constant.smpBackgroundedTimer)
            TimeManager.instance.StartTimer(Constant.smpBackgroundedTimer)
        }
    }

    fun onAppForegrounded() {
        smpGameRepository.eventBackgrounded = false
        // Matchmaking was already failed on backgrounding, so nothing resumes here. A null
        // background time also returns without resuming.
        if (smpGameRepository.states.value == SmpGameStates.FindingMatch) {
            // do nothing
        } else {
            // If the app stayed in the background at least interruptionTimeout seconds, it does
            // not resume and the game stays SelfDisconnected.
            if ((TimeManager.instance.GetElapsedTimeInSeconds(Constant.smpBackgroundedTimer) ?: return) >= Constant.interruptionTimeout) {
                TimeManager.instance.Stop(Constant.smpBackgroundedTimer)
                MMLogger.logDebug("hc ","TimeManager.instance.sendStop(Constant.smpBackgroundedTimer)" +  TimeManager.instance.Stop(Constant.smpBackgroundedTimer))
                return
            }
            webSocketManager.sendResume()
            smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.SelfReconnected
            TimeManager.instance.Stop(Constant.smpBackgroundedTimer)
        }
    }

    fun onBackPressed() {
        smpGameRepository.enableBack.value = false
    }

    // Stops local tasks and leaves the video channel when the screen is closing.
    override fun onExitAndClean() {
        clearAllDisposable()
        videoManagerDao.agorastates.value = VManager.LeaveChannel
    }

    override fun onFindingMatch() {
        smpGameRepository.enableBack.value = true
        smpGameRepository.gameStarted.value = false
        // The matchmaking start time is later read to compute the matchmaking duration on success,
        // failure or exit.
        smpGameRepository.setMatchmakingTimeBegin(SystemClock.elapsedRealtime())
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_BEGIN)
        webSocketManager.findMatch()
    }

    // The countdown starts from the ticks set by handleGameBegin, and the start count goes up for
    // every match.
    override fun onGameStart() {
        smpGameRepository.gameStarted.value = true
        smpGameRepository.gameOverReason = GameOverReason.None
        startGameTimer()

        gameStartCountProperty.setValue(gameStartCountProperty.value!!.toInt() + 1)

        // Only the first match of a session starts the session timer, records the start time,
        // publishes the session start and schedules the activation event after the penalty time.
        if(numberMatchesCompletedProperty.value!!.toInt() == 0) {
            persistentDBHelper.setStartTimer(TimeManager.instance.CurrentEpochInSeconds())
            TimeManager.instance.StartTimer(Constant.smpSessionTimer)

            videoStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)
            audioStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)

            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_SESSION_START)

            allDisposable.add(callbackForPenaltyTimeCrossed {
                setGameTimerUserProperty()

                videoStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)
                audioStatusProperty.setValue(audioToggleHelper.selfAudioState() == Constant.AUDIO_TOGGLE_ON)

                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_SESSION_ACTIVATED)

            })
        }

        smpGameRepository.enableBack.value = true
        smpGameRepository.selfScore.value = "0"
        smpGameRepository.opponentScore.value = "0"
        // Buffered score updates are sent to the page before the start command.
        webViewManager.sendScoreUpdateBuffer(smpGameRepository.scoreBuffer)
        webViewManager.sendStart()
    }

    // PlayerExit and PlayerDisconnected are losses. An opponent leaving is a win only when
    // rejoinTime is 1 or less, so 0 gives Won and 5 leaves the result alone. NoResult is Unknown,
    // and every other result is set by handleGameEnd.
    override fun onGameSummary() {
        persistentDBHelper.setEndTimer(TimeManager.instance.CurrentEpochInSeconds())
        webViewManager.sendStop()
        smpGameRepository.enableBack.value = false
        when (smpGameRepository.gameOverReason) {
            GameOverReason.PlayerExit, GameOverReason.PlayerDisconnected -> {
                smpGameRepository.gameResult.value = SmpGameResult.Lost
            }
            GameOverReason.AllPlayersLeft, GameOverReason.OpponentDisconnected -> {
                if ((smpGameRepository.rejoinTime.value ?: throw NullPointerException()).toInt() <= 1) {
                    smpGameRepository.gameResult.value = SmpGameResult.Won
                }
            }
            GameOverReason.NoResult -> {
                smpGameRepository.gameResult.value = SmpGameResult.Unknown
            }
            else -> MMLogger.logDebug(TAG, "Evaluate game result by handleGameEnd")
        }
    }

    fun onGoToHome(android: Boolean) {
        MMLogger.logDebug("hc", "onGoHome: implement this for game exit")
        // Accumulated talk time is stored and reset. When android is false, exiting is set so that
        // later end messages are ignored.
        persistentDBHelper.updateGameTalkTimeInSeconds(smpGameRepository.talktimeInSeconds)
        smpGameRepository.talktimeInSeconds = 0

        if (!android) {
            smpGameRepository.exiting = true
        }
        endGameSessionAndExit()
    }

    // Does the same as onGoToHome, without the log line.
    fun onGoToHomeFromBetting(android: Boolean) {
        persistentDBHelper.updateGameTalkTimeInSeconds(smpGameRepository.talktimeInSeconds)
        smpGameRepository.talktimeInSeconds = 0
        if (!android) {
            smpGameRepository.exiting = true
        }
        endGameSessionAndExit()
    }

    override fun onLoadComplete() {
        // Loading time in milliseconds since onGameLoadingStart recorded the start.
        loadingTimeProperty.setValue(SystemClock.elapsedRealtime() - smpGameRepository.gameLoadingTimeBegin)
        smpGameRepository.states.value = SmpGameStates.LoadingComplete
    }

    override fun onLoading() {
        smpGameRepository.enableBack.value = false
        smpGameRepository.gameStarted.value = false
    }

    override fun onMatchFailed() {
        // Back is disabled, the socket dropped and the failure recorded before the video channel
        // is left.
        smpGameRepository.enableBack.value = false
        webSocketManager.disconnect()
        matchmakingFailed("MATCH NOT FOUND")
        videoManagerDao.agorastates.value = VManager.LeaveChannel
    }

    override fun onMatchFound() {
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FOUND)
        // Betting games do not send the ready message here.
        if(!bettingGameManager.isBettingGame){
            sendReadyPayload()
        }

        smpGameRepository.enableBack.value = false
    }

    override fun onMatchMakingDisconnect() {
        smpGameRepository.enableBack.value = false
        webSocketManager.disconnect()
        matchmakingFailed("INTERNET DISCONNECTED")
        videoManagerDao.agorastates.value = VManager.LeaveChannel
    }

    fun onNewGame(android: Boolean) {
        // When android is true, only InitNewGame is requested and the connections are kept.
        // Otherwise the session is ended, InitNewGameLoader requested and exiting set.
        clearAllDisposable()

        if (android) {
            smpGameRepository.states.value = SmpGameStates.InitNewGame
        } else {
            endGameSession()
            smpGameRepository.states.value = SmpGameStates.InitNewGameLoader
            smpGameRepository.exiting = true
        }
    }

    fun onPause() {
        videoManagerDao.agorastates.value = VManager.DisableAudio
    }

    fun onResume() {
        videoManagerDao.agorastates.value = VManager.EnableAudio
    }

    // Scores reported by the game are stored as text for the UI and sent to the server.
    override fun onScore(score: Int) {
        MMLogger.logDebug(TAG, "Scored: $score")
        smpGameRepository.selfScore.value = score.toString()
        webSocketManager.sendScore(score)
    }

    override fun onSelfReconnect() {
        webSocketManager.reconnect()
    }

    fun onWarningPopupClosed() {
        smpGameRepository.enableBack.value = true
    }

    fun sendAudioStateToPartner(enabled: Boolean) {
        webSocketManager.partnerMediaToggle(enabled)
    }

    // The ready message carries only the player's own mm_id and is sent after the ready event is
    // published.
    fun sendReadyPayload() {

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_SESSION_READY)
        val payload = JSONObject()
        payload.put("mm_id", persistentDBHelper.GetMMID())
        MMLogger.logDebug(TAG, payload.toString())
        webSocketManager.playerReady(payload)
    }

    fun triggerOnPlayWithOthers() {
        // End analytics use the current reason before the session is ended and the screen moves to
        // PlayWithOthers.
        handleGameEndAnalytics(smpGameRepository.gameOverReason)
        endGameSession()
        smpGameRepository.states.value = SmpGameStates.PlayWithOthers
    }

    override fun updateDownloadProgress(percentage: Int) {
        // avoiding redundant state emissions
        if (percentage == smpGameRepository.loaderState.value?.downloadProgress ?: 0)
        return
        MMLogger.logDebug("ALEX_DWNLD_PROG","Downloaded: $percentage")
        loaderDebug(progress = percentage)
    }
}
