package com.dralelin.jobs

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.AppStart
import com.dralelin.R
import com.dralelin.View.HomeScreenActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.smp_game.view.SmpGameActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(R.id.homescreen_gameIcon).performClick()
        return AppStart.follow(home, done = done)
    }

    private fun gameData(screen: Activity) = JSONObject(screen.intent.getStringExtra(Constant.GAMEDATAKEY)!!)

    @Test
    fun anH5GameCardOpensTheGameWithTheSessionTheServerStarted() {
        val game = tapGameCard(6) { it is H5GameActivity }
        assertTrue(game is H5GameActivity)
        val data = gameData(game)
        assertEquals("h5_ludo_1", JSONObject(data.getString("gameData")).getString("game_id"))
        assertTrue(data.getString("websocket_url").endsWith("/ws/" + data.getString("platform_session_id")))
    }

    @Test
    fun anSmpGameCardOpensTheSmpGameScreen() {
        val game = tapGameCard(7) { it is SmpGameActivity }
        assertTrue(game is SmpGameActivity)
        assertEquals("smp_tap", JSONObject(gameData(game).getString("gameData")).getString("game_id"))
    }
}
