/*
 * Routes incoming presence messages to the handlers of the screen in front and parks the rest.
 * relayTypes gives the bridge one relay per type, and that relay looks up currentHandlers only at
 * delivery, so registerHandlers can swap handlers without touching the bridge. Parked messages
 * wait in eventMessageQueue until checkEventMessageQueueAndTakeAction replays them one at a time.
 * pendingGameRequestsList separately loads pending game requests through NetworkBoundResource and
 * the notification database.
 */
package com.dralelin.model

import androidx.lifecycle.LiveData
import com.dralelin.Api.GetPendingGameRequestsApi
import com.dralelin.Network.PendingGameRequestsRequest
import com.dralelin.Network.PendingGameRequestsResponse
import com.dralelin.Utils.ComaNotificationUtils
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.InAppNotificationBridge
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher
import org.json.JSONObject
import java.util.LinkedList

/**
 * Holds the in-app notification on screen and the presence messages waiting for one, and hands each
 * incoming message to the handler that the screen in front registered for its type.
 */
@AppScope
class InAppNotificationRepository(
    var inAppNotificationBridge: InAppNotificationBridge,
    var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher,
    var appExecutors: AppExecutors,
    var inAppNotificationDatabase: InAppNotificationDatabase,
    var getPendingGameRequestsApi: GetPendingGameRequestsApi,
    var comaNotificationUtils: ComaNotificationUtils
) {
    /**
     * Read with !! by the view model's getNotificationData, so it must be set before a
     * notification dialog asks for it.
     */
    var notificationData: InAppNotificationModel? = null

    /**
     * The message whose notification is on screen (or about to be), so that a cancel or timeout for
     * the same request can close it.
     */
    var currentQueuedItem: JSONObject? = null

    // Messages no screen could show yet (app in the background, no handler, pending at start),
    // oldest first.
    private val eventMessageQueue = LinkedList<JSONObject>()

    // The handlers of the screen registered last, by message type. The presence dispatcher keeps
    // every handler it is given, so each type gets one relay that calls the current handler.
    private val currentHandlers = HashMap<String, (JSONObject) -> Unit>()
    private val relayedTypes = HashSet<String>()

    /**
     * Replaces the whole handler set rather than merging it. Types left out of actionMap lose
     * their handler, so after {A, B} then {B, C}, a message of type A is queued while C is
     * handled.
     */
    fun registerHandlers(actionMap: Map<String, (JSONObject) -> Unit>) {
        synchronized(currentHandlers) {
            currentHandlers.clear()
            currentHandlers.putAll(actionMap)
        }
        relayTypes(actionMap.keys)
    }

    /**
     * Listens to every in-app notification message type even before a screen registers a handler
     * for it; such messages wait in the queue.
     */
    fun registerToListenAllIncomingMessages() {
        relayTypes(NOTIFICATION_MESSAGE_TYPES)
    }

    private fun relayTypes(types: Collection<String>) {
        // HashSet.add returns true only for a type not yet present, so the filter keeps just the
        // new types: with {A, B} already relayed, {B, C} yields [C].
        val newTypes = synchronized(relayedTypes) { types.filter { relayedTypes.add(it) } }
        if (newTypes.isNotEmpty()) {
            inAppNotificationBridge.registerHandlers(newTypes.associateWith { type -> { msg: JSONObject -> relay(type, msg) } })
        }
    }

    private fun relay(type: String, msg: JSONObject) {
        val handler = synchronized(currentHandlers) { currentHandlers[type] }
        // Backgrounded wins over a handler, so the message is queued even when a handler for its
        // type exists.
        if (handler == null || presenceWebsocketMessageDispatcher.isAppBackgrounded()) {
            pushGameRequestToQueue(msg)
            return
        }
        // Assigned before the handler runs, so the handler already sees this message in
        // currentQueuedItem.
        currentQueuedItem = msg
        handler(msg)
    }

    /**
     * Duplicates are kept, so a message pushed twice is replayed twice.
     */
    fun pushGameRequestToQueue(msg: JSONObject) {
        synchronized(eventMessageQueue) {
            eventMessageQueue.add(msg)
        }
    }

    /**
     * Hands the oldest queued message that the screen in front has a handler for back to the
     * presence dispatcher, as if it had just arrived; one message a call, so one notification shows
     * at a time.
     */
    fun checkEventMessageQueueAndTakeAction() {
        val msg = synchronized(eventMessageQueue) {
            // Messages whose type has no current handler are skipped and stay in place. A message
            // without a type reads as the empty string through optString.
            val next = eventMessageQueue.firstOrNull { m ->
                synchronized(currentHandlers) { currentHandlers.containsKey(m.optString("type")) }
            }
            // Removed under the same lock as the search, so two callers never take the same
            // message.
            next?.also { eventMessageQueue.remove(it) }
        } ?: return
        inAppNotificationBridge.reSimulatePreviousNotificationMessage(msg)
    }

    fun clearAppPendingNotifications() {
        synchronized(eventMessageQueue) {
            eventMessageQueue.clear()
        }
        // Handlers and relays stay registered, and only the pending and on-screen messages are
        // forgotten.
        currentQueuedItem = null
    }

    fun pendingGameRequestsList(mmId: String, mmSecret: String): LiveData<Resource<PendingGameRequestsResponse>> {
        return object : NetworkBoundResource<PendingGameRequestsResponse, PendingGameRequestsResponse>(appExecutors) {
            override fun saveCallResult(item: PendingGameRequestsResponse) {
                inAppNotificationDatabase.setData(item)
            }

            override fun shouldFetch(): Boolean = true

            override fun loadFromDb(): LiveData<PendingGameRequestsResponse> {
                return inAppNotificationDatabase.getPendingGameRequestsData()
            }

            override fun forceFetch(): LiveData<Boolean> {
                return inAppNotificationDatabase.fetch
            }

            override fun createCall(): LiveData<ApiResponse<PendingGameRequestsResponse>> {
                // Built from the mmId and mmSecret of this call, so each returned LiveData serves
                // one pair.
                return getPendingGameRequestsApi.getPendingGameRequests(PendingGameRequestsRequest(mmId, mmSecret))
            }
        }.asLiveData()
    }

    companion object {
        private val NOTIFICATION_MESSAGE_TYPES = listOf(
            Constant.GAME_REQUEST_INITIATE_MESSSAGE,
            Constant.GAME_REQUEST_CANCEL,
            Constant.GAME_REQUEST_TIMEOUT,
            Constant.FOLLOW_REQUEST_INITIATE_MESSAGE,
            Constant.FOLLOWED_BACK_MESSAGE,
            Constant.FRIENDS_ADDED_BY_SYSTEM,
            Constant.GOSSIP_TEXT
        )
    }
}
