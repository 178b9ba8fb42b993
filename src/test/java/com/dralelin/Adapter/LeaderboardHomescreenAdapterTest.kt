/*
 * Drives LeaderboardHomescreenAdapter directly under Robolectric. Each test parses
 * LeaderBoardConfig rows from JSON shaped like the server's, and mocks the view model that
 * supplies gradients, icon URLs and rank deltas. It then creates and binds a holder and runs the
 * main looper before reading the views. The second test binds one holder twice, to prove that
 * rebinding replaces the time left and hides an arrow shown for the earlier row.
 */
package com.dralelin.Adapter

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralelin.R
import com.dralelin.game_details_module.data.model.LBGameInfo
import com.dralelin.game_details_module.data.model.LeaderBoardConfig
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.example.core_data.repository.AppInitializeRepository
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.RETURNS_MOCKS
import org.mockito.Mockito.anyString
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's leaderboard row: the player's score and the time left, as the server sends them (its league and rank: GamesJobsTest, from the start). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeaderboardHomescreenAdapterTest {

    @Test
    fun currentLeaderboardRowShowsScoreAndTimeLeft() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // A plain mock returns null, 0 or false for anything not stubbed, so only the three
        // stubbed calls give the adapter real data.
        val lb = mock(LeaderboardViewModel::class.java)
        `when`(lb.getGameGradient(anyString())).thenReturn(arrayOf("#112233", "#445566"))
        `when`(lb.getGameIconUrlSmall(anyString())).thenReturn("")
        // The same delta is returned for any game. The second test's stubs show that these values
        // decide whether the delta arrow appears.
        `when`(lb.getPlayerLbDelta(anyString())).thenReturn(LBGameInfo(0, 0, -1, -1, "", ""))
        // Milliseconds left: (2·24+3)·60+5 = 3065 minutes = 183,900,000 ms, plus 30,000 ms. The
        // expected "2d 3h 5m" shows the extra 30 seconds are dropped.
        val left = ((2 * 24 + 3) * 60 + 5) * 60_000L + 30_000L
        val config = Gson().fromJson("""{"game_type":"ludo","league_id":2,"league_title":"GOLD","remaining_time":$left,
            "player_info":{"rank":7,"score":1200}}""", LeaderBoardConfig::class.java)
        // Set after parsing, because the JSON carries no view type. The later cast to
        // CurrentLeaderboard expects this type to produce that holder.
        config.viewType = LeaderboardHomescreenAdapter.CURRENT_LEADERBOARD
        // RETURNS_MOCKS makes every repository call answer with another mock instead of null.
        val adapter = LeaderboardHomescreenAdapter(activity, listOf(config), mock(AppInitializeRepository::class.java, RETURNS_MOCKS), lb)

        // createViewHolder and bindViewHolder are RecyclerView.Adapter's public entry points, so
        // the adapter's own create and bind code runs as a RecyclerView would call it. A bare
        // FrameLayout serves as the parent.
        val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        // Runs whatever binding posted to the main looper before the views are read.
        shadowOf(Looper.getMainLooper()).idle()

        val view = holder.itemView
        assertEquals("1200", view.findViewById<TextView>(R.id.coins).text.toString())
        assertEquals("Results in 2d 3h 5m", (holder as LeaderboardHomescreenAdapter.CurrentLeaderboard).remainingTime.text.toString())
    }

    @Test
    fun aCardReusedForAnotherLeaderboardShowsThatOnesTimeLeftAndNoOldArrow() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        val lb = mock(LeaderboardViewModel::class.java)
        `when`(lb.getGameGradient(anyString())).thenReturn(arrayOf("#112233", "#445566"))
        `when`(lb.getGameIconUrlSmall(anyString())).thenReturn("")
        `when`(lb.getPlayerLbDelta("ludo")).thenReturn(LBGameInfo(3, 2, 1, 0, "", ""))
        `when`(lb.getPlayerLbDelta("pool")).thenReturn(LBGameInfo(5, 0, 1, 0, "", ""))
        // Pool's time is (10·60+20) minutes = 37,200,000 ms plus 30,000 ms, which has no whole
        // day, so its text has no day part.
        val boards = listOf("ludo" to ((2 * 24 + 3) * 60 + 5) * 60_000L + 30_000L, "pool" to (10 * 60 + 20) * 60_000L + 30_000L).map { (game, left) ->
            Gson().fromJson("""{"game_type":"$game","league_id":2,"league_title":"GOLD","remaining_time":$left,
                "player_info":{"rank":7,"score":1200}}""", LeaderBoardConfig::class.java)
                .also { it.viewType = LeaderboardHomescreenAdapter.CURRENT_LEADERBOARD }
        }
        val adapter = LeaderboardHomescreenAdapter(activity, boards, mock(AppInitializeRepository::class.java, RETURNS_MOCKS), lb)

        // One holder is created and kept. The second bind reuses it, as a recycled card would be.
        val holder = adapter.createViewHolder(FrameLayout(activity), adapter.getItemViewType(0)) as LeaderboardHomescreenAdapter.CurrentLeaderboard
        adapter.bindViewHolder(holder, 0)
        shadowOf(Looper.getMainLooper()).idle()
        // Ludo's stub shows the arrow first, so the later GONE check proves the rebind hides it
        // rather than that it never appeared.
        assertEquals(View.VISIBLE, holder.deltaArrow.visibility)
        // the same card, reused for the next leaderboard
        adapter.bindViewHolder(holder, 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Results in 10h 20m", holder.remainingTime.text.toString())
        // Pool's stubbed delta leads to a hidden arrow.
        assertEquals(View.GONE, holder.deltaArrow.visibility)
    }
}
