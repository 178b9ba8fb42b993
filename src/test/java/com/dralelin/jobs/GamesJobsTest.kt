package com.dralelin.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backend.BackendStandIn
import com.dralelin.AppStart
import com.dralelin.HelloChatApplication
import com.dralelin.R
import com.dralelin.View.AllPlayersLeftActivity
import com.dralelin.View.HomeScreenActivity
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.view.GameDetailActivity
import com.dralelin.game_utils.utils.CleanUpWorker
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity
import com.dralelin.mp_h5_game.game.IGameWebViewInterface
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates
import com.dralelin.smp_game.view.SmpGameActivity
import com.dralelin.smp_game.webview.ISmpWebViewInterface
import com.dralelin.iap_feature.View.IAPActivity
import io.reactivex.plugins.RxJavaPlugins
import com.welritia.mechmocharummy.model.GameManager
import com.jalnerex.coma.config.ConfigStore
import com.dralelin.iap_feature.View.BlockedPopup
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * The games' jobs from the program's start: a game card on the home screen opens its game, which
 * plays on (the test plays the game page's part, as the web view runs no page script here): an H5
 * game to its players leaving, a betting table through matchmaking to its result, a rummy game to
 * its room; a game's leaderboard tab shows the week's board. The backend stand-in's home layout ends with a card for each kind of game.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class GamesJobsTest {

    @After
    fun end() {
        AppStart.end()
        RxJavaPlugins.reset()
    }

    /** Opens home as a returning player, taps the game card at [position] and follows the screens it opens. */
    private fun tapGameCard(position: Int, loggedIn: (JSONObject) -> Unit = {}, synced: () -> Boolean = { true }, done: (Activity) -> Boolean): Activity {
        loggedIn(AppStart.logIn())
        val home = AppStart.launch { it is HomeScreenActivity }
        AppStart.follow(home) { synced() }
        val rows = home.findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable)
        AppStart.follow(home) { (rows.adapter?.itemCount ?: 0) > position }
        rows.scrollToPosition(position)
        AppStart.follow(home) { rows.findViewHolderForAdapterPosition(position) != null }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.homescreen_gameIcon).performClick()
        return AppStart.follow(home, done = done)
    }

    /** The game's details screen's first table, once its tables (built from the player's profile) show. */
    private fun firstTable(details: Activity): View {
        var table: View? = null
        AppStart.follow(details) {
            table = details.findViewById<RecyclerView>(R.id.bettingConfigsRecyclerView)?.findViewHolderForAdapterPosition(0)?.itemView
            table != null
        }
        return table!!
    }

    private fun gameData(screen: Activity) = JSONObject(screen.intent.getStringExtra(Constant.GAMEDATAKEY)!!)

    private fun webView(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    /** The game page's view of the app: the interface the game screen registers on its web view. */
    private fun page(game: Activity): IGameWebViewInterface {
        var shell: Any? = null
        AppStart.follow(game) { shell = webView(game.window.decorView)?.let { shadowOf(it).getJavascriptInterface("shell") }; shell != null }
        return shell as IGameWebViewInterface
    }

    /** The page is ready: the app has it start matchmaking on the game socket of the session the server started. */
    private fun ready(page: IGameWebViewInterface, game: Activity) {
        page.GameReady()
        shadowOf(Looper.getMainLooper()).idle()
        val start = shadowOf(webView(game.window.decorView)).lastEvaluatedJavascript
        assertTrue(start, start.startsWith("cc.bridge.StartGameSession(") && start.contains(gameData(game).getString("websocket_url")))
    }

    /** Plays the game page's part after matchmaking: the other player found, the session begun. */
    private fun play(page: IGameWebViewInterface, session: String) {
        page.AddPlayer("", "mm-other", "Ravi", 1, 1)
        page.GameSessionInitiated(session)
        shadowOf(Looper.getMainLooper()).idle()
        page.GameSessionStarted(session)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anH5GameCardOpensTheGameWhichEndsWhenThePlayersLeft() {
        val game = tapGameCard(6) { it is H5GameActivity }
        assertTrue(game is H5GameActivity)
        val data = gameData(game)
        assertEquals("h5_ludo_1", JSONObject(data.getString("gameData")).getString("game_id"))
        assertTrue(data.getString("websocket_url").endsWith("/ws/" + data.getString("platform_session_id")))

        val page = page(game)
        ready(page, game)
        play(page, data.getString("platform_session_id"))
        page.SetOpponentState("PartnerDisconnected")
        page.GameSessionEnded(GameOverReason.AllPlayersLeft.value.toString())
        val left = AppStart.follow(game) { it is AllPlayersLeftActivity }
        assertTrue(left is AllPlayersLeftActivity)
        assertEquals(GameOverReason.AllPlayersLeft.value, left.intent.getIntExtra("gameOverReason", -1))
    }

    private fun chips(account: JSONObject) = AppStart.post("hellobatua/wallet/getV2", JSONObject().put("mm_id", account["mm_id"])
        .put("mm_secret", account["mm_secret"])).getJSONObject("data").getJSONArray("wallet_info").let { w ->
        (0 until w.length()).map { w.getJSONObject(it) }.single { it.getString("currency_type") == "chips" }.getInt("total_balance") }

    /** Config rows for [account] alone, each (tag, key, value, type). */
    @Test
    fun aPlayerAtTheWarningsLimitGetsTheBlockedPopupOnHome() {
        // warnings on, three at most, and the player has had three
        val home = tapGameCard(6, { account ->
            AppStart.seedConfig(account, listOf("warning_kill_switch", "warning_enabled", "true", "bool"), listOf("warning_config", "max_warnings", "3", "long"))
            AppStart.post("stub/seed", JSONObject().put("warnings", JSONObject().put(account.getString("mm_id"), 3)))
        }) { (it as FragmentActivity).supportFragmentManager.fragments.any { f -> f is BlockedPopup && f.isAdded } }
        assertTrue(home is HomeScreenActivity && home.supportFragmentManager.fragments.any { it is BlockedPopup && it.isAdded })
    }

    @Test
    fun aSocialTileOnHomeOpensItsOwnGame() {
        // the player's home lists one social tile, which starts the H5 game
        val account = AppStart.logIn()
        AppStart.seedConfig(account, listOf("home_layout", "active_containers", "[hc_social]", "tag[]"),
            listOf("hc_social", "container_type", "container_two_column_social_tile_holder", "string"), listOf("hc_social", "container_size", "6", "long"),
            listOf("hc_social", "active_tiles", "[t_social]", "tag[]"), listOf("t_social", "bg_image", BackendStandIn.baseUrl() + "cdn/ads.png", "string"),
            listOf("t_social", "on_click", "startGame", "string"), listOf("t_social", "on_click_param", "p_h5_ludo_1", "string"))
        val home = AppStart.launch { it is HomeScreenActivity } as HomeScreenActivity
        AppStart.follow(home) { home.userDetailViewModel.GetWallet().value != null }   // a game starts against the wallet
        val game = AppStart.tap(home, { home.findViewById(R.id.outer_click_container) }) { it is H5GameActivity }
        assertTrue(game is H5GameActivity)
        assertEquals("h5_ludo_1", JSONObject(gameData(game).getString("gameData")).getString("game_id"))
    }

    @Test
    fun theScrollToSearchRowAtTheEndOfHomeOpensTheSearch() {
        // the player's home ends, below its game cards, with a row that scrolls up to the search and opens it
        val account = AppStart.logIn()
        AppStart.seedConfig(account, listOf("home_layout", "active_containers",
            "[hc_header,hc_ludo,hc_reward,hc_ads,hc_ludo_bet,hc_lb,hc_h5_ludo_1,hc_smp_tap,hc_sp_tap,hc_rummy_quick_type,hc_search]", "tag[]"),
            listOf("hc_search", "container_type", "container_one_column_normal_game", "string"), listOf("hc_search", "container_size", "6", "long"),
            listOf("hc_search", "on_click", Constant.CLICK_ACTION_SCROLL_TO_SEARCH, "string"), listOf("hc_search", "game_text", "Find players", "string"),
            listOf("hc_search", "game_icon_image", BackendStandIn.baseUrl() + "cdn/search.png", "string"))
        val home = AppStart.home()   // the search's screen looks for the app's task on top
        val rows = home.findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable)
        AppStart.follow(home) { (rows.adapter?.itemCount ?: 0) > 10 }
        rows.scrollToPosition(10)
        AppStart.follow(home) { rows.findViewHolderForAdapterPosition(10) != null }
        rows.findViewHolderForAdapterPosition(10)!!.itemView.findViewById<View>(R.id.homescreen_gameIcon).performClick()
        val screens = (home.supportFragmentManager.findFragmentById(R.id.normal_player_fragment) as NavHostFragment).navController
        AppStart.follow(home) { screens.currentDestination?.label == "FriendsFragment" }
        assertEquals("FriendsFragment", screens.currentDestination?.label)
    }

    @Test
    fun aBettingTableFromHomePlaysTheGameToItsBettingResult() {
        var account = JSONObject()
        val details = tapGameCard(1, { account = it }) { it is GameDetailActivity }
        assertTrue(details is GameDetailActivity)
        assertTrue(texts(firstTable(details)).contains("Entry fee : 50"))
        firstTable(details).findViewById<View>(R.id.tappable_startBettingGame).performClick()
        val game = AppStart.follow(details) { it is H5GameActivity } as FragmentActivity
        assertTrue(game is H5GameActivity)
        val data = gameData(game)
        assertEquals("t_ludo_chips", JSONObject(data.getString(Constant.BETTING_KEY)).getString("betting_config_id"))
        assertEquals(100 - 50, chips(account))   // the table's entry, in chips

        val page = page(game)
        ready(page, game)
        var waiting: PostMatchMakingInBettingFragment? = null
        AppStart.follow(game) { waiting = game.supportFragmentManager.fragments.filterIsInstance<PostMatchMakingInBettingFragment>().firstOrNull(); waiting != null }
        play(page, data.getString("platform_session_id"))
        // the match found ends the waiting: the shuffle and the way back are gone
        assertEquals(View.GONE, waiting!!.postMatchmakingBettingScreenBinding.shuffleAnimFrameLayout.visibility)
        assertEquals(View.GONE, waiting!!.postMatchmakingBettingScreenBinding.smpBackButton.visibility)
        page.GameResult(JSONObject().put("winnerId", account.getString("mm_id")).toString())
        AppStart.follow(game) { game.supportFragmentManager.fragments.any { it is BettingGameEndFragment } }
        assertTrue(game.supportFragmentManager.fragments.any { it is BettingGameEndFragment })
        // the game server reports the player's win: the table pays its win of 90 chips
        AppStart.post("stub/game/result", JSONObject().put("platform_session_id", data.getString("platform_session_id"))
            .put("results", JSONObject().put(account.getString("player_id"), "winner")))
        assertEquals(50 + 90, chips(account))
    }

    @Test
    fun aTableAboveTheBalanceOpensTheShopUntilTheScreenIsLeft() {
        val errors = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { errors.add(it) }
        // the player's 100 chips are staked at two tables already
        val details = tapGameCard(1, { account -> repeat(2) { AppStart.post("hcplatform/game/initiatev6", JSONObject().put("mm_id", account["mm_id"])
            .put("mm_secret", account["mm_secret"]).put("game_id", "ludo_1").put("betting_config_id", "t_ludo_chips")) } }) { it is GameDetailActivity }
        firstTable(details).findViewById<View>(R.id.tappable_startBettingGame).performClick()
        assertTrue(AppStart.follow(details) { it is IAPActivity } is IAPActivity)
        AppStart.end()   // the shop and the table's screen are left
        Thread.sleep(3 * Constant.CLICK_DELAY_IN_MS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun anSmpGameCardOpensTheSmpGameScreen() {
        val game = tapGameCard(7) { it is SmpGameActivity }
        assertTrue(game is SmpGameActivity)
        assertEquals("smp_tap", JSONObject(gameData(game).getString("gameData")).getString("game_id"))
        // the page loads and the game begins; a dropped connection is retried on the game's reconnect timer
        val states = (game as SmpGameActivity).smpGameRepository.states
        var shell: ISmpWebViewInterface? = null
        AppStart.follow(game) { shell = webView(game.window.decorView)?.let { shadowOf(it).getJavascriptInterface("shell") as ISmpWebViewInterface? }; shell != null }
        shell!!.OnLoadComplete()
        AppStart.follow(game) { states.value == SmpGameStates.GameStart }
        game.smpGameRepository.interruptionStates.value = SmpGameInterruptionStates.SelfDisconnected
        AppStart.follow(game) { states.value == SmpGameStates.SelfReconnect }
        assertEquals(SmpGameStates.SelfReconnect, states.value)
    }

    @Test
    fun aGameLaunchQueuesTheBundlesCleanUpWhereTheConfigEnablesIt() {
        val game = tapGameCard(7, { account -> AppStart.seedConfig(account, listOf("cleanup_bundles", "enabled", "true", "bool")) },
            { ConfigStore.getInstance()["enabled", "cleanup_bundles", false] }) { it is SmpGameActivity }   // this start's config sync has written it
        val queued = { WorkManager.getInstance(game).getWorkInfosForUniqueWork("cleanup").get() }
        AppStart.follow(game) { queued().isNotEmpty() }   // WorkManager enqueues on its own thread
        val cleanUp = queued().single()
        assertTrue(CleanUpWorker::class.java.name in cleanUp.tags)
        assertEquals(WorkInfo.State.ENQUEUED, cleanUp.state)
    }

    @Test
    fun aSinglePlayerCardOpensItsWebGame() {
        val game = tapGameCard(8) { it is SinglePlayerWebviewActivity }
        assertTrue(game is SinglePlayerWebviewActivity)
        val page = game.findViewById<WebView>(R.id.single_player_webview)
        AppStart.follow(game) { shadowOf(page).lastLoadedUrl != null }
        assertTrue(shadowOf(page).lastLoadedUrl.endsWith("/stub/game/sp_tap"))
    }

    @Test
    fun aRummyCardJoinsTheCardGameRoomItsServerMatched() {
        // a player who never set a picture: the login's profile check stored the picture the server gives him
        val game = tapGameCard(9, { account ->
            val auth = JSONObject().put("mm_id", account["mm_id"]).put("mm_secret", account["mm_secret"])
            AppStart.post("helloprofile/editProfile", JSONObject(auth.toString()).put("data", JSONObject().put("name", "Asha")))
            val picture = AppStart.post("helloprofile/v6/getprofile", auth).getJSONObject("data").getJSONObject("profile_info").getString("image_url")
            (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper.setPlayerImageUrl(picture)
        }) { it is CGMatchmakingActivity }
        assertTrue(game is CGMatchmakingActivity)
        val session = gameData(game).getString("platform_session_id")
        AppStart.follow(game) { GameManager.getInstance().roomId == session }
        assertEquals(session, GameManager.getInstance().roomId)
        assertEquals(Constant.RUMMY_QUICK_TYPE, GameManager.getInstance().gameId)
    }

    @Test
    fun aGamesLeaderboardTabShowsTheWeeksWinnerOnTop() {
        // the player has won a Ludo game this week (the game server reports the result)
        val details = tapGameCard(1, { winAtLudo(it, 250) }) { it is GameDetailActivity }
        assertTrue(details is GameDetailActivity)
        firstTable(details)
        details.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val rows = details.findViewById<RecyclerView>(R.id.leaderboard_list)
        AppStart.follow(details) { (rows?.adapter?.itemCount ?: 0) > 0 && rows.findViewHolderForAdapterPosition(0) != null }
        assertEquals("1", rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.lb_item_rank).text.toString())
    }

    private fun texts(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) }
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    /** Plays the game page's part on the game socket: the player's matchmaking, answered once the server has matched. */
    private fun matchOnGameSocket(game: Activity, account: JSONObject): okhttp3.WebSocket {
        val added = java.util.concurrent.CountDownLatch(1)
        val socket = okhttp3.OkHttpClient().newWebSocket(okhttp3.Request.Builder().url(gameData(game).getString("websocket_url")).build(),
            object : okhttp3.WebSocketListener() {
                override fun onMessage(webSocket: okhttp3.WebSocket, text: String) = added.countDown()
            })
        socket.send(JSONObject().put("super_type", "GATEWAY").put("type", "login_type").put("data", JSONObject().put("mm_id", account["mm_id"])).toString())
        socket.send(JSONObject().put("super_type", "GAME").put("type", "MATCH").put("data", JSONObject()
            .put("platform_session_id", gameData(game).getString("platform_session_id")).put("game_id", "ludo_1")).toString())
        assertTrue(added.await(30, java.util.concurrent.TimeUnit.SECONDS))
        return socket
    }

    @Test
    fun leavingABettingGameInPlayWarnsOfTheStakeAndPlayGoesOnToTheWinWhenTheOtherPlayerLeaves() {
        var account = JSONObject()
        val details = tapGameCard(1, { account = it }) { it is GameDetailActivity }
        firstTable(details).findViewById<View>(R.id.tappable_startBettingGame).performClick()
        val game = AppStart.follow(details) { it is H5GameActivity } as FragmentActivity
        val page = page(game)
        ready(page, game)
        val socket = matchOnGameSocket(game, account)
        AppStart.follow(game) { game.supportFragmentManager.fragments.any { it is PostMatchMakingInBettingFragment } }
        play(page, gameData(game).getString("platform_session_id"))
        game.onBackPressed()
        var warning: BettingWarningPopup? = null
        AppStart.follow(game) { warning = game.supportFragmentManager.fragments.filterIsInstance<BettingWarningPopup>().firstOrNull { it.dialog != null }; warning != null }
        assertTrue(texts(warning!!.dialog!!.window!!.decorView).contains("You will lose 50 chips. Quit anyway?"))
        warning!!.dialog!!.findViewById<View>(R.id.keep_playing_button).performClick()
        AppStart.follow(game) { !warning!!.isAdded }
        assertTrue(!warning!!.isAdded && !game.isFinishing)
        // the other player leaves (the page ends the game as it does then): the table pays its win of 90 chips, once
        AppStart.post("stub/game/leave", JSONObject().put("platform_session_id", gameData(game).getString("platform_session_id")))
        page.SetOpponentState("PartnerDisconnected")
        page.GameSessionEnded(GameOverReason.AllPlayersLeft.value.toString())
        AppStart.follow(game) { game.supportFragmentManager.fragments.any { it is BettingGameEndFragment } }
        assertEquals(50 + 90, chips(account))
        socket.close(1000, null)
    }

    /** The player won a Ludo game this week with [coins] (the game server reports the result). */
    private fun winAtLudo(account: JSONObject, coins: Int) {
        val start = AppStart.post("hcplatform/game/initiatev6", JSONObject().put("mm_id", account["mm_id"])
            .put("mm_secret", account["mm_secret"]).put("game_id", "ludo_1")).getJSONObject("data")
        val player = account.getString("player_id")
        AppStart.post("stub/game/result", JSONObject().put("platform_session_id", start.getString("platform_session_id"))
            .put("results", JSONObject().put(player, "winner")).put("coins", JSONObject().put(player, coins)))
    }

    @Test
    fun aWeeksTopWinAtLudoShowsItsLeagueOnHomesLeaderboardRow() {
        winAtLudo(AppStart.logIn(), 1_000_000) // the week's best score (other tests win at Ludo too)
        val home = AppStart.launch { it is HomeScreenActivity }
        val rows = home.findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable)
        AppStart.follow(home) { (rows.adapter?.itemCount ?: 0) > 5 }
        rows.scrollToPosition(5)
        var card: View? = null
        AppStart.follow(home) { card = rows.findViewHolderForAdapterPosition(5)?.itemView?.findViewById<RecyclerView>(R.id.lbFavGamesContainer)?.getChildAt(0); card?.findViewById<View>(R.id.league_name) != null }
        assertEquals("Gold League", card!!.findViewById<TextView>(R.id.league_name).text.toString())
        assertEquals("Rank 1", card!!.findViewById<TextView>(R.id.rank).text.toString())
    }
}
