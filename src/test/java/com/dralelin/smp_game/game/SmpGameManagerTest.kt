/*
 * Plays SMP games through a real SmpGameManager wired in setUp to a real repository, websocket
 * manager, web view interface and config store, against the backend at BackendStandIn.baseUrl().
 * The looper is paused and the socket answers on its own thread, so tests advance by idling the
 * main looper, polling with awaitState until repository.states reaches a value. Tests steer the
 * game by writing repository.states, by calling the page's JavaScript interface, and by pushing
 * server messages into repository.incomingMessageHandler; the repository is the shared state every
 * part reads. The last test builds SmpGameActivity through the custom App's injector, filling
 * fields by reflection, and follows its fragments to the summary and the chat.
 */
package com.dralelin.smp_game.game

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import app.money.LayoutBindings
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.example.core_data.model.ShopConfigProvider
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.smp_game.R
import com.dralelin.smp_game.view.SmpGameActivity
import com.dralelin.smp_game.view.SmpGameHudFragment
import com.dralelin.smp_game.view.SmpGameLoadingFragment
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment
import com.dralelin.smp_game.view.SmpGameSummaryFragment
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.repository.AppInitializeRepository
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.SyncHelper
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Modifier
import javax.inject.Provider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
 * server's result, or with a failed matchmaking; and the game screen over the manager, from its
 * loading screen through matchmaking and play to the summary, whose home button opens the chat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SmpGameManagerTest.App::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SmpGameManagerTest {
    /**
     * Implements HasAndroidInjector so a test can set the injector the activity asks for; it stays
     * null until the last test sets it.
     */
    class App : Application(), HasAndroidInjector {
        var injector: AndroidInjector<Any>? = null
        override fun androidInjector(): AndroidInjector<Any>? = injector
    }

    /**
     * Fresh ids per run; the mmId is also stored as this player's id, which decides whether an end
     * message names this player.
     */
    private val mmId = "mm-" + UUID.randomUUID()
    private val sessionId = "s-" + UUID.randomUUID()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Mocked so published analytics events can be verified.
     */
    private val analytics = Mockito.mock(HCAnalytics::class.java)
    private lateinit var gameUrl: String
    private lateinit var repository: SmpGameRepository
    private lateinit var socket: WebSocketManager
    private lateinit var manager: SmpGameManager
    private lateinit var webView: WebView
    private lateinit var config: ConfigProvider
    private lateinit var gameData: String

    @Before
    fun setUp() {
        // TimeManager is a shared singleton, so its session timer is reset before every test.
        TimeManager.instance.Reset(Constant.smpSessionTimer)
        val base = BackendStandIn.baseUrl()
        // The page the web view must load; the first test compares it to the last loaded URL.
        gameUrl = base + "stub/game/SMP_ER"
        // Stores this player's id, secret and name in a config store on the persistent DB, which
        // the helpers below read from.
        val store = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        store.setMmId(mmId)
        store.setMmSecret("secret")
        store.putString(Constant.playerName, "Asha", "user")
        // The suspend store is mocked; the helper reads the regular store built above.
        val coreDb = CorePersistentDBHelper(store, Mockito.mock(SuspendConfigStore::class.java))
        val db = PersistentDBHelper(coreDb, context)
        config = ConfigProvider(ConfigStoreFactory.newInstance(context), ComaSerializer())
        // RETURNS_MOCKS makes the profile repository's calls return mocks rather than null, so
        // chained calls on it do not throw.
        repository = SmpGameRepository(coreDb, Mockito.mock(LifecycleOwner::class.java), config,
            Mockito.mock(ProfileActivityRepository::class.java, Mockito.RETURNS_MOCKS))
        val commonUtils = CommonUtils(context)
        // The dispatcher uses this CommonUtils, so its base URL points at the same backend as the
        // game page.
        commonUtils.setBaseUrl(base)
        val audio = AudioToggleHelper(config, coreDb)
        // The payloads, the dispatcher and the socket manager all hold the same repository, which
        // is where tests read state and inject messages.
        socket = WebSocketManager(WebSocketMessagePayloads(coreDb, audio, repository),
            WebSocketMessageDispatcher(WsListener(), repository, commonUtils, OkHttpClient()), repository,
            ReasonProperty(), InitiateSourceProperty())
        // Mostly real analytics property objects; only HCAnalytics, the cached loader and the user
        // properties are mocks, and the same db helper fills two parameters.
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
        gameData = JSONObject()
            .put("gameData", JSONObject().put("game_id", "SMP_ER").put("game_name", "Escape Run").toString())
            .put("game_url", gameUrl)
            .put("websocket_url", "unused")
            .put("matchmaking_payload", JSONObject().put("game_id", "SMP_ER").put("platform_session_id", sessionId)
                .put("warningEnabled", false))
            .toString()
        // Parses the gameData built above before any web view exists, as the page load needs its
        // game URL.
        manager.configureSelf(gameData, false)
        // the game screen shows the web view
        webView = WebView(context)
        // Attaches the web view to a running activity's content view.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(webView)
    }

    /**
     * Runs the manager's cleanUp after every test, including those that fail an assertion.
     */
    @After
    fun tearDown() = manager.cleanUp()

    private fun loadGamePage(): ISmpWebViewInterface {
        // configWebView registers a JavaScript interface named "shell"; Robolectric's shadow hands
        // back that registered object, and the cast gives the test the page's calls.
        manager.configWebView(context, webView)
        return shadowOf(webView).getJavascriptInterface("shell") as ISmpWebViewInterface
    }

    /**
     * One pass of the paused main looper; posted LiveData values and observers only run here.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until the game reaches the state (the socket answers on its own thread). */
    private fun awaitState(state: SmpGameStates) {
        // A 30 s deadline, with 20 ms sleeps between idles so the socket thread can deliver its
        // next answer.
        val until = System.currentTimeMillis() + 30_000
        while (repository.states.value != state && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(20)
        }
        // Fails with the last state seen if the deadline passed first.
        assertEquals(state, repository.states.value)
    }

    /** What the game server sends over the socket. */
    private fun fromServer(type: String, data: JSONObject) = repository.incomingMessageHandler.onNext(
        JSONObject().put("super_type", "GAME").put("type", type).put("session_id", sessionId).put("data", data))

    private fun botLeaves() {
        // Asks the backend to make its bot leave the session, identified by the session id; the
        // backend must answer 200.
        val c = URL(BackendStandIn.baseUrl() + "stub/game/leave").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write(JSONObject().put("platform_session_id", sessionId).toString().toByteArray()) }
        assertEquals(200, c.responseCode)
    }

    /**
     * Shared start of the later tests: page loaded, matchmaking begun, then wait for GameStart.
     */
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
        // The page loaded is the game_url from gameData.
        assertEquals(gameUrl, shadowOf(webView).lastLoadedUrl)
        page.OnLoadComplete()
        idle()
        assertEquals(SmpGameStates.LoadingComplete, repository.states.value)

        // Setting FindingMatch starts matchmaking over the socket, and the server's bot is found.
        repository.states.value = SmpGameStates.FindingMatch
        awaitState(SmpGameStates.GameStart)
        assertEquals("Bot", repository.partnerName.value)
        assertEquals(sessionId, repository.gameSessionId.value)
        // At game start the manager calls Start on the page's bridge.
        assertEquals("shell_bridge.Start('');", shadowOf(webView).lastEvaluatedJavascript)

        // The page reports a score of 3; the loop then waits for the bot's score of 2 to arrive
        // over the socket.
        page.OnScore(3)
        val until = System.currentTimeMillis() + 30_000
        while (repository.opponentScore.value != "2" && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(20)
        }
        // Scores are held as strings.
        assertEquals("3", repository.selfScore.value)
        assertEquals("2", repository.opponentScore.value)

        // When the bot leaves, the game ends with AllPlayersLeft and this player wins; the page is
        // then told to Stop.
        botLeaves()
        awaitState(SmpGameStates.GameSummary)
        assertEquals(GameOverReason.AllPlayersLeft, repository.gameOverReason)
        assertEquals(SmpGameResult.Won, repository.gameResult.value)
        assertEquals("shell_bridge.Stop('');", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun theServersEndOfTheGameGivesTheResult() {
        playUntilGameStart()
        // An end naming another mm_id gives this player a loss.
        fromServer("end", JSONObject().put("reason", "complete").put("mm_id", "someone-else").put("time_to_rematch", 0))
        idle()
        assertEquals(SmpGameStates.GameSummary, repository.states.value)
        assertEquals(GameOverReason.SessionComplete, repository.gameOverReason)
        assertEquals(SmpGameResult.Lost, repository.gameResult.value)

        // the first end stands
        fromServer("end", JSONObject().put("reason", "complete").put("mm_id", mmId).put("time_to_rematch", 0))
        idle()
        // Still Lost after the second end, which names this player.
        assertEquals(SmpGameResult.Lost, repository.gameResult.value)
    }

    @Test
    fun aFailedMatchmakingEndsTheSearch() {
        // No matchmaking is started; the failure message comes straight after the page loads.
        loadGamePage()
        fromServer("match_not_found", JSONObject().put("mm_id", mmId))
        idle()
        assertEquals(SmpGameStates.MatchFailed, repository.states.value)
        Mockito.verify(analytics).publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_MATCH_NOT_FOUND)

        // With the socket marked disconnected, asking to find a match goes to
        // MatchMakingDisconnect instead of searching.
        socket.setDisconnected(true)
        repository.states.value = SmpGameStates.FindingMatch
        idle()
        assertEquals(SmpGameStates.MatchMakingDisconnect, repository.states.value)
        Mockito.verify(analytics).publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_MAKER_RETRY_NO_INTERNET)
        // MATCHMAKING_FAILED is published for both failures, hence two calls.
        Mockito.verify(analytics, Mockito.times(2)).publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_FAILED)
    }

    @Test
    fun aMessageWithoutATypeLeavesLaterMessagesHandled() {
        loadGamePage()
        // A GAME message with no type field; if handling it ended the handler, the next message
        // would never reach MatchFailed.
        repository.incomingMessageHandler.onNext(JSONObject().put("super_type", "GAME").put("session_id", sessionId))
        idle()
        fromServer("match_not_found", JSONObject().put("mm_id", mmId))
        idle()
        assertEquals(SmpGameStates.MatchFailed, repository.states.value)
    }

    /** Gives each member of ours that is still empty what the game needs, else a stand-in mock. */
    private fun inject(target: Any, given: Map<Class<*>, Any>) {
        // Walks the class and its superclasses only while they are in the com.dralelin or
        // com.example packages, so framework classes such as Fragment and Activity are left alone.
        var c: Class<*>? = target.javaClass
        while (c != null && (c.name.startsWith("com.dralelin") || c.name.startsWith("com.example"))) {
            for (f in c.declaredFields) {
                // Static and primitive fields are skipped; a primitive can never be null.
                if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                f.isAccessible = true
                // Only null fields are set, so fields filled before this call stay. The given map
                // is looked up by the field's exact type: a field declared as a supertype of a
                // given object gets a mock, and a String field gets "".
                if (f.get(target) == null)
                    f.set(target, given[f.type] ?: if (f.type == String::class.java) "" else Mockito.mock(f.type, Mockito.RETURNS_MOCKS))
            }
            c = c.superclass
        }
    }

    @Test
    fun theGameScreenLoadsMatchesPlaysAndSummarisesThenOpensTheChat() {
        SyncHelper.synced = true // the config store has synced, else the screen restarts the app
        // Binds each of the five layouts through the smp_game module's DataBinderMapperImpl, and
        // installs those bindings before the activity inflates any of them.
        val smpMapper = com.dralelin.smp_game.DataBinderMapperImpl()
        val bindings = LayoutBindings()
        for (id in listOf(R.layout.activity_smp_game, R.layout.fragment_smp_game_loading, R.layout.fragment_smp_game_hud,
                R.layout.fragment_smp_game_match_making, R.layout.fragment_smp_game_summary))
            bindings.put(id) { c, v -> smpMapper.getDataBinder(c, v, id) }
        bindings.install()
        // Real view models for the screens under test, all built on the shared repository and
        // config.
        val models = mapOf<Class<*>, () -> ViewModel>(
            SmpGameViewModel::class.java to { SmpGameViewModel(repository) },
            SmpGameHudViewModel::class.java to { SmpGameHudViewModel(config, Mockito.mock(CorePersistentDBHelper::class.java),
                repository, Mockito.mock(ProfilePicFramesUtils::class.java), BettingGameManager()) },
            BettingViewModel::class.java to { BettingViewModel(Mockito.mock(AppInitializeRepository::class.java),
                Mockito.mock(UserRepository::class.java), Mockito.mock(ShopConfigProvider::class.java), config,
                Mockito.mock(com.dralelin.profile_feature.utils.ComaFeatureFlagging::class.java)) },
            SmpGameLoadingViewModel::class.java to { SmpGameLoadingViewModel() },
            SmpGameMatchMakingViewModel::class.java to { SmpGameMatchMakingViewModel(context, analytics, BettingGameManager()) },
            SmpGameSummaryViewModel::class.java to { SmpGameSummaryViewModel(repository) })
        // Overriding get makes the map return a provider for any key: a real view model from
        // models, else a RETURNS_MOCKS mock of the class.
        val factory = ViewModelFactory(object : HashMap<Class<out ViewModel>, Provider<ViewModel>>() {
            override fun get(key: Class<out ViewModel>) = Provider { models[key]?.invoke() ?: Mockito.mock(key, Mockito.RETURNS_MOCKS) }
        })
        // Real objects for the fields the game flow needs, matched by exact field type in inject.
        val given = mapOf(SmpGameManager::class.java to manager, SmpGameRepository::class.java to repository,
            ViewModelFactory::class.java to factory, BettingGameManager::class.java to BettingGameManager(),
            IntentNavigationManager::class.java to IntentNavigationManager(), CommonUtils::class.java to CommonUtils(context),
            ComaSerializer::class.java to ComaSerializer(), ConfigStore::class.java to ConfigStoreFactory.newInstance(context))
        // the game screen's component builds its fragments as it injects it
        (context as App).injector = AndroidInjector {
            // Only the activity is filled here; its fragments are built and filled right away
            // rather than through this injector.
            if (it is SmpGameActivity) {
                // Fragments are set before the activity's own inject, so those fields are no
                // longer null and inject leaves them.
                it.smpGameLoadingFragment = SmpGameLoadingFragment.newInstance().also { f -> inject(f, given) }
                it.smpGameMatchMakingFragment = SmpGameMatchMakingFragment.newInstance().also { f -> inject(f, given) }
                it.smpGameSummaryFragment = SmpGameSummaryFragment.newInstance().also { f -> inject(f, given) }
                inject(it, given)
            }
        }
        // The intent carries the same gameData JSON the manager was configured with.
        val activity = Robolectric.buildActivity(SmpGameActivity::class.java,
            Intent(context, SmpGameActivity::class.java).putExtra(Constant.GAMEDATAKEY, gameData)).setup().get()
        idle()
        val states = mutableListOf<SmpGameStates>()
        // Records every state from now on; the loading state set during setup comes first.
        repository.states.observeForever { states.add(it) }
        val shown = mutableListOf<String?>()
        // Records the tag of each fragment whose view is created, top-level fragments only, since
        // the flag is false; the loading fragment's view already exists, so it never appears.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, saved: Bundle?) { shown.add(f.tag) }
        }, false)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(SmpGameLoadingFragment.TAG))

        // the page has loaded: the screen goes to matchmaking, the server's bot is found, the game starts
        val page = shadowOf(activity.findViewById<WebView>(R.id.smp_game_webview)).getJavascriptInterface("shell")
        (page as ISmpWebViewInterface).OnLoadComplete()
        awaitState(SmpGameStates.GameStart)
        idle()
        // Loading, then matchmaking, match found and game start, with nothing in between.
        assertEquals(listOf(SmpGameStates.Loading, SmpGameStates.FindingMatch,
            SmpGameStates.MatchFound, SmpGameStates.GameStart), states)

        // An end naming this player's own mmId, which the summary shows as a win.
        fromServer("end", JSONObject().put("reason", "complete").put("mm_id", mmId).put("time_to_rematch", 0))
        idle()
        // Matchmaking, HUD and summary views were created in that order.
        assertEquals(listOf(SmpGameMatchMakingFragment.TAG, SmpGameHudFragment.TAG, SmpGameSummaryFragment.TAG), shown)
        // The matchmaking fragment has been removed by the time the summary shows.
        assertNull(activity.supportFragmentManager.findFragmentByTag(SmpGameMatchMakingFragment.TAG))
        val summary = activity.supportFragmentManager.findFragmentByTag(SmpGameSummaryFragment.TAG)!!.requireView()
        assertEquals(activity.getString(R.string.smp_you_won), summary.findViewById<TextView>(R.id.text_view_state).text.toString())

        // The summary's bottom text opens ChatActivity with the partner's mmId as the "mmid"
        // extra.
        summary.findViewById<View>(R.id.bottom_text).performClick()
        idle()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        assertEquals(repository.partnerMMId.value, chat.getStringExtra("mmid"))
    }
}
