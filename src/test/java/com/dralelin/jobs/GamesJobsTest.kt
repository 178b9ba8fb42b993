package com.dralelin.jobs

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.AppStart
import com.dralelin.R
import com.dralelin.View.HomeScreenActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.smp_game.view.SmpGameActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * The games' jobs from the program's start: a game card on the home screen opens its game. The
 * home screen shows the backend stand-in's games layout (a card for each kind of game) for these tests.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class GamesJobsTest {

    @Before
    fun gamesOnHome() = activeLayout("games_layout")

    @After
    fun end() {
        activeLayout("home_layout")
        AppStart.end()
    }

    private fun activeLayout(id: String) {
        AppStart.post("stub/seed", JSONObject().put("config_rows", JSONArray().put(JSONObject()
            .put("tag", "homescreen").put("key", "active_layout_id").put("default_value", id).put("type", "tag"))))
    }

    /** Opens home as a returning player, taps the game card at [position] and follows the screens it opens. */
    private fun tapGameCard(position: Int, done: (Activity) -> Boolean): Activity {
        AppStart.logIn()
        val home = AppStart.launch { it is HomeScreenActivity }
        val rows = home.findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable)
        AppStart.follow(home) { rows.adapter != null && rows.findViewHolderForAdapterPosition(position) != null }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(R.id.homescreen_gameIcon).performClick()
        return AppStart.follow(home, done = done)
    }

    private fun gameData(screen: Activity) = JSONObject(screen.intent.getStringExtra(Constant.GAMEDATAKEY)!!)

    @Test
    fun anH5GameCardOpensTheGameWithTheSessionTheServerStarted() {
        val game = tapGameCard(0) { it is H5GameActivity }
        assertTrue(game is H5GameActivity)
        val data = gameData(game)
        assertEquals("h5_ludo_1", JSONObject(data.getString("gameData")).getString("game_id"))
        assertTrue(data.getString("websocket_url").endsWith("/ws/" + data.getString("platform_session_id")))
    }

    @Test
    fun anSmpGameCardOpensTheSmpGameScreen() {
        val game = tapGameCard(1) { it is SmpGameActivity }
        assertTrue(game is SmpGameActivity)
        assertEquals("smp_tap", JSONObject(gameData(game).getString("gameData")).getString("game_id"))
    }
}
