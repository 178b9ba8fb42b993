/*
 * Drives the app under Robolectric with a paused looper. Each test logs a player in, opens the
 * home screen and taps through real views to a reward flow. It checks the outcome both on screen
 * and in the backend's JSON answers. The tests pair UI steps with AppStart.post calls: wallet
 * reads a balance, winAGame posts a match start and then its result, and progressionOn seeds the
 * account type and config flags before any screen opens. Every step that depends on work finishing
 * later is gated by a condition handed to AppStart.follow, and end hands shared state to
 * AppStart.end after each test.
 */
package com.dralelin.jobs

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.AppStart
import com.dralelin.AppStart.tap
import com.dralelin.HelloChatApplication
import com.dralelin.R
import com.dralelin.View.HomeScreenActivity
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ScratchCardView
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.LevelLadderActivity
import com.dralelin.profile_feature.view.LevelUpRewardPopup
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.ironsource.mediationsdk.IronSource
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import com.example.profile_feature.R as ProfileR
import com.dralelin.app_utils.R as AppUtilsR

/**
 * The rewards jobs from the program's start: a returning player opens the home screen and goes on
 * through its game list, its top bar and the profile screen to the rewards.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RewardsJobsTest {

    /**
     * JUnit runs this after every test, failed ones included, so whatever AppStart holds from one
     * test is ended before the next starts.
     */
    @After
    fun end() = AppStart.end()

    /**
     * The predicate picks which launched activity AppStart.launch returns; if that activity is not
     * a HomeScreenActivity, the cast throws ClassCastException and fails the test.
     */
    private fun home() = AppStart.launch { it is HomeScreenActivity } as HomeScreenActivity

    /** Taps the view [viewId] of the home list's row at [position]. */
    private fun tapRow(home: HomeScreenActivity, position: Int, viewId: Int) {
        // The order matters because a RecyclerView only has view holders for laid-out positions:
        // count first, then scroll, then the listener check, then the click.
        val rows = home.findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable)
        // A null adapter reads as 0 items, so the condition holds only once the list has position
        // + 1 items; for example, position 2 needs at least 3.
        AppStart.follow(home) { (rows.adapter?.itemCount ?: 0) > position }
        rows.scrollToPosition(position)
        // A click listener on the bound row is the readiness sign; performClick on a view without
        // one does nothing and returns false, and clicking before binding would hit the !! on a
        // null holder.
        AppStart.follow(home) { rows.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<View>(viewId)?.hasOnClickListeners() == true }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(viewId).performClick()
    }

    /**
     * The balance comes from the backend, not the screen. first throws NoSuchElementException when
     * no entry has the currency_type, so a misspelt currency fails loudly instead of reading 0.
     */
    private fun wallet(account: JSONObject, currency: String): Int {
        // auth builds a new JSONObject on each call, so posting it never alters account.
        val info = AppStart.post("hellobatua/wallet/getV2", auth(account)).getJSONObject("data").getJSONArray("wallet_info")
        return (0 until info.length()).map { info.getJSONObject(it) }.first { it.getString("currency_type") == currency }.getInt("total_balance")
    }

    /**
     * Only the two credentials are copied; callers chain put onto the returned object to add
     * request fields, and that mutates only this new object.
     */
    private fun auth(account: JSONObject) = JSONObject().put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret"))

    /** A game the player won, as the game server reports it to the backend: XP and a scratch card. */
    private fun winAGame(account: JSONObject) {
        // The answer's matchmaking_payload carries both the platform_session_id and the player_id
        // that the result post must quote back.
        val payload = AppStart.post("hcplatform/game/initiatev6", auth(account).put("game_id", "ludo"))
            .getJSONObject("data").getJSONObject("matchmaking_payload")
        // The results object is keyed by the payload's player_id, so exactly this player is
        // reported as the winner of this session.
        AppStart.post("stub/game/result", JSONObject().put("platform_session_id", payload.getString("platform_session_id"))
            .put("results", JSONObject().put(payload.getString("player_id"), "winner")))
    }

    /**
     * Only fragments still added to the activity match, so one that is removed but still listed is
     * skipped. The result is the first match, or null when none is shown.
     */
    private fun <T> FragmentActivity.shown(type: Class<T>): T? =
        supportFragmentManager.fragments.filterIsInstance(type).firstOrNull { (it as Fragment).isAdded }

    @Test
    fun theDailyRewardIsClaimedWhenItsTimerIsDone() {
        // A claim from home row 2 must add exactly 50 diamonds, and afterwards the card's timer
        // must restart near a full day.
        val account = AppStart.logIn()
        // The balance is read before home opens, so the later difference counts only the claim.
        val before = wallet(account, "diamond")
        val home = home()
        tapRow(home, 2, R.id.claim_button) // the daily reward card
        // claimText must be visible on the dialog before it is clicked, or the click could land
        // before the popup has its claim state.
        AppStart.follow(home) { home.shown(RegularRewardFragment::class.java)?.dialog?.findViewById<View>(R.id.claimText)?.visibility == View.VISIBLE }
        val popup = home.shown(RegularRewardFragment::class.java)!!
        popup.dialog!!.findViewById<View>(R.id.claimText).performClick()
        // The wait uses the backend balance; the equality that follows pins the amount, for
        // example 120 before must become 170.
        AppStart.follow(home) { wallet(account, "diamond") > before }
        assertEquals(before + 50, wallet(account, "diamond"))
        // back on home, the card counts down the day to the next reward
        val again = home()
        // The lambda looks the row up again on every call and yields an empty string while the row
        // or its text is missing, so startsWith stays false until it is bound.
        val timer = { again.findViewById<RecyclerView>(R.id.normalPlayerGameListScrollable).findViewHolderForAdapterPosition(2)
            ?.itemView?.findViewById<TextView>(R.id.reward_timer_text)?.text?.toString().orEmpty() }
        AppStart.follow(again) { timer().startsWith("23:") }
        // The timer text doubles as the failure message, so a wrong countdown shows its value.
        assertTrue(timer(), timer().startsWith("23:"))
    }

    @Test
    fun aWatchedRewardedAdLoadsItsCreditAndShowsTheReward() {
        // Tapping row 3 runs the ad. Chips are credited only after the backend hears of the watch,
        // and the loading fragment must give way to the reward dialog.
        val account = AppStart.logIn()
        val before = wallet(account, "chips")
        val home = home()
        tapRow(home, 3, R.id.two_column_image) // the rewarded ad card
        // the ad ran; the app waits for the backend's word on it
        AppStart.follow(home) { home.shown(FullscreenLoadingFragment::class.java) != null }
        assertTrue(home.shown(FullscreenLoadingFragment::class.java) != null)
        // the ad network's server tells the backend that the watch is done
        val watch = ReflectionHelpers.getStaticField<Map<String, String>>(IronSource::class.java, "sServerParameters")["transaction_id"]
        // Until this post, the app is left showing FullscreenLoadingFragment; the post is what
        // lets the reward dialog appear.
        AppStart.post("stub/ads/rewarded", auth(account).put("transaction_id", watch))
        AppStart.follow(home) { home.shown(AdsModuleRAWGratification::class.java)?.dialog != null }
        val reward = home.shown(AdsModuleRAWGratification::class.java)!!.dialog!!.findViewById<TextView>(R.id.raw_header2_chips)
        assertEquals("50", reward.text.toString())
        assertEquals(before + 50, wallet(account, "chips"))
        // The loading fragment must be gone once the reward is shown.
        assertTrue(home.shown(FullscreenLoadingFragment::class.java) == null)
    }

    @Test
    fun aRewardedAdTheNetworkCannotFillSaysNoneIsAvailable() {
        AppStart.logIn()
        // Turns fill off so the ad request finds none. The finally block turns it back on even
        // when an assertion fails, because IronSource's setting is static and would otherwise
        // carry into later tests in the same JVM.
        IronSource.setStandInFill(false)
        try {
            val home = home()
            tapRow(home, 3, R.id.two_column_image) // the rewarded ad card
            AppStart.follow(home) { home.shown(AdsNotAvailablePopup::class.java) != null }
            assertTrue(home.shown(AdsNotAvailablePopup::class.java) != null)
        } finally {
            IronSource.setStandInFill(true)
        }
    }

    @Test
    fun aWonScratchCardIsScratchedAndItsRewardGranted() {
        val account = AppStart.logIn()
        // The win is what creates the scratch card. The balance is read after it, so the later
        // difference counts only what scratching credits.
        winAGame(account)
        val before = wallet(account, "diamond")
        val profile = tap(home(), R.id.game_detail_profile_pic) { it is ProfileActivity }
        val cards = tap(profile, R.id.sc_button) { it is ScratchCardClaimActivity } as ScratchCardClaimActivity
        val list = cards.findViewById<RecyclerView>(R.id.scratch_card_list)
        // The first card's holder must be laid out before it can be clicked.
        AppStart.follow(cards) { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppStart.follow(cards) { cards.shown(MyPendingScratchCardFragment::class.java)?.dialog != null }
        // The dialog's scratch_card view is only searched; the touchable ScratchCardView is found
        // inside it by scratch.
        val card = cards.shown(MyPendingScratchCardFragment::class.java)!!.dialog!!.findViewById<View>(R.id.scratch_card)
        scratch(card)
        AppStart.follow(cards) { wallet(account, "diamond") > before }
        assertEquals(before + 20, wallet(account, "diamond"))
    }

    /** A finger's strokes across the whole card, row by row. */
    private fun scratch(card: View) {
        // Depth-first search that tests the view itself before its children and returns the first
        // ScratchCardView, or null; the !! below then throws if the card has none.
        fun find(v: View): View? = v as? ScratchCardView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val cover = find(card)!!
        var y = 0f
        // The strokes run every 20 px from y = 0 up to and including the height; a 100 px tall
        // cover gets six strokes, at 0, 20, 40, 60, 80 and 100.
        while (y <= cover.height) {
            // Each stroke is DOWN at x = 0, MOVE to the full width and UP there, all at one y, so
            // each sweeps a full horizontal line.
            cover.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, y, 0))
            cover.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, cover.width.toFloat(), y, 0))
            cover.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cover.width.toFloat(), y, 0))
            y += 20f
        }
    }

    @Test
    fun wonGamesRaiseTheLevelThatTheLadderShows() {
        val account = AppStart.logIn()
        repeat(5) { winAGame(account) } // 20 XP a win, 100 a level
        val home = home()
        // the ladder reads the level stored from the player's profile, which home fetches once it opens
        val pdb = (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper
        // getLevel reads -1 until a level has been stored, so the ladder is not opened before
        // home's profile fetch has written one.
        AppStart.follow(home) { pdb.getLevel() != -1 }
        val ladder = tap(home, R.id.betting_topbar_generic_level_badge) { it is LevelLadderActivity }
        assertTrue(ladder is LevelLadderActivity)
        // Five wins give 100 XP, and the badge must read level 2.
        assertEquals("2", ladder.findViewById<GenericLevelBadge>(R.id.level_ladder_self_badge).levelText)
        // the backend's ladder: a header, levels 1 - 5 (the player's, with their picture) and 6 - 10
        val rows = ladder.findViewById<RecyclerView>(R.id.level_ladder_recycler)
        // Three children means the header plus the two range rows, so child 1 is the 1 - 5 range
        // and child 2 is the 6 - 10 range.
        AppStart.follow(ladder) { rows.childCount == 3 }
        assertEquals("1 - 5", rows.getChildAt(1).findViewById<TextView>(R.id.ladderItemLevelRange).text.toString())
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById<View>(R.id.ladder_item_profile_pic).visibility)
        // INVISIBLE rather than GONE: the picture keeps its space but is hidden on the range
        // without the player.
        assertEquals(View.INVISIBLE, rows.getChildAt(2).findViewById<View>(R.id.ladder_item_profile_pic).visibility)
    }

    /** Home's friends tab, then the row of the friend [name]: their chat, which fetches the player's level. */
    private fun chatWith(home: HomeScreenActivity, name: String): ChatActivity {
        // The chat tab opens inside home instead of starting a new activity, so tap's predicate
        // checks home for the friends list view.
        tap(home, AppUtilsR.id.navigation_chat_home) { it.findViewById<View>(ProfileR.id.recently_played_recycler_view) != null }
        val friends = home.findViewById<RecyclerView>(ProfileR.id.recently_played_recycler_view)
        // A row matches on its shown name; rows without a name_friend view yield null and are
        // skipped.
        val row = { (0 until friends.childCount).map { friends.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(ProfileR.id.name_friend)?.text?.toString() == name } }
        AppStart.follow(home) { row() != null }
        row()!!.performClick()
        // follow hands back the activity that satisfied the predicate, which is the chat opened by
        // the row's click.
        return AppStart.follow(home) { it is ChatActivity } as ChatActivity
    }

    /** A normal account (a star account has no progression) with progression and the [more] features on for it alone. */
    private fun progressionOn(account: JSONObject, vararg more: Pair<String, String>) {
        // Sets account type 0 for this player's mm_id alone.
        AppStart.post("stub/seed", JSONObject().put("account_types", JSONObject().put(account.getString("mm_id"), 0)))
        // Each tag and key pair becomes a four-field entry, with progression always first; for
        // example, "connection" to "connection_feature" becomes ["connection",
        // "connection_feature", "true", "bool"].
        AppStart.seedConfig(account, *(listOf("progression_config" to "progression_feature") + more).map { (tag, key) -> listOf(tag, key, "true", "bool") }.toTypedArray())
    }

    @Test
    fun aLevelGainedShowsTheLevelUpPopupAndTheNewLevelOnHome() {
        val account = AppStart.logIn()
        progressionOn(account)
        val pdb = (RuntimeEnvironment.getApplication() as HelloChatApplication).persistentDBHelper
        // home notes the player's level 1; five won games (20 XP each) make level 2, which the next home shows
        AppStart.follow(home()) { pdb.getLevelForPopup() == 1 }
        repeat(5) { winAGame(account) }
        val home = home()
        AppStart.follow(home) { home.shown(LevelUpRewardPopup::class.java) != null }
        // The popup's own badge must read the new level.
        assertEquals("2", home.shown(LevelUpRewardPopup::class.java)!!.fragmentBinding.bettingTopbarGenericLevelBadge3.levelText)
        // The top bar of the same home must read the new level too.
        assertEquals("2", home.findViewById<GenericLevelBadge>(R.id.betting_topbar_generic_level_badge).levelText)
    }

    @Test
    fun aLevelGainedShowsTheLevelUpPopupInChatAndItsRewardIsCollected() {
        val account = AppStart.logIn()
        // progression and chat on for the player alone, and a friend
        progressionOn(account, "connection" to "connection_feature", "chat_system" to "chat_feature_enabled")
        // The friend is a second account whose mm_id is "lvl-" plus the player's mm_id, with
        // secret "s". Its player_id from getprofile is what the player follows below.
        val friend = AppStart.post("helloprofile/v6/getprofile", JSONObject().put("mm_id", "lvl-" + account.getString("mm_id")).put("mm_secret", "s"))
            .getJSONObject("data").getJSONObject("profile_info").getString("player_id")
        // "Level Friend" is the name chatWith looks for in the friends list.
        AppStart.post("helloprofile/editProfile", JSONObject().put("mm_id", "lvl-" + account.getString("mm_id")).put("mm_secret", "s").put("data", JSONObject().put("name", "Level Friend").put("image_url", "")))
        // Each account follows the other, so the friend appears on the player's friends tab.
        AppStart.post("followservice/v2/follow", JSONObject().put("mm_id", "lvl-" + account.getString("mm_id")).put("mm_secret", "s").put("action_player_id", account.getString("player_id")))
        AppStart.post("followservice/v2/follow", auth(account).put("action_player_id", friend))
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)   // the friends tab's contacts, in the app's task
        // ActivityManager is made to report a task whose top activity is HomeScreenActivity.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setTasks(listOf(ActivityManager.RunningTaskInfo().apply {
            topActivity = ComponentName(app, HomeScreenActivity::class.java)
        }))
        val pdb = (app as HelloChatApplication).persistentDBHelper
        val home = home()
        // the chat notes the player's level 1; then five won games (20 XP each) make level 2
        val first = chatWith(home, "Level Friend")
        // The first chat must store level 1 before the wins, so the level reached afterwards
        // counts as new.
        AppStart.follow(first) { pdb.getLevelForPopup() == 1 }
        assertEquals(1, pdb.getLevelForPopup())
        repeat(5) { winAGame(account) }
        // Going back to home lets a second chat open, and that chat fetches the level again.
        first.onBackPressed()
        val chat = chatWith(home, "Level Friend")
        // The wait needs the badge to read "2", not just the popup to exist, since the popup may
        // be added before its binding is filled.
        AppStart.follow(chat) { chat.shown(LevelUpRewardPopup::class.java)?.fragmentBinding?.bettingTopbarGenericLevelBadge3?.levelText == "2" }
        val popup = chat.shown(LevelUpRewardPopup::class.java)!!
        assertEquals("2", popup.fragmentBinding.bettingTopbarGenericLevelBadge3.levelText)
        popup.fragmentBinding.collectRewardButton.performClick()
        // Collecting the reward must dismiss the popup before the stored values are checked.
        AppStart.follow(chat) { chat.shown(LevelUpRewardPopup::class.java) == null }
        // the popup is not shown again for level 2, and the reward nudge marks the scratch card it credits
        assertEquals(2, pdb.getLevelForPopup())
        assertTrue(pdb.getRewardNudgeVersion())
    }
}
