/*
 * Turns play-with-friends presence messages (initiate, start, reject, cancel, timeout, presence
 * change, connection invalidation) into JSONObject handlers, choosing each handler by the screen
 * constant the caller passes, with a no-op lambda for screens not listed. The initiate handler
 * stores the request id, chat data and game data that the later reject, accept ("see"), cancel and
 * timeout paths read back for analytics. Those paths share the global
 * Constant.PRIVATE_GAME_PLAYER_TYPE, the dialogEventsListener subject and the notification view
 * model's timer queue. The lateinit analytics properties and managers must be assigned before any
 * returned lambda runs.
 */
package com.dralelin.profile_feature.utils

import com.example.core_data.utils.PersistentDBHelper

import android.os.Handler

import androidx.lifecycle.LifecycleOwner

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.core_data.AppInternalData
import com.example.profile_feature.R
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.presence_utils.GameReject
import com.dralelin.presence_utils.PresenceCumChatMessageData
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.Analytics.GameRequestActed
import com.dralelin.profile_feature.Analytics.GameRequestReceived
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics
import com.dralelin.profile_feature.dao.Constants
import com.dralelin.profile_feature.model.PlayFriendRepository
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.view.FollowButtonState
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.jalnerex.coma.config.ConfigStore2

import io.reactivex.subjects.PublishSubject

import java.util.Timer

import javax.inject.Inject

import org.json.JSONObject

@AppScope
class PlayWithFriendsUtils @Inject constructor(
    var comaChatUtils: ComaChatUtils,
    var operationDb: ConfigStore2,
    var apiUtils: ApiUtils,
    var pfr: PlayFriendRepository,
    var profileUtils: ProfileUtils,
    var persistentDbHelper: PersistentDBHelper
){

    var timer: Timer = Timer()
    /**
     * Handler() binds to the Looper of the thread that constructs this class, so the instance must
     * be created on a thread that has one; runnable sets countDownFragment back to true when it
     * runs on this handler.
     */
    var fragmentTimer: Handler = Handler()
    var countDownFragment = true
    val runnable = Runnable {
        countDownFragment = true
    }
    /**
     * Starts empty and is overwritten only by setReqID or by an accepted initiate message; reject,
     * cancel, timeout and see all report this value, so they describe the most recent initiate
     * seen.
     */
    private var reqId = ""

    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException; each
     * handler sets only the properties it needs and then publishes an event, so a property not set
     * on that path keeps the value from an earlier event.
     */
    lateinit var byPlayerIdProperty:ByPlayerIdProperty
    lateinit var toPlayerIdProperty:ToPlayerIdProperty
    lateinit var matchTypeInitiateProperty:MatchTypeInitiateProperty
    lateinit var reqIdProperty:ReqIdProperty
    lateinit var initiateSourceProperty:InitiateSourceProperty
    lateinit var sourceProperty:SourceProperty
    lateinit var playWithFriendAnalytics:PlayWithFriendAnalytics
    lateinit var gameRequestGameNameProperty:GameRequestGameNameProperty
    lateinit var gameRequestActionProperty:GameRequestActionProperty
    /**
     * Every handler calls create() on this builder per message rather than caching one Gson.
     */
    val gsonBuilder = GsonBuilder()
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationManager: InAppNotificationManager
    /**
     * Carries string commands such as Constants.HIDELOADER and Constants.SHOWCANCELTOAST to the
     * dialog UI; a PublishSubject delivers only to observers subscribed at emission time, so
     * earlier events are not replayed.
     */
    var dialogEventsListener: PublishSubject<String> = PublishSubject.create()
    /**
     * Removes only pending posts of runnable from fragmentTimer; it does not touch timer or the
     * handlers that timerActions queues.
     */
    fun dispose(){
        fragmentTimer.removeCallbacks(runnable)
    }

    fun getReqID(): String {
        return reqId
    }

    fun setReqID(id: String) {
        reqId = id
    }

    /**
     * A null payload yields ""; a payload without a "data" object makes getJSONObject throw
     * JSONException. Example: {"data":{"req_id":42}} returns "42", and {"data":{}} returns "".
     */
    fun getReqIdFromDataPayload(received:JSONObject?):String{
        val data = received?.getJSONObject("data")
        if(data != null && data.has("req_id")){
            return data["req_id"].toString()
        }
        return ""

    }

    /**
     * The returned handler parses a reject message into gameRejectData; screens outside the list,
     * e.g. REAL_REWARD_SCREEN, get a handler that ignores the message.
     */
    fun getActionOnRejectRequest(source: String):(obj: JSONObject) -> Unit{
        return when(source){
            Constant.GAME_SCREEN, Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.MINI_PROFILE_SCREEN, Constant.SHOP_SCREEN, Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN, Constant.IN_GAME_POPUP_SCREEN , Constant.PROFILE_SCREEN , Constant.POST_GAME_POPUP_SCREEN, Constant.HOME_SCREEN , Constant.GAME_DETAIL_SCREEN,
            Constant.FANS_SCREEN , Constant.IAP_SCREEN ,  Constant.LEVEL_LADDER_SCREEN ,  Constant.SHOP_LOADING_SCREEN, Constant.FOLLOWING_SCREEN, Constant.VIDEO_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.CHAT_SCREEN -> {
                { obj: JSONObject ->
                    val gson = gsonBuilder.create()
                    // The player role is reset on every reject message, before the sender is
                    // checked, so it is cleared even when the reject concerns another player.
                    with(Constant){
                        PRIVATE_GAME_PLAYER_TYPE = 0
                    }
                    val jsonObject = gson.fromJson<PresenceCumChatMessageData.gameRejectData>(obj.toString(), object:TypeToken<PresenceCumChatMessageData.gameRejectData>(){}.type)
                    MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "from player ID =" +  jsonObject.fromPlayerId)
                    MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "to player id=" + jsonObject.toPlayerId)
                    MMLogger.logDebug(PresenceServiceManager.PRESENCE_TAG, "self player id=" + operationDb.getPlayerId())
                    // Only a reject whose fromPlayerId is the local player hides the loader and
                    // then asks for the cancel toast, in that order.
                    if(jsonObject.fromPlayerId == operationDb.getPlayerId()){
                        dialogEventsListener.onNext(Constants.HIDELOADER)
                        dialogEventsListener.onNext(Constants.SHOWCANCELTOAST)
                    }
                }
            }
            else -> {
                { obj: JSONObject ->
                }
            }
        }
    }

    /**
     * The handler parses a start message, resolves its gameId against the view model's game config
     * and starts a private match with the message's code.
     */
    fun getActionOnGameStartRequest(context: CoreDaggerActivity, playFriendsViewModel: PlayFriendsViewModel, source: String):(obj: JSONObject) -> Unit{
        return when(source){
            Constant.HOME_SCREEN,Constant.GAME_DETAIL_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN , Constant.VIDEO_SCREEN, Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN, Constant.POST_GAME_POPUP_SCREEN , Constant.IN_GAME_POPUP_SCREEN, Constant.CHAT_SCREEN, Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.SHOP_LOADING_SCREEN,
                Constant.SHOP_SCREEN, Constant.LEVEL_LADDER_SCREEN, Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN, Constant.REAL_REWARD_SCREEN -> {
                { obj: JSONObject ->

                    if(Constant.PRIVATE_GAME_PLAYER_TYPE != Constant.PRIVATE_GAME_REQUEST_SENDER){
                        // A player already marked as request sender keeps that role; any other
                        // value becomes receiver.
                        Constant.PRIVATE_GAME_PLAYER_TYPE = Constant.PRIVATE_GAME_REQUEST_RECEIVER
                    }

                    val jsonObject = gsonBuilder.create().fromJson<PresenceCumChatMessageData.data>(obj.toString(), object : TypeToken<PresenceCumChatMessageData.data>() {}.getType())
                    // When the gameId is not in the config, no match starts, but the loader is
                    // still hidden below.
                    val currentGame = getCurrentGameData(jsonObject.gameId,playFriendsViewModel)
                    currentGame?.let {
                        // sourceProperty decides the initiate source: CONN_TAB also marks a friend
                        // match, GAME_QUIT a rematch, CHAT_TAB only the source, and anything else
                        // falls back to the home-screen source.
                        if(sourceProperty.value == Constant.CONN_TAB){
                            initiateSourceProperty.setValue(Constant.CONN_TAB)
                            matchTypeInitiateProperty.setValue("friend")
                        }else if(sourceProperty.value == Constant.GAME_QUIT){
                            initiateSourceProperty.setValue(Constant.GAME_QUIT)
                            playFriendsViewModel.currentChatData?.let {
                                // Rematch type follows the follow relation with the opponent:
                                // Friend gives FRIEND_REMATCH, Follow and every other state give
                                // STRANGER_REMATCH; without currentChatData no match type is set.
                                matchTypeInitiateProperty.setValue(when(getFollowRelation(it.toPlayerID)){
                                    FollowButtonState.Follow ->  Constant.STRANGER_REMATCH
                                    FollowButtonState.Friend -> Constant.FRIEND_REMATCH
                                    else -> Constant.STRANGER_REMATCH
                                })
                            }
                        }else if(sourceProperty.value == Constant.CHAT_TAB){
                            initiateSourceProperty.setValue(Constant.CHAT_TAB)
                        }else{
                            initiateSourceProperty.setValue(Constant.INITIATE_SOURCE_HOME_SCREEN)
                        }
                        // Stored game detail keys are cleared before the match request; the three
                        // callbacks passed to startPrivateMatch are empty.
                        persistentDbHelper.clearGameDetailsKeys()
                        apiUtils.startPrivateMatch(it, jsonObject.code,context, {}, {}, {})
                    }
                    dialogEventsListener.onNext(Constants.HIDELOADER)
                }
            }
            else -> {
                { obj: JSONObject -> }
            }
        }
    }

    /**
     * Passes -1 as the first argument unchanged to getFollowRelationV2.
     */
    private fun getFollowRelation(userId: String): FollowButtonState {
        return followUnfollowViewModel.getFollowRelationV2(-1,userId)
    }

    /**
     * Returns the "see" label for the listed screens and "" for all others, including GAME_SCREEN
     * and the popup and loading screens.
     */
    internal fun getPrimaryCTAString(activity: CoreDaggerActivity, source: String):String{
        return when(source){
            Constant.HOME_SCREEN, Constant.GAME_DETAIL_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN , Constant.VIDEO_SCREEN, Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN, Constant.VIDEO_SCREEN, Constant.CHAT_SCREEN,
            Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.SHOP_SCREEN, Constant.LEVEL_LADDER_SCREEN, Constant.SC_CLAIM_SCREEN -> activity.resources.getString(R.string.see_text)
            else -> ""
        }
    }

    /**
     * Out-of-game screens get the "ignore" label, in-game, popup and loading screens get "ok", and
     * any other source gets "".
     */
    internal fun getSecondaryCTAString(activity: CoreDaggerActivity, source: String):String{
        return when(source){
            Constant.HOME_SCREEN, Constant.GAME_DETAIL_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN , Constant.VIDEO_SCREEN, Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN, Constant.CHAT_SCREEN,
            Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.SHOP_SCREEN, Constant.LEVEL_LADDER_SCREEN, Constant.SC_CLAIM_SCREEN -> activity.resources.getString(R.string.ignore_text)
            Constant.GAME_SCREEN, Constant.IN_GAME_POPUP_SCREEN , Constant.POST_GAME_POPUP_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.SHOP_LOADING_SCREEN, Constant.SC_CLAIM_LOADING_SCREEN, Constant.REAL_REWARD_SCREEN-> activity.resources.getString(R.string.ok_string)
            else -> ""
        }
    }

    /**
     * Maps the flag to the literal colour names "RED" or "WHITE".
     */
    internal fun getBackgroundColor(red: Boolean):String{
        return if(red) "RED" else "WHITE"
    }

    /**
     * Returns a deferred action so the auto-hide timer is created only when the caller invokes it;
     * listed out-of-game screens multiply getPlayWithFriendsTimer by 1000 (10 becomes 10000 ms),
     * while game and popup screens pass getPlayWithFriendsTimerInGame unchanged as milliseconds.
     */
    internal fun launchAction(source: String, model:InAppNotificationViewModel):()->Handler? {
        return when(source){
            Constant.VIDEO_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN , Constant.IAP_SCREEN ,  Constant.MINI_PROFILE_SCREEN,
            Constant.HOME_SCREEN, Constant.GAME_DETAIL_SCREEN, Constant.CHAT_SCREEN, Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.SHOP_LOADING_SCREEN, Constant.SHOP_SCREEN, Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN, Constant.REAL_REWARD_SCREEN-> {
                { timerActions(model, comaChatUtils.getPlayWithFriendsTimer * 1000)}
        }
            // These three screens use the in-game timer value without the seconds-to-milliseconds
            // conversion above.
            Constant.GAME_SCREEN, Constant.POST_GAME_POPUP_SCREEN , Constant.IN_GAME_POPUP_SCREEN -> {
            { timerActions(model, comaChatUtils.getPlayWithFriendsTimerInGame)

        }
         }
            else -> {
            {
              // Sources in neither list, such as LEVEL_LADDER_SCREEN, schedule no auto-hide and
              // yield null.
              emptyTimerActions ()
            }
        }
        }
    }


    /**
     * The returned action first pushes a GameReject onto the chat subject, then records a REJECT
     * analytics event.
     */
    internal fun rejectAction(model: PlayFriendsViewModel, source: String):()->Unit {
        return when(source){
            Constant.GAME_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN ,  Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN, Constant.POST_GAME_POPUP_SCREEN, Constant.VIDEO_SCREEN , Constant.IN_GAME_POPUP_SCREEN, Constant.HOME_SCREEN,
            Constant.GAME_DETAIL_SCREEN, Constant.CHAT_SCREEN, Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.SHOP_LOADING_SCREEN, Constant.SHOP_SCREEN, Constant.LEVEL_LADDER_SCREEN,
            Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN, Constant.REAL_REWARD_SCREEN -> {
                {
                    // The literal "game_reject" is the payload the chat stream receives.
                    model.chatSubject.onNext(GameReject("game_reject"))
                    gameRequestActionProperty.setValue(GameRequestActionProperty.Companion.GameRequestAction.REJECT)
                    // Without currentChatData the player id properties keep their previous values.
                    model.currentChatData?.let {
                        toPlayerIdProperty.setValue(it.toPlayerID)
                        byPlayerIdProperty.setValue(it.fromPlayerID)
                    }
                    reqIdProperty.setValue(reqId)
                    playWithFriendAnalytics.publishEvent(GameRequestActed("GAME_REQUEST_ACTED_EVENT"))

                }
            }
            else -> {
                {
                }
            }
        }
    }

    /**
     * Builds the cancel handler; CHAT_SCREEN and REAL_REWARD_SCREEN are absent from the list and
     * get a no-op.
     */
    fun getActionOnCancelRequest(context: CoreDaggerActivity, source: String, inAppNotificationViewModel: InAppNotificationViewModel):(obj: JSONObject) -> Unit {
            return when(source){
                Constant.GAME_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN , Constant.VIDEO_SCREEN , Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN, Constant.POST_GAME_POPUP_SCREEN ,
                Constant.IN_GAME_POPUP_SCREEN, Constant.HOME_SCREEN, Constant.GAME_DETAIL_SCREEN, Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.SHOP_SCREEN, Constant.SHOP_LOADING_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.LEVEL_LADDER_SCREEN,
                Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN-> {
                    { obj: JSONObject ->
                        val gson = gsonBuilder.create()
                        // Like reject, the player role is reset on every cancel message before its
                        // sender is checked.
                        with(Constant){
                            PRIVATE_GAME_PLAYER_TYPE = 0
                        }
                        val data = gson.fromJson<PresenceCumChatMessageData.GameCancelData>(obj.toString(), object : TypeToken<PresenceCumChatMessageData.GameCancelData>() {}.type)
                        // Only a cancel whose fromPlayerId is the local player tears down the
                        // notification and records the CANCEL analytics event.
                        if (data.fromPlayerId == operationDb.getPlayerId()) {

                            // Teardown order: hide the fragment, drop pending notifications, empty
                            // the timer queue so timerActions can schedule again, then dispose the
                            // manager's timeout handler.
                            inAppNotificationManager.hideFragment()
                            inAppNotificationViewModel.clearAppPendingNotifications()
                            inAppNotificationViewModel.timerHandlerQueue.clear()
                            inAppNotificationManager.disposeTimeoutHandler()

                            gameRequestActionProperty.setValue(GameRequestActionProperty.Companion.GameRequestAction.CANCEL)
                            toPlayerIdProperty.setValue(data.fromPlayerId)
                            byPlayerIdProperty.setValue(operationDb.getPlayerId())
                            reqIdProperty.setValue(reqId)
                            playWithFriendAnalytics.publishEvent(GameRequestActed("GAME_REQUEST_ACTED_EVENT"))
                        }
                    }
                }
                else -> {
                    { obj: JSONObject -> }
                }
            }

    }

    /**
     * Only the chat and mini-profile screens react to presence changes, passing the parsed player
     * id and status to the view model.
     */
    fun getActionOnFriendPresenceUpdate(context: CoreDaggerActivity, playFriendsViewModel: PlayFriendsViewModel, source: String):(obj: JSONObject) -> Unit{
        return when(source){
            Constant.CHAT_SCREEN, Constant.MINI_PROFILE_SCREEN->{
                {
                    val jsonObject = gsonBuilder.create().fromJson<PresenceCumChatMessageData.presenceChangePayload>(it.toString(), object : TypeToken<PresenceCumChatMessageData.presenceChangePayload>() {}.type)
                    playFriendsViewModel.changePlayerStatus(jsonObject.playerID, jsonObject.status)
                }
            }
            else -> {
                { obj: JSONObject -> }
            }
        }
    }

    /**
     * Unlike the other builders this one does not depend on the screen; parsing runs on the
     * calling thread and the player check and adapter refresh run on the UI thread.
     */
    fun invalidateConnections(context: CoreDaggerActivity, connectionsActivityViewModel: ConnectionsActivityViewModel):(obj: JSONObject) -> Unit {
        return {
            val gson = gsonBuilder.create()
            val data = gson.fromJson<PresenceCumChatMessageData.invalidateConnectionsPayload>(it.toString(), object: TypeToken<PresenceCumChatMessageData.invalidateConnectionsPayload>(){}.type)
            context.runOnUiThread {
                if(data.toPlayerId == operationDb.getPlayerId()){
                    // Emits 5 on the adapter subject only when the message is addressed to the
                    // local player.
                    connectionsActivityViewModel.updateViewpagerAdapter.onNext(5)

                }
            }
        }

    }

    /**
     * Does nothing when no game data was resolved; otherwise posts ConfigureNotificationRunnable
     * to the UI thread with this instance and the caller's objects.
     */
    fun configureAndDisplayNotification(context: CoreDaggerActivity, playFriendsViewModel: PlayFriendsViewModel, lifecycleOwner: LifecycleOwner, currentGameData: AppInternalData?, source: String, inAppNotificationViewModel: InAppNotificationViewModel){
        currentGameData?.let {
            context.runOnUiThread(ConfigureNotificationRunnable(it, this, context, playFriendsViewModel, lifecycleOwner, source, inAppNotificationViewModel))
        }
    }

    /**
     * Builds the initiate handler that starts the request flow: it saves request, chat and game
     * state, publishes GAME_REQUEST_RECEIVED_EVENT and shows the notification.
     */
    fun getActionOnInitRequest(context: CoreDaggerActivity, playFriendsViewModel: PlayFriendsViewModel, inAppNotificationViewModel: InAppNotificationViewModel, lifecycleOwner: LifecycleOwner  , source: String):(obj: JSONObject) -> Unit {
        return when(source){
            Constant.GAME_SCREEN, Constant.POST_GAME_POPUP_SCREEN , Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN,  Constant.VIDEO_SCREEN , Constant.IN_GAME_POPUP_SCREEN ,
            Constant.HOME_SCREEN , Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN, Constant.GAME_DETAIL_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.SHOP_LOADING_SCREEN, Constant
                .SHOP_SCREEN, Constant.LEVEL_LADDER_SCREEN , Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN, Constant.REAL_REWARD_SCREEN -> {
                {
                    val gson = gsonBuilder.create()
                    val data = gson.fromJson<PresenceCumChatMessageData.data>(it.toString(), object:TypeToken<PresenceCumChatMessageData.data>(){}.type)
                    // When the notification manager refuses to override the current message data,
                    // the whole message is ignored and reqId stays unchanged.
                    if (inAppNotificationManager.shouldAllowOverridingMessageData(Constant.GAME_REQUEST_INITIATE_MESSSAGE)) {
                        // This id is what later reject, accept, cancel and timeout events report.
                        reqId = data.ReqId
                        val currentGameData = updateCurrentGameData(data.gameId, playFriendsViewModel)
                        // The !! throws NullPointerException if the payload has no OpponentId; the
                        // local player is stored as the second party along with reqId.
                        playFriendsViewModel.setCurrentChatData(data?.OpponentId!!, operationDb.getPlayerId(), reqId)
                        playFriendsViewModel.currentContext = context
                        toPlayerIdProperty.setValue(data.OpponentId)
                        byPlayerIdProperty.setValue(operationDb.getPlayerId())
                        reqIdProperty.setValue(reqId)
                        currentGameData?.let {
                            // The game name property is set only when analyticsGameName has an
                            // entry for this gameId.
                            Constant.analyticsGameName[it.gameId]?.let { it1 -> gameRequestGameNameProperty.setValue(it1)}
                        }
                        // The received event is published even when the gameId matched no game;
                        // only the notification below depends on a match.
                        playWithFriendAnalytics.publishEvent(GameRequestReceived("GAME_REQUEST_RECEIVED_EVENT"))
                        configureAndDisplayNotification(context, playFriendsViewModel, lifecycleOwner, currentGameData, source, inAppNotificationViewModel)
                    }
                }
            }
            else -> {
                { obj: JSONObject -> }
            }
        }
    }

    /**
     * Builds the timeout handler; CHAT_SCREEN and REAL_REWARD_SCREEN get the no-op branch.
     */
    fun getActionOnTimeoutRequest(source: String, inAppNotificationViewModel: InAppNotificationViewModel):(obj: JSONObject) -> Unit{
        when(source){
            Constant.GAME_SCREEN, Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN ,  Constant.VIDEO_SCREEN , Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN,  Constant.POST_GAME_POPUP_SCREEN ,
            Constant.IN_GAME_POPUP_SCREEN, Constant.HOME_SCREEN, Constant.GAME_DETAIL_SCREEN, Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.SHOP_LOADING_SCREEN, Constant.SHOP_SCREEN, Constant
                .LEVEL_LADDER_SCREEN, Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN ->{
                return {
                    with(Constant) {
                        // As in reject and cancel, the role is cleared for every timeout message,
                        // before the addressee is checked.
                        PRIVATE_GAME_PLAYER_TYPE = 0
                    }
                    val gson = gsonBuilder.create()
                    val data = gson.fromJson<PresenceCumChatMessageData.gameRequestTimeoutData>(it.toString(), object:TypeToken<PresenceCumChatMessageData.gameRequestTimeoutData>(){}.type)
                    // Only a timeout addressed to the local player tears down the notification, in
                    // the same order as cancel, and records TIME_OUT.
                    if(data.toPlayerId == operationDb.getPlayerId()){
                        inAppNotificationManager.hideFragment()
                        inAppNotificationViewModel.clearAppPendingNotifications()
                        inAppNotificationViewModel.timerHandlerQueue.clear()
                        inAppNotificationManager.disposeTimeoutHandler()
                        gameRequestActionProperty.setValue(GameRequestActionProperty.Companion.GameRequestAction.TIME_OUT)
                        toPlayerIdProperty.setValue(data.toPlayerId)
                        byPlayerIdProperty.setValue(operationDb.getPlayerId())
                        reqIdProperty.setValue(reqId)
                        playWithFriendAnalytics.publishEvent(GameRequestActed("GAME_REQUEST_ACTED_EVENT"))
                    }
                }
            }
            else -> {
                return { obj: JSONObject -> }
            }
        }
    }

    /**
     * Linear search returning the first appData entry with an equal gameId; null when config is
     * not loaded, privateConfig or appData is null, or nothing matches. The return inside forEach
     * leaves the whole function because forEach is inline.
     */
    private fun getCurrentGameData(gameId: String, viewModel: PlayFriendsViewModel): AppInternalData? {
        viewModel.gameConfigData.value?.let {
            it.privateConfig?.appData?.forEach {
                if (it.gameId == gameId) {
                    return it
                }
            }
        }

        return null
    }

    /**
     * The returned accept action opens the chat with the game request when currentChatData exists,
     * closes the notification and records ACCEPT; GAME_SCREEN is not listed and gets a no-op.
     */
    internal fun seeAction(model: PlayFriendsViewModel, source: String, inAppNotificationViewModel: InAppNotificationViewModel, activity:CoreDaggerActivity, imageUrl:String, message:String, gameId:String):()->Unit{
            return when(source){
                Constant.FANS_SCREEN , Constant.FOLLOWING_SCREEN , Constant.VIDEO_SCREEN ,  Constant.MINI_PROFILE_SCREEN, Constant.IAP_SCREEN, Constant.IN_GAME_POPUP_SCREEN , Constant.POST_GAME_POPUP_SCREEN ,
                Constant.HOME_SCREEN, Constant.GAME_DETAIL_SCREEN, Constant.CHAT_SCREEN, Constant.PROFILE_SCREEN, Constant.CONNECTIONS_SCREEN, Constant.VIDEO_YOUTUBE_SCREEN, Constant.SHOP_LOADING_SCREEN, Constant.SHOP_SCREEN, Constant.LEVEL_LADDER_SCREEN,
                Constant.SC_CLAIM_LOADING_SCREEN, Constant.SC_CLAIM_SCREEN, Constant.REAL_REWARD_SCREEN ->{
                    {
                        // The game name property is set only for ids found in analyticsGameName.
                        Constant.analyticsGameName[gameId]?.let { gameRequestGameNameProperty.setValue(it)}
                        model.currentChatData?.let {
                            apiUtils.openChatWithGameRequest(it.toPlayerID, activity, imageUrl, message)
                            toPlayerIdProperty.setValue(it.toPlayerID)
                            byPlayerIdProperty.setValue(it.fromPlayerID)
                        }
                        // Unlike cancel and timeout, this path does not call
                        // disposeTimeoutHandler.
                        inAppNotificationManager.hideFragment()
                        inAppNotificationViewModel.clearAppPendingNotifications()
                        inAppNotificationViewModel.timerHandlerQueue.clear()
                        gameRequestActionProperty.setValue(GameRequestActionProperty.Companion.GameRequestAction.ACCEPT)
                        reqIdProperty.setValue(reqId)
                        playWithFriendAnalytics.publishEvent(GameRequestActed("GAME_REQUEST_ACTED_EVENT"))
                    }
                }
                else -> {
                    {
                    }
                }
            }
    }

    // Only one pending auto-hide handler is kept per notification view model.
    private fun timerActions(inAppNotificationViewModel: InAppNotificationViewModel, timerinMillis: Long): Handler? {
        // A non-empty queue means a timer is already pending, so the caller gets null and no
        // second timer is started.
        if(inAppNotificationViewModel.timerHandlerQueue.size > 0)
            return null
        // The new Handler binds to the Looper of the thread that invokes the launchAction lambda.
        val handler = Handler()
        inAppNotificationViewModel.timerHandlerQueue.push(handler)
        // When the delay ends the runnable hides the fragment, drops pending notifications and
        // empties the queue, which lets the next call schedule again.
        handler.postDelayed({
            inAppNotificationManager.hideFragment()
            inAppNotificationViewModel.clearAppPendingNotifications()
            inAppNotificationViewModel.timerHandlerQueue.clear()

        }, timerinMillis)
        return handler
    }

    /**
     * Serves the sources in launchAction's fallback branch, which get no auto-hide timer.
     */
    private fun emptyTimerActions():Handler?{
        return null
    }

    /**
     * Same search as getCurrentGameData, except the match is also stored through
     * setCurrentGameData; with no match, the stored game data is left untouched.
     */
    fun updateCurrentGameData(gameId: String, chatViewModel: PlayFriendsViewModel): AppInternalData? {
        chatViewModel.gameConfigData.value?.let {
            it.privateConfig?.appData?.forEach {
                if (it.gameId == gameId) {
                    chatViewModel.setCurrentGameData(it)
                    return it
                }
            }
        }

        return null
    }
}
