package com.dralelin.smp_game.game

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import app.backend.BackendStandIn
import com.dralelin.Video.VideoManagerDao
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.WsListener
import com.dralelin.game_utils.loader.MMCachedGameLoader
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.AudioToggleHelper
import com.dralelin.smp_game.utils.PersistentDBHelper
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.websocket.WebSocketManager
import com.dralelin.smp_game.websocket.WebSocketMessageDispatcher
import com.dralelin.smp_game.websocket.WebSocketMessagePayloads
import com.dralelin.smp_game.webview.ISmpWebViewInterface
import com.dralelin.smp_game.webview.WebViewInterface
import com.dralelin.smp_game.webview.WebViewManager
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
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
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
import com.google.gson.Gson
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.SuspendConfigStore
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import com.example.core_data.utils.PersistentDBHelper as CorePersistentDBHelper

/**
 * An SMP game through its manager: the game page loads and scores through the JavaScript
 * interface the manager registers, matchmaking and play run over the game server's websocket (the
 * backend stand-in with its bot), and the game ends with the other player leaving, with the
 * server's result, or with a failed matchmaking.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SmpGameManagerTest {
    private val mmId = "mm-" + UUID.randomUUID()
    private val sessionId = "s-" + UUID.randomUUID()
    private val context = RuntimeEnvironment.getApplication()
    private val analytics = Mockito.mock(HCAnalytics::class.java)
    private lateinit var gameUrl: String
    private lateinit var repository: SmpGameRepository
    private lateinit var socket: WebSocketManager
    private lateinit var manager: SmpGameManager
    private lateinit var webView: WebView

    @Before
    fun setUp() {
        TimeManager.instance.Reset(Constant.smpSessionTimer)
        val base = BackendStandIn.baseUrl()
        gameUrl = base + "stub/game/SMP_ER"
        val store = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        store.setMmId(mmId)
        store.setMmSecret("secret")
        store.putString(Constant.playerName, "Asha", "user")
        val coreDb = CorePersistentDBHelper(store, Mockito.mock(SuspendConfigStore::class.java))
        val db = PersistentDBHelper(coreDb, context)
        val config = ConfigProvider(ConfigStoreFactory.newInstance(context), ComaSerializer())
        repository = SmpGameRepository(coreDb, Mockito.mock(LifecycleOwner::class.java), config,
            Mockito.mock(ProfileActivityRepository::class.java))
        val commonUtils = CommonUtils(context)
        commonUtils.setBaseUrl(base)
        val audio = AudioToggleHelper(config, coreDb)
        socket = WebSocketManager(WebSocketMessagePayloads(coreDb, audio, repository),
            WebSocketMessageDispatcher(WsListener(), repository, commonUtils, OkHttpClient()), repository,
            ReasonProperty(), InitiateSourceProperty())
        manager = SmpGameManager(repository, analytics, db, WebViewManager(), socket, WebViewInterface(coreDb),
            VideoManagerDao(), db, Gson(), Mockito.mock(MMCachedGameLoader::class.java), audio,
            Mockito.mock(UserProperties::class.java), GameSessionTimeProperty(), MatchmakingTimeProperty(),
            GameLoadingTimeProperty(), ReasonProperty(), NumberMatchesCompletedProperty(), GameStartCountProperty(),
            VideoStatusProperty(), AudioStatusProperty(), GameSessionIDProperty(), ReasonForQuitProperty(),
            GameEndTypeProperty(), GameLoaderDecisionProperty(), BettingGameManager(), config,
            Mockito.mock(PersistentDbHelper::class.java), coreDb, GameCounterDataResouce().apply { pDBHelper = coreDb },
            XPProperty(), IsBotProperty(), BotNameProperty(), BotDifficultyProperty(), BotScoreProperty(),
            UserScoreProperty(), OpponentMMidProperty())
        // What the launcher hands the game screen: the game start's answer and the game's entry.
        manager.configureSelf(JSONObject()
            .put("gameData", JSONObject().put("game_id", "SMP_ER").put("game_name", "Escape Run").toString())
            .put("game_url", gameUrl)
            .put("websocket_url", "unused")
            .put("matchmaking_payload", JSONObject().put("game_id", "SMP_ER").put("platform_session_id", sessionId))
            .toString(), false)
        // the game screen shows the web view
        webView = WebView(context)
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(webView)
    }

    @After
    fun tearDown() = manager.cleanUp()

    private fun loadGamePage(): ISmpWebViewInterface {
        manager.configWebView(context, webView)
        return shadowOf(webView).getJavascriptInterface("shell") as ISmpWebViewInterface
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until the game reaches the state (the socket answers on its own thread). */
    private fun awaitState(state: SmpGameStates) {
        val until = System.currentTimeMillis() + 10_000
        while (repository.states.value != state && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(20)
        }
        assertEquals(state, repository.states.value)
    }

    /** What the game server sends over the socket. */
    private fun fromServer(type: String, data: JSONObject) = repository.incomingMessageHandler.onNext(
        JSONObject().put("super_type", "GAME").put("type", type).put("session_id", sessionId).put("data", data))

    private fun botLeaves() {
        val c = URL(BackendStandIn.baseUrl() + "stub/game/leave").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write(JSONObject().put("platform_session_id", sessionId).toString().toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    private fun playUntilGameStart(): ISmpWebViewInterface {
        val page = loadGamePage()
        page.OnLoadComplete()
        idle()
        repository.states.value = SmpGameStates.FindingMatch
        awaitState(SmpGameStates.GameStart)
        return page
    }

    @Test
    fun aMatchIsFoundThePageScoresAndTheOtherPlayerLeaving() {
        val page = loadGamePage()
        assertEquals(gameUrl, shadowOf(webView).lastLoadedUrl)
        page.OnLoadComplete()
        idle()
        assertEquals(SmpGameStates.LoadingComplete, repository.states.value)

        repository.states.value = SmpGameStates.FindingMatch
        awaitState(SmpGameStates.GameStart)
        assertEquals("Bot", repository.partnerName.value)
        assertEquals(sessionId, repository.gameSessionId.value)
        assertEquals("shell_bridge.Start('');", shadowOf(webView).lastEvaluatedJavascript)

        page.OnScore(3)
        val until = System.currentTimeMillis() + 10_000
        while (repository.opponentScore.value != "2" && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(20)
        }
        assertEquals("3", repository.selfScore.value)
        assertEquals("2", repository.opponentScore.value)

        botLeaves()
        awaitState(SmpGameStates.GameSummary)
        assertEquals(GameOverReason.AllPlayersLeft, repository.gameOverReason)
        assertEquals(SmpGameResult.Won, repository.gameResult.value)
        assertEquals("shell_bridge.Stop('');", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun theServersEndOfTheGameGivesTheResult() {
        playUntilGameStart()
        fromServer("end", JSONObject().put("reason", "complete").put("mm_id", "someone-else").put("time_to_rematch", 0))
        idle()
        assertEquals(SmpGameStates.GameSummary, repository.states.value)
        assertEquals(GameOverReason.SessionComplete, repository.gameOverReason)
        assertEquals(SmpGameResult.Lost, repository.gameResult.value)

        // the first end stands
        fromServer("end", JSONObject().put("reason", "complete").put("mm_id", mmId).put("time_to_rematch", 0))
        idle()
        assertEquals(SmpGameResult.Lost, repository.gameResult.value)
    }

    @Test
    fun aFailedMatchmakingEndsTheSearch() {
        loadGamePage()
        fromServer("match_not_found", JSONObject().put("mm_id", mmId))
        idle()
        assertEquals(SmpGameStates.MatchFailed, repository.states.value)
        Mockito.verify(analytics).publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_MATCH_NOT_FOUND)

        socket.setDisconnected(true)
        repository.states.value = SmpGameStates.FindingMatch
        idle()
        assertEquals(SmpGameStates.MatchMakingDisconnect, repository.states.value)
        Mockito.verify(analytics).publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_NO_INTERNET)
        Mockito.verify(analytics, Mockito.times(2)).publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_FAILED)
    }
}
