/*
 * Drives the app under Robolectric, with a paused main looper, through the social paths a
 * returning player meets: chat lines, game requests, follow requests, push notifications, reward
 * scheduling, presence, invites and referral links. Each test logs in through AppStart, switches
 * feature flags on for that account, creates other players and follow links by posting to the
 * backend, then opens the home screen and taps views or waits on them. The helpers build on each
 * other in order: friendOf makes the link before chatWith can find the friend's row, and online
 * runs before friendSends so the player's socket is open when the message comes. AppStart.end is
 * called after every test, whether it passed or failed.
 */
package com.dralelin.jobs

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backend.BackendStandIn
import com.dralelin.AppStart
import com.dralelin.AppStart.tap
import com.dralelin.HelloChatApplication
import com.dralelin.Utils.MyFirebaseMessagingService
import com.dralelin.View.HomeScreenActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.mp_h5_game.view.H5GameActivity
import com.dralelin.profile_feature.FriendsInviteTest
import com.dralelin.profile_feature.view.ChatActivity
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.profile_feature.view.UnfollowDialogFragment
import com.dralelin.view.InAppNotificationDialogFragment
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import com.example.profile_feature.R as ProfileR
import com.dralelin.app_utils.R as AppUtilsR
import com.dralelin.inapp_notification_module.R as InAppR

/**
 * The social jobs from the program's start: presence and chat delivery, notifications and friends,
 * for a returning player who opens the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SocialJobsTest {

    /**
     * JUnit runs this after each test, whatever the outcome.
     */
    @After
    fun end() = AppStart.end()

    /** Switches the features on for [account] alone. */
    private fun seed(account: JSONObject, vararg flags: Pair<String, String>) =
        AppStart.seedConfig(account, *flags.map { (tag, key) -> listOf(tag, key, "true", "bool") }.toTypedArray())

    /**
     * Pairs of config tag and key that seed switches on together. Tests that need only friends
     * pass the connection pair alone, and the unfollow test adds a fourth pair to these three.
     */
    private val social = arrayOf("connection" to "connection_feature", "chat_system" to "chat_feature_enabled", "presence" to "presence_feature")

    /** Waits until the player's presence socket is open on the backend stand-in. */
    private fun online(from: Activity, account: JSONObject) = AppStart.follow(from) {
        // Reads the player's own profile with its credentials. The wait ends only once
        // presence_info.presence_status is AVAILABLE.
        AppStart.post("helloprofile/v6/getprofile", JSONObject().put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret")))
            .getJSONObject("data").getJSONObject("presence_info").getString("presence_status") == "AVAILABLE"
    }

    /** The friend's app sends a message of [type] over its presence socket, as ChatDao and PlayFriendRepository build them. */
    private fun friendSends(friend: String, me: String, type: String, payload: JSONObject) {
        // Both player ids are sorted and joined, so either side gets the same conversation id: ids
        // "b7" and "a3" give "a3b7" whoever sends.
        val conversation = listOf(me, friend).sorted().joinToString("")
        // The envelope is posted for the backend to deliver as if the friend sent it. Text lines
        // go out with super type gossip and every other type with CHAT, and both shard_key and
        // conversation_id carry the shared conversation id.
        AppStart.post("stub/chat/send", JSONObject().put("sender_id", friend).put("envelope", JSONObject()
            .put("super_type", if (type == "text") "gossip" else "CHAT").put("type", type).put("shard_key", conversation).put("data", JSONObject()
                .put("to_player_id", me).put("from_player_id", friend).put("message_type", type).put("conversation_id", conversation)
                .put("message_id", "").put("client_message_id", "c1").put("json_payload", payload))))
    }

    /** [account] and a new player named [name] follow each other; returns the friend's (mm id, player id). */
    private fun friendOf(account: JSONObject, name: String) = player(name).also { (friendMm, friend) ->
        follows(friendMm, "secret", account.getString("player_id"))
        // This second follow, made with the account's own credentials, makes the link mutual. The
        // friend's follow above uses the fixed secret that every player made by player has.
        follows(account.getString("mm_id"), account.getString("mm_secret"), friend)
    }

    /** The home screen from the start ([AppStart.home]), the player having allowed contacts. */
    private fun home(link: Uri? = null): HomeScreenActivity {
        // Contacts permission is granted on the Robolectric application before the screen starts,
        // so code that checks READ_CONTACTS finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        // A link, when given, goes to AppStart.home as the link the first start opens.
        return AppStart.home(link)
    }

    /** A new player on the backend stand-in named [name]; returns its (mm id, player id). */
    private fun player(name: String): Pair<String, String> {
        // The random UUID suffix gives every new player its own mm id, so tests do not share
        // accounts on the backend.
        val mmId = "social-" + java.util.UUID.randomUUID()
        // The first getprofile for the new mm id returns profile_info.player_id. The tests use it
        // as that player's id in follows and messages.
        val playerId = AppStart.post("helloprofile/v6/getprofile", JSONObject().put("mm_id", mmId).put("mm_secret", "secret"))
            .getJSONObject("data").getJSONObject("profile_info").getString("player_id")
        // editProfile sets the name that rows, chat lines and notification texts are later matched
        // against.
        AppStart.post("helloprofile/editProfile", JSONObject().put("mm_id", mmId).put("mm_secret", "secret")
            .put("data", JSONObject().put("name", name).put("image_url", "")))
        // The pair is (mm id, player id). Credentials and socket lookups take the mm id, while
        // messages and follow targets take the player id.
        return mmId to playerId
    }

    /**
     * The player with mmId follows playerId. The response is not read, so a follow that did not
     * happen shows only as a later wait on a list or screen.
     */
    private fun follows(mmId: String, secret: String, playerId: String) = AppStart.post("followservice/v2/follow",
        JSONObject().put("mm_id", mmId).put("mm_secret", secret).put("action_player_id", playerId))

    /**
     * Only the attached children are searched, so a row that is not laid out yet gives null.
     * nameId picks which TextView in a row holds the text, for example messageText or fan_name.
     */
    private fun RecyclerView.row(text: String, nameId: Int = ProfileR.id.name_friend) = (0 until childCount).map { getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(nameId)?.text?.toString() == text }

    @Test
    fun aLineAFriendSendsReachesThePlayersChat() {
        // logIn returns the account JSON whose mm_id, mm_secret and player_id the helpers read.
        val account = AppStart.logIn()
        seed(account, *social)
        val me = account.getString("player_id")
        val (_, friend) = friendOf(account, "Line Friend")
        // The chat is opened first, so the line arrives into a conversation that is already on
        // screen.
        val chat = chatWith(home(), "Line Friend")
        val lines = chat.findViewById<RecyclerView>(ProfileR.id.messagesList)
        // online waits on the chat screen, after chatWith has seen the message list loaded.
        online(chat, account)

        friendSends(friend, me, "text", JSONObject().put("message_content", "hi from Line"))
        // The line counts as shown only when some message row's messageText equals the sent
        // content exactly.
        val shown = { lines.row("hi from Line", ProfileR.id.messageText) != null }
        AppStart.follow(chat) { shown() }
        // Checking again after the wait fails the test if the row is still absent.
        assertTrue(shown())
    }

    @Test
    fun aFriendsGameRequestOnHomeShowsAnInAppNotification() {
        val account = AppStart.logIn()
        seed(account, *social)
        val (_, friend) = friendOf(account, "Nia Friend")
        val home = home()
        online(home, account)
        // The game request carries the game name ludo_1, a timeout of 30 and a request id. The
        // expected home notification names the friend and the game as Ludo.
        friendSends(friend, account.getString("player_id"), "game_request_initiate",
            JSONObject().put("game_name", "ludo_1").put("timeout", 30).put("req_id", "r-nia"))
        assertEquals("Nia Friend wants to play Ludo with you", notified(home))
    }

    @Test
    fun aFollowRequestOnHomeShowsItsNotification() {
        val account = AppStart.logIn()
        seed(account, *social)
        // a normal account: a star account gets no follow request notification
        AppStart.post("stub/seed", JSONObject().put("account_types", JSONObject().put(account.getString("mm_id"), 0)))
        // The fan is never followed back, so the follow request comes from someone who is not yet
        // a friend.
        val (_, fan) = player("Kiran Fan")
        val home = home()
        online(home, account)
        // FOLLOW_REQUEST_INITIATE_MESSAGE is sent with an empty payload, so the notification text
        // can take only the sender's name from elsewhere.
        friendSends(fan, account.getString("player_id"), Constant.FOLLOW_REQUEST_INITIATE_MESSAGE, JSONObject())
        assertEquals("Kiran Fan wants to be your friend", notified(home))
    }

    @Test
    fun aFanIsFollowedBackFromTheirMiniProfile() {
        val account = AppStart.logIn()
        val (fanMm, fan) = player("Mini Fan")
        // Only the fan follows the account here, so the mini profile opens while the follow is
        // still one-way.
        follows(fanMm, "secret", account.getString("player_id"))
        val home = home()
        // The popup gets the fan's ids as the extras mmID and playerId.
        val mini = AppStart.open(Intent(home, MiniProfilePopUp::class.java).putExtra("mmID", fanMm).putExtra("playerId", fan))
        val text = mini.findViewById<TextView>(ProfileR.id.mini_profile_follow_text)
        // tap clicks the follow button and waits until the label reads Friends, which is the state
        // that is asserted next.
        tap(mini, ProfileR.id.mini_profile_follow_button) { text.text.toString() == "Friends" }
        assertEquals("Friends", text.text.toString())
    }

    /** Waits for the in-app notification on [screen]; returns its text. */
    private fun notified(screen: FragmentActivity): String? {
        // Takes the first InAppNotificationDialogFragment attached to the screen and reads its
        // primary_text. The result is null until that fragment exists and its view is created.
        val shown = { screen.supportFragmentManager.fragments.filterIsInstance<InAppNotificationDialogFragment>().firstOrNull()
            ?.view?.findViewById<TextView>(InAppR.id.primary_text)?.text?.toString() }
        AppStart.follow(screen) { shown() != null }
        return shown()
    }

    @Test
    fun aPushMessageTheServiceReceivesShowsANotification() {
        val account = AppStart.logIn()
        val (friendMm, friend) = player("Ravi Push")
        // An 8 by 8 RGB image encoded as PNG gives the upload real picture bytes.
        val picture = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
        }.toByteArray()
        // The multipart form has a data part with the friend's credentials as JSON and an upload
        // part that holds the PNG.
        val upload = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("data", JSONObject().put("mm_id", friendMm).put("mm_secret", "secret").toString())
            .addFormDataPart("upload", "p.png", okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/png"), picture)).build()
        // This is posted with OkHttp straight to the backend's base URL. data.url in the reply is
        // the stored picture's address, which the push then carries as playerImageUrl.
        val url = JSONObject(okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(BackendStandIn.baseUrl() + "helloprofile/uploadimage")
            .post(upload).build()).execute().body()!!.string()).getJSONObject("data").getString("url")
        val home = home()
        // A RemoteMessage is built from a Bundle of strings, so every value is put as a string,
        // notificationId too. Id 41 is then used to look the notification up.
        val push = Bundle().apply {
            mapOf("action" to Constant.FRIENDS_ADDED, "playerName" to "Ravi Push", "playerId" to friend, "notificationId" to "41",
                "channel" to "friends", "playerImageUrl" to url).forEach { (k, v) -> putString(k, v) }
        }
        // Robolectric builds and creates the service, and onMessageReceived is called directly
        // instead of through a real push delivery.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        // The shadow NotificationManager keeps posted notifications by id, which lets the test
        // wait on getNotification(41).
        val notifications = shadowOf(home.getSystemService(NotificationManager::class.java))
        AppStart.follow(home) { notifications.getNotification(41) != null }
        assertEquals("Ravi Push added you as a friend", notifications.getNotification(41).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    /** An item's expiry comes by push: its notification names the item and opens the app at its start, which goes home. */
    @Test
    fun anExpiredItemsPushShowsItsNotificationWhichOpensTheApp() {
        AppStart.logIn()
        val home = home()
        // previousItemName supplies the item that the notification body names.
        val push = Bundle().apply {
            mapOf("action" to Constant.ITEMEXPIRED, "previousItemName" to "Gold Frame", "notificationId" to "42").forEach { (k, v) -> putString(k, v) }
        }
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        val notifications = shadowOf(home.getSystemService(NotificationManager::class.java))
        AppStart.follow(home) { notifications.getNotification(42) != null }
        val notification = notifications.getNotification(42)
        assertEquals("Your Gold Frame has expired", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the intent inside the notification's content PendingIntent, the one a tap
        // would launch.
        val opened = shadowOf(notification.contentIntent).savedIntent
        // The opened intent must carry ITEMEXPIRED as its NOTIFICATION_TYPE extra.
        assertEquals(Constant.ITEMEXPIRED, opened.getStringExtra(Constant.NOTIFICATION_TYPE))
        // The intent is started, and the app must then reach HomeScreenActivity.
        assertTrue(AppStart.follow(AppStart.open(opened)) { it is HomeScreenActivity } is HomeScreenActivity)
    }

    @Test
    fun theHomeScreenSchedulesTheNextDailyRewardsNotification() {
        val account = AppStart.logIn()
        // the player claimed today's reward earlier, so the next one is a day away
        AppStart.post("hellochat/v1/claimRegularReward", JSONObject().put("mm_id", account.getString("mm_id"))
            .put("mm_secret", account.getString("mm_secret")).put("reward_pattern_id", "daily"))
        val home = home()
        // WorkManager is taken from the home screen's context, the one the app schedules with.
        val work = WorkManager.getInstance(home)
        // The tag joins the LocalNotificationManager# prefix with the reward notification id. The
        // check passes once any work with that tag is ENQUEUED, meaning it is scheduled but has
        // not run.
        val scheduled = { work.getWorkInfosByTag("LocalNotificationManager#" + Constant.notificationIdReward).get()
            .any { it.state == WorkInfo.State.ENQUEUED } }
        AppStart.follow(home) { scheduled() }
        assertTrue(scheduled())
    }

    /** Home's friends tab, then the friend's row: the friend's chat. */
    private fun chatWith(home: HomeScreenActivity, name: String): ChatActivity {
        // Switches to the chat tab and waits until the recently played list is in the view tree.
        tap(home, AppUtilsR.id.navigation_chat_home) { it.findViewById<View>(ProfileR.id.recently_played_recycler_view) != null }
        val friends = home.findViewById<RecyclerView>(ProfileR.id.recently_played_recycler_view)
        // Rows load asynchronously, so the test waits for the friend's row before clicking it.
        AppStart.follow(home) { friends.row(name) != null }
        friends.row(name)!!.performClick()
        // follow's condition is handed an activity. This waits for a ChatActivity and returns it.
        val chat = AppStart.follow(home) { it is ChatActivity } as ChatActivity
        val lines = chat.findViewById<RecyclerView>(ProfileR.id.messagesList)
        // The chat counts as loaded once its message list has at least one item and its progress
        // bar is no longer visible.
        AppStart.follow(chat) { (lines.adapter?.itemCount ?: 0) > 0 && chat.findViewById<View>(ProfileR.id.progressbar).visibility != View.VISIBLE }
        return chat
    }

    /**
     * Reads the player_id of each entry in data.players_info of the following list. An empty array
     * gives an empty list.
     */
    private fun followingOf(account: JSONObject) = AppStart.post("followservice/v1/getFollowingList", JSONObject()
        .put("mm_id", account.getString("mm_id")).put("mm_secret", account.getString("mm_secret")))
        .getJSONObject("data").getJSONArray("players_info").let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("player_id") } }

    /** A new player named [name] asks to follow [account], who follows them back from the profile's pending requests. */
    private fun followBack(account: JSONObject, name: String): Pair<String, FragmentActivity> {
        val (fanMm, fan) = player(name)
        // The fan follows first, so the request waits among the account's pending requests.
        follows(fanMm, "secret", account.getString("player_id"))
        // The home profile picture opens ProfileActivity, and its pending_request view opens the
        // pending list.
        val profile = tap(home(), ProfileR.id.game_detail_profile_pic) { it is ProfileActivity }
        val pending = tap(profile, ProfileR.id.pending_request) { it is PendingFriendRequestsActivity }
        val list = pending.findViewById<RecyclerView>(ProfileR.id.myrecyclerview)
        AppStart.follow(pending) { list.row(name, ProfileR.id.fan_name) != null }
        // Clicking the fan's follow button is the follow back.
        list.row(name, ProfileR.id.fan_name)!!.findViewById<View>(ProfileR.id.fan_follow_button).performClick()
        // the row drops its follow button once the app holds the new friend
        val followed = { list.row(name, ProfileR.id.fan_name)?.findViewById<View>(ProfileR.id.fan_follow_button)?.visibility == View.GONE }
        // Both the backend's following list and the row's hidden button must hold, so callers
        // start from a settled screen.
        AppStart.follow(pending) { fan in followingOf(account) && followed() }
        // Returns the fan's player id, not the mm id, together with the pending screen, which is
        // still in front for callers.
        return fan to pending as FragmentActivity
    }

    @Test
    fun aPendingFriendRequestIsAcceptedFromTheProfile() {
        val account = AppStart.logIn()
        // Only the connection flag is switched on, so chat and presence stay off for this account.
        seed(account, "connection" to "connection_feature")
        val (fan, _) = followBack(account, "Fan Asha")
        // The following list must hold exactly the fan, which shows the follow back reached the
        // backend.
        assertEquals(listOf(fan), followingOf(account))
    }

    @Test
    fun aLineFromAFriendOutsideTheirChatShowsAnInAppNotification() {
        val account = AppStart.logIn()
        seed(account, *social)
        val (friend, pending) = followBack(account, "Tara Fan")
        // The player stays on the pending requests screen, so the line arrives outside the
        // friend's chat.
        online(pending, account)
        friendSends(friend, account.getString("player_id"), "text", JSONObject().put("message_content", "hi from Tara"))
        assertEquals("Tara Fan sent you a message", notified(pending))
    }

    @Test
    fun aFriendIsUnfollowedFromTheirChat() {
        val account = AppStart.logIn()
        // The unfriend pair is added to the three social pairs.
        seed(account, *social, "unfriend_system" to "unfriend_feature_enabled")
        val (_, friend) = friendOf(account, "Unf Friend")
        val chat = chatWith(home(), "Unf Friend")
        chat.findViewById<View>(ProfileR.id.unfollow_button).performClick()
        // Finds the unfollow popup among the chat's fragments. Its view is null until it is
        // created.
        val popup = { chat.supportFragmentManager.fragments.filterIsInstance<UnfollowDialogFragment>().firstOrNull()?.view }
        AppStart.follow(chat) { popup()?.findViewById<View>(ProfileR.id.accept_button) != null }
        popup()!!.findViewById<View>(ProfileR.id.accept_button).performClick()
        // Waits until the backend no longer lists the friend among those the account follows.
        AppStart.follow(chat) { friend !in followingOf(account) }
        assertEquals(emptyList<String>(), followingOf(account))
    }

    /** The types of the messages that [mmId]'s own presence socket on the stand-in (open once this returns) gets. */
    private fun heardBy(mmId: String) = java.util.concurrent.CopyOnWriteArrayList<String>().also { heard ->
        val open = java.util.concurrent.CountDownLatch(1)
        // The base URL's http is replaced by ws to open the friend's own presence socket, as the
        // friend's app would.
        okhttp3.OkHttpClient().newWebSocket(okhttp3.Request.Builder().url(BackendStandIn.baseUrl().replace("http", "ws") +
            "presence?mm_id=$mmId&mm_secret=secret").build(), object : okhttp3.WebSocketListener() {
            // Opening releases the latch that the caller below blocks on.
            override fun onOpen(webSocket: okhttp3.WebSocket, response: okhttp3.Response) = open.countDown()
            // Each message's type is recorded. The list is copy-on-write because OkHttp calls this
            // on its own thread while the test reads the list.
            override fun onMessage(webSocket: okhttp3.WebSocket, text: String) { heard.add(JSONObject(text).optString("type")) }
        })
        // Blocks for up to 30 seconds for the socket to open before the list is returned.
        open.await(30, java.util.concurrent.TimeUnit.SECONDS)
    }

    @Test
    fun aFriendsPresenceShowsOnTheFriendsTabAndInTheirChat() {
        val account = AppStart.logIn()
        seed(account, *social)
        val (onMm, _) = friendOf(account, "On Friend")
        val (lateMm, _) = friendOf(account, "Late Friend")
        heardBy(onMm) // On Friend's app is open
        val home = home()
        tap(home, AppUtilsR.id.navigation_chat_home) { it.findViewById<View>(ProfileR.id.recently_played_recycler_view) != null }
        val friends = home.findViewById<RecyclerView>(ProfileR.id.recently_played_recycler_view)
        // Presence is read as the resource id that the row's img_presence drawable was made from.
        // It is null if the row or its drawable is missing.
        val presence = { friends.row("On Friend")?.findViewById<ImageView>(ProfileR.id.img_presence)?.drawable?.let { shadowOf(it).createdFromResId } }
        // The friend whose socket is already open must show online_status on the friends tab.
        AppStart.follow(home) { presence() == ProfileR.drawable.online_status }
        assertEquals(ProfileR.drawable.online_status, presence())
        val chat = chatWith(home, "Late Friend")
        // The player goes online inside the chat before the second friend connects, so the change
        // arrives while this chat is open.
        online(chat, account)
        heardBy(lateMm) // Late Friend opens the app while the player is in their chat
        // The chat's view model holds the presence text, which must turn to Live.
        AppStart.follow(chat) { chat.playFriendsViewModel.presenceStatus.get() == "Live" }
        assertEquals("Live", chat.playFriendsViewModel.presenceStatus.get())
    }

    /** A friend named [name] asks the player to play Ludo in their chat; the chat shows the request. Returns the chat and what the friend hears. */
    private fun requestInChat(name: String): Pair<ChatActivity, List<String>> {
        // Each call logs in a fresh account and makes a new friend, so the two request tests share
        // the setup without sharing state.
        val account = AppStart.logIn()
        seed(account, *social)
        val (friendMm, friend) = friendOf(account, name)
        // The friend's socket opens before the chat, so replies the player sends are recorded in
        // heard.
        val heard = heardBy(friendMm)
        val chat = chatWith(home(), name)
        online(chat, account)
        // The request id is built from the friend's player id, so each friend's request has its
        // own id.
        friendSends(friend, account.getString("player_id"), "game_request_initiate",
            JSONObject().put("game_name", "ludo_1").put("timeout", 30).put("req_id", "r-" + friend))
        // The request counts as shown once the game_request view becomes visible.
        AppStart.follow(chat) { chat.findViewById<View>(ProfileR.id.game_request).visibility == View.VISIBLE }
        return chat to heard
    }

    @Test
    fun aFriendsGameRequestAcceptedInTheirChatOpensThePrivateGame() {
        val (chat, _) = requestInChat("Acc Friend")
        // Accepting must start H5GameActivity with PRIVATEGAME set to true.
        val game = AppStart.tap(chat, ProfileR.id.accept_button_outer) { it is H5GameActivity }
        assertTrue(game.intent.getBooleanExtra(Constant.PRIVATEGAME, false))
    }

    @Test
    fun aFriendsGameRequestDeclinedInTheirChatReachesTheFriend() {
        val (chat, heard) = requestInChat("Dec Friend")
        chat.findViewById<View>(ProfileR.id.cancel_button_outer).performClick()
        // Declining must reach the friend's socket as game_request_reject.
        AppStart.follow(chat) { "game_request_reject" in heard }
        assertTrue("game_request_reject" in heard)
    }

    @Test
    fun aFriendIsAskedToPlayFromTheirChat() {
        val account = AppStart.logIn()
        seed(account, *social)
        val (friendMm, _) = friendOf(account, "Play Friend")
        val heard = heardBy(friendMm)
        val home = home()
        // The player goes online on home, before the chat opens.
        online(home, account)
        val chat = chatWith(home, "Play Friend")
        val games = chat.findViewById<RecyclerView>(ProfileR.id.normalPlayerGameListScrollable)
        // Waits until the game list has laid out at least one game.
        AppStart.follow(chat) { games.childCount > 0 }
        // The first game's thumbnail starts the request, and the test then expects it to be
        // ludo_1.
        games.getChildAt(0).findViewById<View>(ProfileR.id.gameIcon_Thumbnail).performClick()
        // Pending game requests are read from the friend's side, with the friend's credentials.
        val asked = { AppStart.post("playwithfriendservice/pending/gameRequests", JSONObject().put("mm_id", friendMm).put("mm_secret", "secret"))
            .getJSONObject("data").getJSONArray("pending_game_requests") }
        AppStart.follow(chat) { asked().length() > 0 }
        assertEquals("ludo_1", asked().getJSONObject(0).getJSONObject("payload").getString("game_name"))
        // the waiting popup counts down, and its cancel reaches the friend
        AppStart.follow(chat) { chat.loadingDialog!!.isShowing && chat.ProgressText!!.text.isNotEmpty() }
        // Cancelling the waiting popup must reach the friend's socket as game_request_cancel.
        chat.chatLoadingCancelButton!!.performClick()
        AppStart.follow(chat) { "game_request_cancel" in heard }
        assertTrue("game_request_cancel" in heard)
    }

    /** Lets the program run until it starts an activity outside the app (a share); returns its intent. */
    private fun sharedFrom(screen: Activity): Intent {
        // Polls for up to 30 seconds. Each round moves the paused main looper on by 100 ms and
        // sleeps 20 ms so that background threads can post back.
        val end = System.currentTimeMillis() + 30_000
        while (shadowOf(screen).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // peekNextStartedActivity leaves the intent in place during the loop, and
        // nextStartedActivity takes it here.
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    fun aContactIsInvitedFromTheFriendsTab() {
        val account = AppStart.logIn()
        // Contact sync needs its own flag in addition to connection.
        seed(account, "connection" to "connection_feature", "phonecontactsync" to "phone_contacts_sync")
        // The single contact row (id, name, number) is served by the PhoneBook provider registered
        // under the contacts authority.
        FriendsInviteTest.contacts = arrayOf(arrayOf("1", "Meera", "9812345678"))
        Robolectric.setupContentProvider(FriendsInviteTest.PhoneBook::class.java, ContactsContract.AUTHORITY)
        val home = home()
        tap(home, AppUtilsR.id.navigation_chat_home) { it.findViewById<View>(ProfileR.id.referral_recyclerview) != null }
        val contacts = home.findViewById<RecyclerView>(ProfileR.id.referral_recyclerview)
        AppStart.follow(home) { contacts.row("Meera", ProfileR.id.name_contacts) != null }
        // Clicking the contact's layout starts the invite share that sharedFrom waits for.
        contacts.row("Meera", ProfileR.id.name_contacts)!!.findViewById<View>(ProfileR.id.contacts_layout).performClick()
        val share = sharedFrom(home)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("919812345678@s.whatsapp.net", share.getStringExtra("jid"))
    }

    @Test
    fun theInviteIsSharedFromTheFriendsTabsInviteCard() {
        val account = AppStart.logIn()
        seed(account, "connection" to "connection_feature")
        repeat(5) { // five friends joined through the player's invite: the campaign's last milestone
            // Each saved invite has a new random mm id with the player as advocate, so five
            // separate invitees are counted.
            AppStart.post("helloalmari/v1/saveInviteInfo", JSONObject().put("mm_id", "invited-" + java.util.UUID.randomUUID())
                .put("mm_secret", "secret").put("advocate_id", account.getString("player_id")))
        }
        val home = home()
        tap(home, AppUtilsR.id.navigation_chat_home) { it.findViewById<View>(ProfileR.id.invite_button) != null }
        // The invite button leads to a chooser that wraps the send intent.
        home.findViewById<View>(ProfileR.id.invite_button).performClick()
        val chooser = sharedFrom(home)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text must end with a space followed by an https link that contains no whitespace.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(Regex(" https://\\S+$")))   // the invite's link
    }

    @Test
    fun aPlayerReferredByAFriendOpensTheirChatAndCountsForTheirInvites() {
        // The advocate is created before logIn, so it is a separate player from the account.
        val (advocateMm, advocate) = player("Advocate Dev")
        val account = AppStart.logIn()
        seed(account, *social)
        // the first start opens the advocate's invite link (made as the advocate's share makes it)
        val link = AppStart.post("v1/url", JSONObject().put("data", JSONObject().put("player_id", advocate))).getString("url")
        // The link is handed in as the first start's link, and the app must land in a
        // ChatActivity.
        val chat = AppStart.follow(home(Uri.parse(link))) { it is ChatActivity }
        assertTrue(chat is ChatActivity)
        // The advocate's invite_count must be exactly 1 after this one referred start.
        assertEquals(1, AppStart.post("helloalmari/v1/getInviteInfo", JSONObject().put("mm_id", advocateMm).put("mm_secret", "secret"))
            .getInt("invite_count"))
    }
}
