/*
 * Routes incoming chat websocket messages and builds chat text and in-app notifications from them.
 * The getAction… methods return handlers that parse each JSON payload into a WsTextMessage with
 * the shared gson instance. Depending on the screen and conversation, a handler stores the message
 * through chatdao, acknowledges it through ChatViewModel, or refreshes the connections list and
 * raises a new-message notification. showNewMessageNotification observes the sender's profile and
 * hands a successful result to handleNewMessageNotification, while timerActions schedules
 * automatic dismissal with at most one pending timer. The other helpers derive conversation ids,
 * game-end and system message text, prize totals and screen navigation, and the lateinit
 * collaborators must be assigned before any method that reads them runs.
 */
package com.dralelin.profile_feature.utils

import com.example.core_data.utils.PersistentDBHelper

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.example.profile_feature.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.rs
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.profile_feature.dao.ChatDao
import com.dralelin.profile_feature.model.OpponentProfileResponse
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.network.ChatActivityMessage
import com.dralelin.profile_feature.network.GameEndChatMessage
import com.dralelin.profile_feature.network.PrizeMoneyCurrency
import com.dralelin.profile_feature.view.FollowButtonState
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import org.json.JSONObject

/**
 * The constructor supplies the view model, player database, bridge and bottom bar state, while the
 * lateinit fields below are assigned after construction; reading one before it is set throws
 * UninitializedPropertyAccessException.
 */
@AppScope
class ChatUtils(
    val playFriendsViewModel: PlayFriendsViewModel,
    val pdb: PersistentDBHelper,
    var bridge: InAppNotificationBridge,
    var bottomBarDao: BottomBarDao
) {

    /**
     * Used only to compute the level picture URL shown in new-message notifications.
     */
    lateinit var profileUtils: ProfileUtils

    /**
     * Built with default settings, so the gson created from it uses Gson's default field mapping
     * for WsTextMessage.
     */
    val gsonBuilder: GsonBuilder = GsonBuilder()

    /**
     * Shared by all three message parsers in this class; it is created once when the instance is
     * built.
     */
    var gson = gsonBuilder.create()
    /**
     * Receives every stored chat message, keyed by the id of the player on the other side of the
     * conversation.
     */
    lateinit var chatdao: ChatDao

    /**
     * Its isShowing check gates both show methods, and its hideFragment call is what timerActions
     * schedules.
     */
    lateinit var inAppNotificationManager: InAppNotificationManager

    /**
     * Supplies the enableChatFeature switch, read each time a handler is requested, and the
     * dismissal delay for new-message notifications.
     */
    lateinit var comaChatUtils: ComaChatUtils

    /**
     * Decides whether a text message outside the open conversation comes from a Friend; only those
     * are stored and announced.
     */
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel


    /**
     * Builds and displays the "new message" banner from a loaded opponent profile; it is called by
     * showNewMessageNotification only after the profile request reports SUCCESS.
     */
    internal fun handleNewMessageNotification(
        otherPlayerId: String,
        resource: Resource<OpponentProfileResponse>?,
        sourceScreen: String,
        model: InAppNotificationViewModel,
        activity: CoreDaggerActivity
    ) {
        // The banner is built only when the loaded profile belongs to the player who sent the
        // message; a null resource, null data or a different player_id makes the call do nothing.
        if (otherPlayerId == resource?.data?.data?.basicProfileInfo?.player_id) {
            resource?.data?.data?.let { data ->
                val opponentName = data.basicProfileInfo.name
                val opponentURL = data.basicProfileInfo.profile_pic_url

                val description = activity.resources.getString(R.string.ian_new_message)

                // Substitutes the opponent's name for the playerName key of the ian_new_message
                // template.
                val descriptionPlayerName = description.namedFormat(
                    mapOf(
                        "playerName" to opponentName
                    )
                )

                // On the game, shop loading and YouTube video screens the banner has a single OK
                // button whose action is empty, so tapping it never leaves the current screen.
                val notificationModelForNewMessage = if (
                    sourceScreen == Constant.GAME_SCREEN ||
                    sourceScreen == Constant.SHOP_LOADING_SCREEN ||
                    sourceScreen == Constant.VIDEO_YOUTUBE_SCREEN
                ) InAppNotificationModel(
                    messageType = Constant.GOSSIP_TEXT,
                    imgSrc = opponentURL,
                    levelUrl = profileUtils.userLevelDpUrl(data.currentXp.level, data.profileCosmetics),
                    messageText = descriptionPlayerName,
                    cta1Text = activity.resources.getString(R.string.ok_string),
                    cta2Text = "",
                    background = "WHITE",
                    blocking = false,
                    context = activity,
                    launchAction = launchActionForNewMessage(model),
                    action1 = {},
                    action2 = {}

                )
                else {
                    // On every other screen the first button opens the chat with only the player
                    // id and source screen filled in; mmid, name, image and game id are passed as
                    // empty strings.
                    InAppNotificationModel(
                        messageType = Constant.GOSSIP_TEXT,
                        imgSrc = opponentURL,
                        levelUrl = profileUtils.userLevelDpUrl(data.currentXp.level, data.profileCosmetics),
                        messageText = descriptionPlayerName,
                        cta1Text = activity.resources.getString(R.string.cta_ian),
                        cta2Text = activity.resources.getString(R.string.ok_string),
                        background = "WHITE",
                        blocking = false,
                        context = activity,
                        launchAction = launchActionForNewMessage(model),
                        action1 = {
                            goToChatScreen(
                                activity,
                                otherPlayerId,
                                "",
                                "",
                                "",
                                "",
                                sourceScreen
                            )
                        },
                        action2 = {}
                    )
                }

                // launchAction wraps timerActions with the configured chat delay, so the banner is
                // scheduled for dismissal rather than staying until tapped.
                inAppNotificationManager
                    .configureAndDisplay(notificationModelForNewMessage)
            }
        }
    }

    /**
     *  Stores a system message received while the chat screen is open and acknowledges it
     *  when it belongs to the current conversation.
     */
    private fun onSystemMessageReceiveHandlerChatScreen(
        json: JSONObject,
        activity: CoreDaggerActivity,
        playFriendsViewModel: PlayFriendsViewModel,
        chatViewModel: ChatViewModel
    ) {
        // The TypeToken gives Gson the full WsTextMessage type to build the object from the JSON
        // text.
        val wsTextMessage = gson.fromJson<PresenceCumChatMessageData.WsTextMessage>(
            json.toString(),
            object : TypeToken<PresenceCumChatMessageData.WsTextMessage>() {}.type
        )
        // Both the store and the acknowledgement are posted to the activity's UI thread;
        // runOnUiThread runs them immediately when the caller is already on that thread.
        activity.runOnUiThread {
            // System messages are stored with id 0, whereas text messages take their id from
            // messageId.
            val chatActivityMessage = ChatActivityMessage(
                0, wsTextMessage.conversationId, wsTextMessage.fromPlayerId, wsTextMessage.toPlayerId,
                wsTextMessage.sourceType, wsTextMessage.messageType, wsTextMessage.sortKey, wsTextMessage.timestamp,
                wsTextMessage.groupType, wsTextMessage.groupId, wsTextMessage.groupStatus,
                wsTextMessage.payload, wsTextMessage.status
            )
            // A message the local player sent is filed under the recipient's id, so both
            // directions land in the same per-opponent list.
            if (wsTextMessage.fromPlayerId == pdb.GetPlayerID()) {
                chatdao.updatePlayerMessageListWithSingleMessage(
                    wsTextMessage.toPlayerId,
                    chatActivityMessage
                )
            } else {
                chatdao.updatePlayerMessageListWithSingleMessage(
                    wsTextMessage.fromPlayerId,
                    chatActivityMessage
                )
                // Only incoming messages for the conversation currently open are acknowledged;
                // messages for other conversations are stored without an acknowledgement.
                if (wsTextMessage.conversationId == playFriendsViewModel.pfr.getCurrentConversationID()) {
                    chatViewModel.sendWebsocketAckMessage(wsTextMessage)
                }
            }
        }
    }

    /**
     * Updates the friends list when a system message arrives on the connections screen.
     */

    private fun onSystemMessageReceivedHandlerConnectionScreen(
        json: JSONObject,
        model: ConnectionsActivityViewModel
    ) {
        // Parsed the same way as on the chat screen, but nothing is stored in chatdao here; only
        // the connections data is refreshed.
        val wsTextMessage = gson.fromJson<PresenceCumChatMessageData.WsTextMessage>(
            json.toString(),
            object : TypeToken<PresenceCumChatMessageData.WsTextMessage>() {}.type
        )
        // For a rejection, matched without regard to case, toPlayerId is passed where every other
        // type passes fromPlayerId, so the friends entry is updated for the other side of the
        // request.
        if (wsTextMessage.messageType.equals(Constant.REQUEST_REJECTED, ignoreCase = true)) {
            model.updateFriendsDataWithActivityCache(
                wsTextMessage.messageType, wsTextMessage.toPlayerId,
                wsTextMessage.fromPlayerId, wsTextMessage.sortKey, wsTextMessage.payload
            )
        } else {
            model.updateFriendsDataWithActivityCache(
                wsTextMessage.messageType, wsTextMessage.fromPlayerId,
                wsTextMessage.toPlayerId, wsTextMessage.sortKey, wsTextMessage.payload
            )
        }
    }

    /**
     *    Returns the handler for incoming game system messages on the given screen.
     */

    fun getActionOnGameSystemMessageReceived(
        context: CoreDaggerActivity,
        connectionsActivityViewModel: ConnectionsActivityViewModel,
        playFriendsViewModel: PlayFriendsViewModel,
        source: String,
        lifecycleOwner: LifecycleOwner,
        inAppNotificationViewModel: InAppNotificationViewModel,
        chatViewModel: ChatViewModel
    ): (JSONObject) -> Unit {
        // A real handler is returned only when chat is enabled and the source is the chat or
        // connections screen; the switch is read once, when the handler is requested, not on each
        // message.
        if (comaChatUtils.enableChatFeature) {
            if (source == Constant.CHAT_SCREEN) {
                return {
                    onSystemMessageReceiveHandlerChatScreen(
                        it,
                        context,
                        playFriendsViewModel,
                        chatViewModel
                    )
                }
            } else if (source == Constant.CONNECTIONS_SCREEN) {
                return {
                    onSystemMessageReceivedHandlerConnectionScreen(it, connectionsActivityViewModel)
                }
            }
        }
        // Any other screen, or chat disabled, gets a handler that ignores every message.
        return {}
    }

    /**
     *    Returns the handler for incoming chat text messages.
     */

    fun getActionOnTextMessageReceived(
        context: CoreDaggerActivity,
        connectionsActivityViewModel: ConnectionsActivityViewModel,
        playFriendsViewModel: PlayFriendsViewModel,
        source: String,
        lifecycleOwner: LifecycleOwner,
        inAppNotificationViewModel: InAppNotificationViewModel,
        chatViewModel: ChatViewModel
    ): (JSONObject) -> Unit {
        if (comaChatUtils.enableChatFeature) {

            // The returned lambda captures the given screen, view models and lifecycle owner, so
            // one handler serves one screen instance.
            return {
                val wsTextMessage = gson.fromJson<PresenceCumChatMessageData.WsTextMessage>(
                    it.toString(),
                    object : TypeToken<PresenceCumChatMessageData.WsTextMessage>() {}.type
                )
                // The numeric message id becomes the stored row id, unlike system messages, which
                // are stored with 0.
                val id = wsTextMessage.messageId.toInt()
                val chatActivityMessage = ChatActivityMessage(
                    id, wsTextMessage.conversationId, wsTextMessage.fromPlayerId,
                    wsTextMessage.toPlayerId, wsTextMessage.sourceType,
                    wsTextMessage.messageType, wsTextMessage.sortKey, wsTextMessage.timestamp,
                    wsTextMessage.groupType, wsTextMessage.groupId, wsTextMessage.groupStatus,
                    wsTextMessage.payload, wsTextMessage.status
                )
                // A message for the conversation open on the chat screen is stored and
                // acknowledged at once, with no notification.
                if (source == Constant.CHAT_SCREEN && wsTextMessage.conversationId == playFriendsViewModel.pfr.getCurrentConversationID()) {
                    context.runOnUiThread {
                        chatdao.updatePlayerMessageListWithSingleMessage(
                            wsTextMessage.fromPlayerId,
                            chatActivityMessage
                        )
                        chatViewModel.sendWebsocketAckMessage(wsTextMessage)
                    }
                } else if (followUnfollowViewModel.getFollowRelationV2(-1, wsTextMessage.fromPlayerId) == FollowButtonState.Friend) {
                    // Refreshes the connections list first, so the friend row reflects the new
                    // message before the banner appears.
                    connectionsActivityViewModel.updateFriendsDataWithActivityCache(
                        wsTextMessage.messageType, wsTextMessage.fromPlayerId,
                        wsTextMessage.toPlayerId, wsTextMessage.sortKey, wsTextMessage.payload
                    )
                    // Skipped inside showNewMessageNotification if a banner is already visible,
                    // but the message is still stored below.
                    showNewMessageNotification(
                        context, wsTextMessage.fromPlayerId, lifecycleOwner,
                        inAppNotificationViewModel, chatViewModel, source
                    )
                    // Stored under the sender's id, the same key the open-conversation branch
                    // uses.
                    chatdao.updatePlayerMessageListWithSingleMessage(
                        wsTextMessage.fromPlayerId,
                        chatActivityMessage
                    )
                }
            }
        }
        return {}
    }

    /**
     * Gives the same id whatever the order of the two players: ("b7", "a3") and ("a3", "b7") both
     * sort to a3, b7 and yield "a3b7".
     */
    fun getConversationID(fromPlayerId: String, toPlayerId: String): String {
        // The comparator is plain String comparison, so ordering is by UTF-16 code units, not
        // numeric value; "10" sorts before "9".
        val sortedList = listOf(toPlayerId, fromPlayerId).sortedWith(Comparator { o1, o2 ->
            if (o1 > o2) 1 else if (o1 < o2) -1 else 0
        })
        // The two ids are joined with no separator.
        return sortedList[0] + sortedList[1]
    }

    fun getGameEndMessageContent(
        msgReceived: GameEndChatMessage,
        fromPlayerId: String,
        toPlayerId: String,
        friendName: String,
        friendPlayerId: String,
        context: Context
    ): String {
        Log.v("ChatUtils", "from" + fromPlayerId + "to " + toPlayerId + " " + msgReceived.winState)
        // Unknown or missing game ids fall back to the text "a game".
        var gameName: String = Constant.gameIdtoGameName[msgReceived.gameName] ?: "a game"

        // meWon is true when the friend did not send the message; the friend's name is then placed
        // as loser, otherwise as winner, and the other side stays "You".
        val meWon = friendPlayerId != fromPlayerId

        var winnerName = "You"
        var loserName = "You"
        if (meWon) {
            // The friend's name passes through MM_UI_Utils.fixedNameLength with 10 before it is
            // used.
            loserName = MM_UI_Utils.fixedNameLength(friendName, 10)
        } else {
            winnerName = MM_UI_Utils.fixedNameLength(friendName, 10)
        }

        // Any exception while building the text falls back to the "you played" line in the catch
        // block.
        return try {
            when (msgReceived.winState) {
                "Win" -> {
                    // A cash win with a positive prize total uses the amount template, for example
                    // prizes of 500 and 250 give a total of 750, which paiseToRs and rs format;
                    // otherwise the plain game_won text is used.
                    if (msgReceived.sessionType == Constant.REWARD_CATEGORY_CASH && getTotalPrizeMoney(
                            msgReceived.prizeCurrencyBalance
                        ) > 0
                    ) {
                        "$winnerName " + context.getString(R.string.amount_won_in_game).namedFormat(
                            mapOf(
                                "amount" to paiseToRs(getTotalPrizeMoney(msgReceived.prizeCurrencyBalance)).rs(),
                                "gameName" to gameName
                            )
                        )
                    } else {
                        "$winnerName " + context.getString(R.string.game_won).namedFormat(
                            mapOf(
                                "gameName" to gameName
                            )
                        )
                    }
                }
                "Lose" -> {
                    // The Lose branch applies the same two templates and the same prize test as
                    // Win, with loserName as the prefix.
                    if (msgReceived.sessionType == Constant.REWARD_CATEGORY_CASH && getTotalPrizeMoney(
                            msgReceived.prizeCurrencyBalance
                        ) > 0
                    ) {
                        "$loserName " + context.getString(R.string.amount_won_in_game).namedFormat(
                            mapOf(
                                "amount" to paiseToRs(getTotalPrizeMoney(msgReceived.prizeCurrencyBalance)).rs(),
                                "gameName" to gameName
                            )
                        )
                    } else {
                        "$loserName " + context.getString(R.string.game_won).namedFormat(
                            mapOf(
                                "gameName" to gameName
                            )
                        )
                    }
                }
                "Draw" -> {
                    // A draw carries no names or game title.
                    context.getString(R.string.draw_game)
                }
                "None" -> {
                    // "None" and any unrecognised winState both produce the same "you played" line
                    // with the game name.
                    context.getString(R.string.you_played).namedFormat(
                        mapOf(
                            "gameName" to gameName
                        )
                    )
                }
                else -> {
                    context.getString(R.string.you_played).namedFormat(
                        mapOf(
                            "gameName" to gameName
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Same fallback text as the None case, so a formatting failure still shows a sensible
            // line.
            context.getString(R.string.you_played).namedFormat(
                mapOf(
                    "gameName" to gameName
                )
            )
        }
    }

    fun getSystemMessage(
        messageType: String,
        fromPlayerId: String,
        toPlayerId: String,
        gameId: String?,
        friendName: String,
        friendPlayerId: String,
        context: Context
    ): String {
        // Stays empty for accepted requests and for any message type not matched below.
        var systemMessage = ""
        // Here the fallback for a missing or unknown game id is "no game".
        var gameName: String = Constant.gameIdtoGameName[gameId] ?: "no game"

        // sentRequest is true when the friend is not the sender; the friend's shortened name then
        // fills selfName, otherwise opponentName, and the other stays "You".
        val sentRequest = friendPlayerId != fromPlayerId

        var opponentName = "You"
        var selfName = "You"
        if (sentRequest) {
            selfName = MM_UI_Utils.fixedNameLength(friendName, 10)
        } else {
            opponentName = MM_UI_Utils.fixedNameLength(friendName, 10)
        }
        // Each branch accepts both the gossip and the plain form of a message type.
        if (messageType == Constant.GOSSIP_GAME_STARTED || messageType == Constant.GAME_STARTED) {
            systemMessage =
                opponentName + context.getString(R.string.started_game).namedFormat(
                    mapOf(
                        "gameName" to gameName
                    )
                ) + selfName
        } else if (messageType == Constant.GOSSIP_REQUEST_REJECTED || messageType == Constant.REQUEST_REJECTED) {
            // Rejections read as the to_play text, the rejected text, by_name, then the
            // lower-cased opponent name, joined by single spaces.
            systemMessage =
                context.getString(R.string.to_play).namedFormat(
                    mapOf(
                        "gameName" to gameName
                    )
                ) + " " +
                    context.getString(R.string.rejected_game_request) + " " + context.getString(R.string.by_name) + " " + opponentName.toLowerCase()
        } else if (messageType == Constant.GOSSIP_REQUEST_CANCELLED || messageType == Constant.REQUEST_CANCELLED) {
            // Cancellations follow the same layout as rejections with the cancelled text.
            systemMessage =
                context.getString(R.string.to_play).namedFormat(
                    mapOf(
                        "gameName" to gameName
                    )
                ) + " " +
                    context.getString(R.string.cancelled_game_request) + " " + context.getString(R.string.by_name) + " " + opponentName.toLowerCase()
        } else if (messageType == Constant.GOSSIP_GAME_REQUEST_ACCEPTED || messageType == Constant.GAME_REQUEST_ACCEPTED) {
            // accepted requests produce no system message
        } else if (messageType == Constant.GOSSIP_GAME_REQUEST_EXPIRED || messageType == Constant.GAME_REQUEST_EXPIRED) {
            // Expiry puts by_name and the opponent name before the timed_out text.
            systemMessage =
                context.getString(R.string.to_play).namedFormat(
                    mapOf(
                        "gameName" to gameName
                    )
                ) + " " + context.getString(R.string.by_name) + " " + opponentName.toLowerCase() + " " + context.getString(R.string.timed_out)
        } else if (messageType == Constant.GOSSIP_GAME_REQUEST_INITIATE || messageType == Constant.GAME_REQUEST_INITIATE) {
            // An initiated request shows only the to_play text followed by the sent text, with no
            // names.
            systemMessage =
                context.getString(R.string.to_play).namedFormat(
                    mapOf(
                        "gameName" to gameName
                    )
                ) + " " + context.getString(R.string.sent)
        }

        return systemMessage
    }

    /**
     * Sums the amount of every prize entry; an empty list yields 0, and the Int sum wraps on
     * overflow.
     */
    fun getTotalPrizeMoney(prizeCurrencyBalance: List<PrizeMoneyCurrency>): Int {
        var total = 0
        for (item in prizeCurrencyBalance) {
            total += item.amount
        }
        return total
    }

    /**
     * Opens the chat activity by its class name with player details as extras; callers that lack
     * some details pass empty strings.
     */
    fun goToChatScreen(
        context: CoreDaggerActivity,
        playerID: String,
        mmid: String,
        name: String,
        imageURL: String,
        gameID: String,
        sourceScreen: String
    ) {
        // ChatActivity (com.dralelin.profile_feature.view) is named by class name until that screen builds
        val intent = Intent().setClassName(context, "com.dralelin.profile_feature.view.ChatActivity")
        intent.putExtra("name", name)
        intent.putExtra("image", imageURL)
        intent.putExtra("mmid", mmid)
        intent.putExtra("player_id", playerID)
        // The backtohome extra is always false from this helper.
        intent.putExtra("backtohome", false)
        intent.putExtra(Constant.SOURCE, sourceScreen)
        intent.putExtra(Constant.GAME_ID, gameID)

        // Started from the given activity with no extra flags, so the chat opens on top of that
        // activity's task.
        context.startActivity(intent)
    }

    /**
     * The screen switch happens when this function is called; the returned lambda does nothing, so
     * callers must invoke the function itself to navigate.
     */
    fun goToConnectionScreen(context: CoreDaggerActivity): (() -> Unit) {
        // A null first element is passed alongside ConnectionScreen as the new active bottom bar
        // screen.
        bottomBarDao.setActiveScreen(Pair(null, Screens.ConnectionScreen))
        return {
        }
    }

    /**
     * The delay is read from comaChatUtils when the returned lambda runs, not when it is created.
     */
    fun launchActionForNewMessage(inAppNotificationViewModel: InAppNotificationViewModel): (() -> Handler?) {
        return {
            timerActions(inAppNotificationViewModel, comaChatUtils.getChatNotificationsTimer)
        }
    }

    fun launchActionForUnreadMessage(inAppNotificationViewModel: InAppNotificationViewModel): (() -> Handler?) {
        return {
            // Unread-message banners always use a fixed 5000 ms delay.
            timerActions(inAppNotificationViewModel, 5000)
        }
    }

    /**
     * Loads the sender's profile and shows a new-message banner once it arrives, unless a banner
     * is already on screen.
     */
    fun showNewMessageNotification(
        context: CoreDaggerActivity,
        otherPlayerId: String,
        lifecycleOwner: LifecycleOwner,
        inAppNotificationViewModel: InAppNotificationViewModel,
        chatViewModel: ChatViewModel,
        sourceScreen: String
    ) {
        // An existing banner is never replaced; a newer message simply gets no banner.
        if (this.inAppNotificationManager.isShowing()) {
            return
        }
        // LiveData observers must be attached on the main thread, so the observe call is posted
        // there.
        context.runOnUiThread {
            // Each call attaches a fresh observer tied to lifecycleOwner, and it is removed only
            // when that owner is destroyed.
            chatViewModel.getOpponentProfileDataForNotification(otherPlayerId)
                .observe(lifecycleOwner, { resource ->
                    if (resource != null) {
                        when (resource.status) {
                            // Loading and error states are ignored; only a successful, non-null
                            // resource leads to a banner.
                            ResourceStatus.SUCCESS -> {
                                handleNewMessageNotification(
                                    otherPlayerId,
                                    resource,
                                    sourceScreen,
                                    inAppNotificationViewModel,
                                    context
                                )
                            }
                            else -> {}
                        }
                    }
                })
        }
    }

    /**
     * Shows a generic "NEW MESSAGES" banner with hidden image and level art whose button leads to
     * the connections screen.
     */
    fun showUnreadMessageNotification(context: CoreDaggerActivity, inAppNotificationViewModel: InAppNotificationViewModel) {
        // Same rule as new-message banners: nothing is shown while another banner is visible.
        if (this.inAppNotificationManager.isShowing()) {
            return
        }
        context.runOnUiThread {
            // action1 calls goToConnectionScreen, which performs the screen switch as it runs.
            val notificationModelForNewMessage = InAppNotificationModel(
                messageType = Constant.GOSSIP_TEXT,
                imgSrc = Constant.hide_image_url,
                levelUrl = Constant.hide_level_url,
                messageText = "NEW MESSAGES",
                cta1Text = context.getString(R.string.cta_unread),
                cta2Text = "",
                background = "WHITE",
                blocking = false,
                context = context,
                launchAction = launchActionForUnreadMessage(inAppNotificationViewModel),
                action1 = { goToConnectionScreen(context) },
                action2 = {}
            )

            inAppNotificationManager
                .configureAndDisplay(notificationModelForNewMessage)
        }
    }

    /**
     * Schedules dismissal of the current banner and returns the Handler used, or null when a
     * dismissal is already pending.
     */
    fun timerActions(
        inAppNotificationViewModel: InAppNotificationViewModel,
        timerMilliSeconds: Long
    ): Handler? {
        // A non-empty queue means a timer is already running, so at most one dismissal is pending
        // at any time.
        if (inAppNotificationViewModel.timerHandlerQueue.size > 0) {
            return null
        }

        // Handler() with no argument binds to the calling thread's Looper, so the dismissal runs
        // on that thread.
        val timerHandler = android.os.Handler()
        // Pushed before posting so that any call during the delay sees the queue as non-empty.
        inAppNotificationViewModel.timerHandlerQueue.push(timerHandler)
        // For a delay of 5000 ms, the banner is hidden and pending notifications cleared about
        // five seconds later.
        timerHandler.postDelayed({
            inAppNotificationManager.hideFragment()
            inAppNotificationViewModel.clearAppPendingNotifications()
            // Clearing the queue last lets the next banner schedule its own timer.
            inAppNotificationViewModel.timerHandlerQueue.clear()
        }, timerMilliSeconds)
        // Returned so the caller of launchAction can hold or cancel the pending dismissal.
        return timerHandler
    }
}
