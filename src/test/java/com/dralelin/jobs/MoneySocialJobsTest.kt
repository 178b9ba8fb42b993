/*
 * Drives the profile, friends, chat and shop flows from the home screen under Robolectric with the
 * looper paused, waiting on each screen change with AppStart.follow. Each test seeds backend state
 * through AppStart.post before the app loads. That state is either per account, such as profile
 * edits and follows, or global config rows sent through stub/seed. The test then moves through
 * home() and its bars with AppStart.tap. Results are checked both on screen and by asking the
 * backend directly, as with the saved name and the chips balance. The @After hook ends the app, so
 * each test starts from a new launch.
 */
package com.dralelin.jobs

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.backend.BackendStandIn
import com.dralelin.AppStart
import com.dralelin.AppStart.tap
import com.dralelin.View.HomeScreenActivity
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.ProfileActivity
import com.stfalcon.chatkit.messages.MessageInput
import com.dralelin.profile_feature.view.ProfileEditActivity
import com.dralelin.profile_feature.view.LevelLadderActivity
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
import com.example.profile_feature.R as ProfileR
import com.dralelin.app_utils.R as AppUtilsR
import com.dralelin.iap_feature.R as IapR
import org.robolectric.shadows.ShadowToast

/**
 * The money and social jobs from the program's start: a returning player opens the home screen and
 * goes on through its own top and bottom bars.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MoneySocialJobsTest {

    @After
    fun end() = AppStart.end()

    /** The home screen from the start ([AppStart.home]), the player having allowed contacts. */
    private fun home(): HomeScreenActivity {
        // Grants READ_CONTACTS on the application's shadow before home starts, so the app finds
        // the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        return AppStart.home()
    }

    @Test
    fun profileIsViewedAndTheNameEdited() {
        val account = AppStart.logIn()
        // the name and picture that onboarding left
        AppStart.post("helloprofile/editProfile", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))
            .put("data", JSONObject().put("name", "Asha").put("image_url", BackendStandIn.baseUrl() + "cdn/asha.png")))
        val home = home()
        // Tapping the profile picture on home must open the profile screen.
        val profile = tap(home, ProfileR.id.game_detail_profile_pic) { it is ProfileActivity }
        val pid = profile.findViewById<TextView>(ProfileR.id.pid_num)
        // Waits until the player id field shows the account's player_id.
        AppStart.follow(profile) { pid.text.toString() == account.getString("player_id") }
        assertEquals(account.getString("player_id"), pid.text.toString())
        // Tapping the player id must show a COPIED toast.
        pid.performClick()
        assertEquals("COPIED", ShadowToast.getTextOfLatestToast())

        val edit = tap(profile, ProfileR.id.edit_view) { it is ProfileEditActivity } as ProfileEditActivity
        edit.binding.editProfileEditText.setText("Me")
        edit.binding.profileEditSaveButton.performClick()
        // A two-letter name fails validation; the screen shows the error text and stays open.
        AppStart.follow(edit) { edit.binding.editProfileWrongText.text.isNotEmpty() }
        assertEquals("Name must have at least 3 characters", edit.binding.editProfileWrongText.text.toString())
        edit.binding.editProfileEditText.setText("Meera K")
        edit.binding.profileEditSaveButton.performClick()
        // A valid name closes the edit screen, and the backend then returns the new name.
        AppStart.follow(edit) { edit.isFinishing }
        assertTrue(edit.isFinishing)
        assertEquals("Meera K", AppStart.post("helloprofile/v6/getprofile", JSONObject()
            .put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret")))
            .getJSONObject("data").getJSONObject("profile_info").getString("name"))
        // the profile shows the new name, and its level badge opens the level ladder
        val name = profile.findViewById<TextView>(ProfileR.id.name)
        // The profile screen, still open under the edit screen, must refresh its name view.
        AppStart.follow(profile) { name.text.toString() == "Meera K" }
        assertEquals("Meera K", name.text.toString())
        assertTrue(tap(profile, ProfileR.id.bettingTopbarProfileGenericLevelBadge) { it is LevelLadderActivity } is LevelLadderActivity)
    }

    /** A friend of [account]'s (each follows the other) named [name], made on the backend stand-in; returns its player id. */
    private fun friendOf(account: JSONObject, name: String): String {
        // Fetching the profile of a random mm_id returns a player_id for it, which the follows
        // below need.
        val mmId = "friend-" + java.util.UUID.randomUUID()
        val playerId = AppStart.post("helloprofile/v6/getprofile", JSONObject().put("mm_id", mmId).put("mm_secret", "secret"))
            .getJSONObject("data").getJSONObject("profile_info").getString("player_id")
        AppStart.post("helloprofile/editProfile", JSONObject().put("mm_id", mmId).put("mm_secret", "secret")
            .put("data", JSONObject().put("name", name).put("image_url", "")))
        // The two follows go one each way, so each player follows the other.
        AppStart.post("followservice/v2/follow", JSONObject().put("mm_id", mmId).put("mm_secret", "secret")
            .put("action_player_id", account.getString("player_id")))
        AppStart.post("followservice/v2/follow", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret")).put("action_player_id", playerId))
        return playerId
    }

    /** The friends screen that the home screen's bottom bar opens in place. */
    private fun friendsList(home: HomeScreenActivity, friend: String): RecyclerView {
        // The chat item opens the friends screen inside home itself, so the wait checks home for
        // the friends list view rather than for a new activity.
        tap(home, AppUtilsR.id.navigation_chat_home) { it is HomeScreenActivity && it.findViewById<View>(ProfileR.id.recently_played_recycler_view) != null }
        val list = home.findViewById<RecyclerView>(ProfileR.id.recently_played_recycler_view)
        AppStart.follow(home) { list.shows(friend) }
        return list
    }

    /**
     * Looks only at rows attached as children, so a friend scrolled out of view counts as absent.
     */
    private fun RecyclerView.shows(text: String) = (0 until childCount).any {
        getChildAt(it).findViewById<TextView>(ProfileR.id.name_friend)?.text?.toString() == text
    }

    @Test
    fun friendsScreenListsThePlayersFriends() {
        // Turns on the connection feature in the global config before login.
        AppStart.post("stub/seed", JSONObject("""{"config_rows": [{"tag": "connection", "key": "connection_feature", "default_value": "true", "type": "bool"}]}"""))
        val account = AppStart.logIn()
        friendOf(account, "Ravi Friend")
        val list = friendsList(home(), "Ravi Friend")
        assertTrue(list.shows("Ravi Friend"))
    }

    @Test
    fun aLineIsSentInAFriendsChat() {
        AppStart.post("stub/seed", JSONObject("""{"config_rows": [{"tag": "connection", "key": "connection_feature", "default_value": "true", "type": "bool"},
            {"tag": "chat_system", "key": "chat_feature_enabled", "default_value": "true", "type": "bool"}]}"""))
        val account = AppStart.logIn()
        friendOf(account, "Chat Friend")
        val home = home()
        val list = friendsList(home, "Chat Friend")
        // Takes the first attached row showing the friend's name; first() throws if there is none.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(ProfileR.id.name_friend)?.text?.toString() == "Chat Friend" }
        row.performClick()
        val chat = AppStart.follow(home) { it is ChatActivity }
        assertTrue(chat is ChatActivity)
        val input = chat.findViewById<MessageInput>(ProfileR.id.input)
        val lines = chat.findViewById<RecyclerView>(ProfileR.id.messagesList)
        // Waits until messages have loaded and the progress bar is no longer visible before
        // typing.
        AppStart.follow(chat) { (lines.adapter?.itemCount ?: 0) > 0 && chat.findViewById<View>(ProfileR.id.progressbar).visibility != View.VISIBLE }
        input.inputEditText.setText("hello from home")
        // Child 1 of the MessageInput is clicked as its send button.
        input.getChildAt(1).performClick()
        val shown = { (0 until lines.childCount).any { lines.getChildAt(it).findViewById<TextView>(ProfileR.id.messageText)?.text?.toString() == "hello from home" } }
        AppStart.follow(chat) { shown() }
        assertTrue(shown())
    }

    /**
     * Builds one pack's six config rows as JSON text joined by commas; item_quantity and item_cost
     * are typed long and the rest string. For example, a call with tag t, product p, item chips
     * and quantity 50 gives rows under t with product_id p and item_quantity 50.
     */
    private fun pack(tag: String, productId: String, item: String, quantity: Int) = listOf(
        "product_id" to productId, "sku_type" to "inapp", "item_type" to item, "item_quantity" to "$quantity",
        "item_cost" to "10", "product_category" to item).joinToString(",") { (key, value) ->
        """{"tag": "$tag", "key": "$key", "default_value": "$value", "type": "${if (key == "item_quantity" || key == "item_cost") "long" else "string"}"}"""
    }

    @Test
    fun aChipPackTheStoreLeavesUnpaidIsNotGranted() {
        // the packs on sale: coins packs are the config's first IAP category, chips packs the second
        AppStart.post("stub/seed", JSONObject("""{"config_rows": [
            {"tag": "iapCategories", "key": "iap_category_list", "default_value": "[coins_packs,chips_packs]", "type": "tag[]"},
            {"tag": "coins_packs", "key": "multipack_experiment_tags", "default_value": "[coins_100_pack]", "type": "tag[]"},
            {"tag": "chips_packs", "key": "multipack_experiment_tags", "default_value": "[chips_50_pack]", "type": "tag[]"},
            ${pack("coins_100_pack", "coins_100", "diamond", 100)}, ${pack("chips_50_pack", "chips_50", "chips", 50)}]}"""))
        val account = AppStart.logIn()
        // Tapping the chips background on home must open the shop.
        val iap = tap(home(), ProfileR.id.chip_outer_background) { it is IAPActivity } as IAPActivity
        val packs = iap.findViewById<RecyclerView>(IapR.id.startIAPChips)
        AppStart.follow(iap) { packs.childCount > 0 }
        packs.getChildAt(0).findViewById<View>(IapR.id.startPurchase).performClick()
        val failed = iap.getString(IapR.string.iap_purchase_failed)
        // Waits for the toast with the purchase-failed text.
        AppStart.follow(iap) { ShadowToast.getTextOfLatestToast() == failed }
        assertEquals(failed, ShadowToast.getTextOfLatestToast())
        val wallet = AppStart.post("hellobatua/wallet/getV2", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret"))).getJSONObject("data").getJSONArray("wallet_info")
        val chips = (0 until wallet.length()).map { wallet.getJSONObject(it) }.first { it.getString("currency_type") == "chips" }
        // The chips balance is still 100, so no chips were added for the unpaid pack.
        assertEquals(100, chips.getInt("total_balance"))
    }
}
