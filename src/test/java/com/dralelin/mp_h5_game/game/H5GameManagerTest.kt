/*
 * Builds a full H5GameManager from a real repository, store, timers and property objects, and
 * configures it from launcher JSON. It then plays the game page by calling the "shell" JavaScript
 * interface that initStateAndWebView registers on a WebView. The looper is paused, so each page
 * call is followed by idle() before any state is checked. The tests cover a player leaving while
 * the app is backgrounded, where the end is held back until the backgrounded timer is reset, then
 * matchmaking failures mapped to either a retry state or a disconnect state, and finally a custom
 * URL from the settings replacing the game's URL.
 */
package com.dralelin.mp_h5_game.game

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.dralelin.Video.VManager
import com.dralelin.Video.VideoManagerDao
import com.dralelin.View.H5CustomUrlToggle17
import com.dralelin.View.H5UrlEditWatcher
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.game_utils.loader.MMCachedGameLoader
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.VideoToggleHelper
import com.dralelin.game_utils.view.GameCounterDataResouce
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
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
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty
import com.example.analytics_utils.ProgressionAnalytics.XPProperty
import com.example.core_data.ConfigProvider
import com.google.gson.Gson
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.SuspendConfigStore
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
 * An H5 multiplayer game through its manager, driven by the game page as it calls the JavaScript
 * interface that the manager registers on the web view (the game played from the start is a job
 * test): a player leaving while the app is in the background, a failed matchmaking; and the
 * settings' custom game URL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class H5GameManagerTest {
    private val gameUrl = "http://127.0.0.1:8080/stub/game/H5_LUDO"
    private val context = RuntimeEnvironment.getApplication()
    private val store = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
    private val videoManagerDao = VideoManagerDao()
    /**
     * A mock, so tests can verify which analytics events were published and how many times.
     */
    private val analytics = Mockito.mock(HCAnalytics::class.java)
    private lateinit var repository: H5GameRepository
    private lateinit var manager: H5GameManager
    private lateinit var webView: WebView

    @Before
    fun setUp() {
        // TimeManager is one shared instance, so both H5 timers are reset before every test; a
        // timer left running by an earlier test would otherwise change the background check and
        // the session-timer assertions.
        TimeManager.instance.Reset(Constant.h5SessionTimer)
        TimeManager.instance.Reset(Constant.h5BackgroundedTimer)
        // The identity the manager reads once the page reports the game is ready.
        store.setMmId("mm-me")
        store.setMmSecret("secret-1")
        store.putEncryptedString("playerid", "p-1", "user")
        store.putString(Constant.playerName, "Asha", "user")
        val config = ConfigProvider(ConfigStoreFactory.newInstance(context), ComaSerializer())
        val coreDb = CorePersistentDBHelper(store, Mockito.mock(SuspendConfigStore::class.java))
        val counters = GameCounterDataResouce().apply { pDBHelper = coreDb }
        val db = PersistentDBHelper(store)
        repository = H5GameRepository(Mockito.mock(AppCompatActivity::class.java),
            Mockito.mock(InAppNotificationRepository::class.java), config)
        // Most collaborators are real, while the loader, UserProperties and the activity are
        // mocks. GameResultProperty and GameRewardProperty each fill two parameters with separate
        // instances, and coreDb fills three.
        manager = H5GameManager(repository, analytics, BettingGameManager(), db,
            Mockito.mock(MMCachedGameLoader::class.java), WebViewManager(), WebViewInterface(db), videoManagerDao,
            VideoToggleHelper(config, coreDb), Mockito.mock(UserProperties::class.java), GameSessionTimeProperty(),
            MatchmakingTimeProperty(), GameLoadingTimeProperty(), ReasonProperty(), GameResultProperty(),
            GameResultProperty(), GameRewardProperty(), GameRewardProperty(), NumberMatchesCompletedProperty(),
            GameStartCountProperty(), VideoStatusProperty(), AudioStatusProperty(), GameSessionIDProperty(),
            ReasonForQuitProperty(), GameLoaderDecisionProperty(), config, Gson(), XPProperty(), counters, coreDb, coreDb)
        // What the launcher hands the game screen: the game start's answer and the game's entry.
        manager.configureSelf(JSONObject()
            .put("gameData", JSONObject().put("game_id", "H5_LUDO").put("game_name", "Ludo").toString())
            .put("game_url", gameUrl)
            .put("websocket_url", "ws://127.0.0.1:8080/stub/game/ws/s-1")
            .put("warning_enabled", false)
            .put("matchmaking_payload", JSONObject().put("platform_session_id", "s-1").put("game_id", "H5_LUDO")
                .put(Constant.GAMESERVERMETADATA, JSONObject().put("platform_session_id", "s-1").toString()))
            .toString(), false)
        // the game screen shows the web view
        webView = WebView(context)
        // The web view is set as the content of a set-up activity before any test loads the page
        // into it.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(webView)
    }

    @After
    fun tearDown() {
        // The custom-URL flag is static and outlives a test, so it is cleared after every test and
        // the custom URL never carries into the next one.
        H5GameActivity.useCustomURL = false
        // Runs after every test, including one that fails partway, so each test starts from a
        // fresh manager.
        manager.cleanUp()
    }

    /** Loads the game page into the web view, as the game screen does, and gives its view of the app. */
    private fun loadGamePage(): IGameWebViewInterface {
        // initStateAndWebView must run before the interface is read, since it is what registers
        // "shell". The shadow returns that same registered object, so test calls take the same
        // path as the page's JavaScript.
        manager.initStateAndWebView(context, webView)
        return shadowOf(webView).getJavascriptInterface("shell") as IGameWebViewInterface
    }

    /**
     * With the looper paused, posted work runs only when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The opening of a game as the page reports it: ready, the other player added, session
     * initiated, then started. The test idles between stages so each one is handled before the
     * next begins.
     */
    private fun startGame(page: IGameWebViewInterface) {
        page.GameReady()
        idle()
        page.AddPlayer("fb-2", "mm-other", "Ravi", 1, 1)
        page.GameSessionInitiated("s-1")
        idle()
        page.GameSessionStarted("s-1")
        idle()
    }

    @Test
    fun thePlayerLeavingEndsTheGameUnlessTheAppIsInTheBackground() {
        val page = loadGamePage()
        startGame(page)
        // The partner's disconnect must show up in the video state as PlayerLeft.
        page.SetOpponentState("PartnerDisconnected")
        idle()
        assertEquals(VManager.PlayerLeft, videoManagerDao.agorastates.value)

        // In the background the end waits for the player's return; back in the game it ends it.
        manager.onAppBackgrounded()
        page.GameSessionEnded(GameOverReason.AllPlayersLeft.value.toString())
        idle()
        assertEquals(GameStates.GameEndWithReason, repository.states.value)
        Mockito.verify(analytics, Mockito.never()).publishEvent(HCAnalytics.eAnalyticsEvents.GAME_END)
        assertEquals(true, TimeManager.instance.IsRunning(Constant.h5SessionTimer))

        // Once the backgrounded timer is reset, the same end call completes: it records
        // AllPlayersLeft, publishes GAME_END and stops the session timer.
        TimeManager.instance.Reset(Constant.h5BackgroundedTimer)
        page.GameSessionEnded(GameOverReason.AllPlayersLeft.value.toString())
        idle()
        assertEquals(GameOverReason.AllPlayersLeft, repository.gameOverReason)
        Mockito.verify(analytics).publishEvent(HCAnalytics.eAnalyticsEvents.GAME_END)
        assertEquals(false, TimeManager.instance.IsRunning(Constant.h5SessionTimer))

        // A PlayerExit end goes straight to ExitAndClean.
        page.GameSessionEnded(GameOverReason.PlayerExit.value.toString())
        idle()
        assertEquals(GameStates.ExitAndClean, repository.states.value)
    }

    @Test
    fun aFailedMatchmakingOffersRetryOrReportsTheLostConnection() {
        val page = loadGamePage()
        page.GameReady()
        // "MATCH NOT FOUND" maps to MatchFailed, the state whose screen offers a retry.
        page.MatchmakingFailed("MATCH NOT FOUND")
        idle()
        assertEquals(GameStates.MatchFailed, repository.states.value)

        // The state is set back to FindingMatch so the change caused by the second failure is
        // visible; "INTERNET DISCONNECTED" maps to MatchMakingDisconnect instead. Both failures
        // publish MATCHMAKING_FAILED, twice in all.
        repository.states.value = GameStates.FindingMatch
        page.MatchmakingFailed("INTERNET DISCONNECTED")
        idle()
        assertEquals(GameStates.MatchMakingDisconnect, repository.states.value)
        Mockito.verify(analytics, Mockito.times(2)).publishEvent(HCAnalytics.eAnalyticsEvents.MATCHMAKING_FAILED)
    }

    @Test
    fun theCustomGameUrlOfTheSettingsReplacesTheGamesUrl() {
        // The settings toggle is turned on and the custom URL typed through the settings' text
        // watcher, both before loadGamePage, because the URL is read when the page loads.
        H5CustomUrlToggle17(true)
        H5UrlEditWatcher().onTextChanged("http://127.0.0.1:8080/stub/game/mine", 0, 0, 0)
        loadGamePage()
        assertEquals("http://127.0.0.1:8080/stub/game/mine", shadowOf(webView).lastLoadedUrl)
    }
}
