package com.dralelin.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.AppStart
import com.dralelin.R
import com.dralelin.View.AllPlayersLeftActivity
import com.dralelin.View.HomeScreenActivity
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.view.GameDetailActivity
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity
import com.dralelin.mp_h5_game.game.IGameWebViewInterface
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.smp_game.view.SmpGameActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/**
 * The games' jobs from the program's start: a game card on the home screen opens its game. The
 * backend stand-in's home layout ends with a card for each kind of game.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class GamesJobsTest {

    @After
    fun end() = AppStart.end()

    /** Opens home as a returning player, taps the game card at [position] and follows the screens it opens. */
    private fun tapGameCard(position: Int, done: (Activity) -> Boolean): Activity {
        AppStart.logIn()
        val home = AppStart.launch { it is HomeScreenActivity }
        val rows = home.findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable)
        AppStart.follow(home) { (rows.adapter?.itemCount ?: 0) > position }
        rows.scrollToPosition(position)
        AppStart.follow(home) { rows.findViewHolderForAdapterPosition(position) != null }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.homescreen_gameIcon).performClick()
        return AppStart.follow(home, done = done)
    }

    /** The game page's view of the app: the interface the game screen registers on its web view. */
    private fun page(game: Activity): IGameWebViewInterface {
        fun webView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        var shell: Any? = null
        AppStart.follow(game) { shell = webView(game.window.decorView)?.let { shadowOf(it).getJavascriptInterface("shell") }; shell != null }
        return shell as IGameWebViewInterface
    }

    /** Plays the game page's part up to the game's start: ready, the other player found, the session begun. */
    private fun playUntilStart(page: IGameWebViewInterface, session: String) {
        page.GameReady()
        shadowOf(Looper.getMainLooper()).idle()
        page.AddPlayer("", "mm-other", "Ravi", 1, 1)
        page.GameSessionInitiated(session)
        shadowOf(Looper.getMainLooper()).idle()
        page.GameSessionStarted(session)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun gameData(screen: Activity) = JSONObject(screen.intent.getStringExtra(Constant.GAMEDATAKEY)!!)

    @Test
    fun anH5GameCardOpensTheGameWhichEndsWhenThePlayersLeft() {
        val game = tapGameCard(6) { it is H5GameActivity }
        assertTrue(game is H5GameActivity)
        val data = gameData(game)
        assertEquals("h5_ludo_1", JSONObject(data.getString("gameData")).getString("game_id"))
        assertTrue(data.getString("websocket_url").endsWith("/ws/" + data.getString("platform_session_id")))

        val page = page(game)
        playUntilStart(page, data.getString("platform_session_id"))
        page.SetOpponentState("PartnerDisconnected")
        page.GameSessionEnded(GameOverReason.AllPlayersLeft.value.toString())
        val left = AppStart.follow(game) { it is AllPlayersLeftActivity }
        assertTrue(left is AllPlayersLeftActivity)
        assertEquals(GameOverReason.AllPlayersLeft.value, left.intent.getIntExtra("gameOverReason", -1))
    }

    @Test
    fun aBettingTableFromHomePlaysTheGameToItsBettingResult() {
        val details = tapGameCard(1) { it is GameDetailActivity }
        assertTrue(details is GameDetailActivity)
        var table: View? = null
        AppStart.follow(details) {
            table = details.findViewById<RecyclerView>(R.id.bettingConfigsRecyclerView)?.findViewHolderForAdapterPosition(0)?.itemView
            table != null
        }
        table!!.findViewById<View>(R.id.tappable_startBettingGame).performClick()
        val game = AppStart.follow(details) { it is H5GameActivity } as FragmentActivity
        assertTrue(game is H5GameActivity)
        val data = gameData(game)
        assertEquals("t_ludo_chips", JSONObject(data.getString(Constant.BETTING_KEY)).getString("betting_config_id"))

        val page = page(game)
        page.GameReady()
        AppStart.follow(game) { game.supportFragmentManager.fragments.any { it is PostMatchMakingInBettingFragment } }
        assertTrue(game.supportFragmentManager.fragments.any { it is PostMatchMakingInBettingFragment })
        playUntilStart(page, data.getString("platform_session_id"))
        page.GameResult(JSONObject().put("winnerId", "mm-other").toString())
        AppStart.follow(game) { game.supportFragmentManager.fragments.any { it is BettingGameEndFragment } }
        assertTrue(game.supportFragmentManager.fragments.any { it is BettingGameEndFragment })
    }

    @Test
    fun anSmpGameCardOpensTheSmpGameScreen() {
        val game = tapGameCard(7) { it is SmpGameActivity }
        assertTrue(game is SmpGameActivity)
        assertEquals("smp_tap", JSONObject(gameData(game).getString("gameData")).getString("game_id"))
    }

    @Test
    fun aSinglePlayerCardOpensItsWebGame() {
        val game = tapGameCard(8) { it is SinglePlayerWebviewActivity }
        assertTrue(game is SinglePlayerWebviewActivity)
        val page = game.findViewById<WebView>(R.id.single_player_webview)
        AppStart.follow(game) { shadowOf(page).lastLoadedUrl != null }
        assertTrue(shadowOf(page).lastLoadedUrl.endsWith("/stub/game/sp_tap"))
    }
}
