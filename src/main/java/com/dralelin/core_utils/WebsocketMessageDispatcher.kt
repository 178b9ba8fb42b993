/*
 * Owns one OkHttp websocket at a time and routes traffic both ways. initWebsocketData must run
 * before connect, which wires the WsListener's callbacks so that each parsed JSON message comes
 * back into handleMessage. Incoming messages are dispatched by their "type" string to handlers
 * registered through subscribeHandler, each run in a new coroutine of the injected scope. Outgoing
 * messages get the game name added when initGameName was called and they lack one. disconnect
 * closes with a close frame while hardDisconnect cancels at once; both drop the socket, so later
 * sends are only logged.
 */
package com.dralelin.core_utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * A game's websocket: connects to the gateway's socket (ws|wss)://host/ws with the player's
 * mm_id and mm_secret, sends JSON messages (with
 * the game's name when they lack one) and hands each incoming message to the handler subscribed
 * for its "type", on the coroutine scope.
 */
class WebsocketMessageDispatcher @Inject constructor(
    private val gson: Gson,
    private val listener: WsListener,
    private val coroutineScope: CoroutineScope
) : IWebsocketMessageDispatcher {

    companion object {
        private const val TAG = "WebsocketMessageDispatcher"
    }

    private val client = OkHttpClient()
    /**
     * One handler per type: subscribing the same type again replaces the earlier handler.
     */
    private val handlers = ConcurrentHashMap<String, (JSONObject) -> Unit>()
    private var ws: WebSocket? = null
    private var url: String? = null
    private var gameName: String? = null

    init {
        listener.setListenerID(WsListener.generateID("$TAG::"))
    }

    override fun initWebsocketData(mmId: String, mmSecret: String, secure: Boolean, tag: String) {
        // Example: mmId a1 and secret s give the endpoint followed by ?mm_id=a1&mm_secret=s. The
        // listener's log id also switches to the caller's tag as its prefix.
        url = CommonUtils.getGatewayWebsocketEndpoint(secure) + "?mm_id=" + mmId + "&mm_secret=" + mmSecret
        listener.setListenerID(WsListener.generateID("$tag::"))
    }

    override fun initGameName(gameName: String) {
        this.gameName = gameName
    }

    /**
     * Opens the socket: fn runs once it is open, onDisconnected when the server closes it and
     * onError when it fails or no address was set.
     */
    override fun connect(onDisconnected: () -> Unit, fn: () -> Unit, onError: () -> Unit) {
        val address = url
        if (address == null) {
            MMLogger.logError(TAG, "connect before initWebsocketData")
            onError()
            return
        }
        // Cancels a socket left from an earlier connect before a new one is opened.
        ws?.cancel()
        // The callbacks are set before newWebSocket, so an early onOpen or message already finds
        // fn and handleMessage in place.
        listener.initialiseCallbacks(
            onOpenNotify = fn,
            onMessageNotify = { message -> handleMessage(message) },
            onClosingNotify = onDisconnected,
            onFailureNotify = onError
        )
        val request = Request.Builder().url(address).build()
        ws = client.newWebSocket(request, listener)
    }

    override fun sendMessage(message: JSONObject) {
        // Example: with game name g, {"type":"x"} is sent as {"type":"x","game_name":"g"}; an
        // existing game_name is kept. The caller's object is changed in place.
        gameName?.let { if (!message.has("game_name")) message.put("game_name", it) }
        // OkHttp's send returns false when the socket is closing, closed or its queue is full; a
        // null ws also counts as not sent.
        if (ws?.send(message.toString()) != true) {
            MMLogger.logWarning(TAG, "not sent, no open socket: $message")
        }
    }

    override fun handleMessage(message: JSONObject) {
        // optString gives an empty string when "type" is absent, so such a message finds a handler
        // only if one was subscribed under an empty type.
        val type = message.optString("type")
        val handler = handlers[type]
        if (handler == null) {
            MMLogger.logWarning(TAG, "no handler for $type")
            return
        }
        // The handler runs in the scope, so a slow handler does not hold up the listener's
        // callback.
        coroutineScope.launch { handler(message) }
    }

    override fun subscribeHandler(type: String, handler: (JSONObject) -> Unit) {
        handlers[type] = handler
    }

    /** Closes the socket with the normal close code. */
    override fun disconnect() {
        ws?.close(Constant.NORMAL_DISCONNECTION, "intended disconnection")
        ws = null
    }

    override fun hardDisconnect() {
        ws?.cancel()
        ws = null
    }
}
