/*
 * Owns one OkHttp WebSocket to the game endpoint and relays traffic both ways: sendMessage writes
 * JSON out, and incoming messages go to the repository's incomingMessageHandler. On open,
 * connect's listener runs login, sets CONNECTED, starts a periodic ping and then calls the
 * caller's onOpen; closing or failure runs the caller's handler and stops the ping. The Request
 * and the listener ID are set once in init and reused by every connect.
 */
package com.dralelin.smp_game.websocket

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.WsListener
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedWebSockets
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpWsStates
import java.util.Timer
import java.util.TimerTask
import okhttp3.WebSocket
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

@ActivityScope
class WebSocketMessageDispatcher(
    private val listener: WsListener,
    private val smpGameRepository: SmpGameRepository,
    private val commonUtils: CommonUtils,
    @NamedWebSockets private val client: OkHttpClient,
) {
    companion object {
        val TAG = "Smp::WebSocket"
    }
    /**
     * Recreated on each open because a cancelled Timer cannot be scheduled again; cancelled on
     * close, failure and both disconnects.
     */
    var timer: Timer? = null
    var ws: WebSocket? = null

    lateinit var request: Request

    init {
        MMLogger.logDebug("SmpGameManager", "Smp::WsMessageDispatcher::initialized")
        request = Request.Builder().url(commonUtils.websocketEndpoint).build()
        listener.setListenerID(WsListener.generateID("GameWebsocket::"))
    }

    private var state: SmpWsStates = SmpWsStates.INITIATED

    /**
     * Changes state only when SmpWsStates.canTransit allows the pair and reports whether it did;
     * callers here ignore the result.
     */
    private fun setState(newState: SmpWsStates): Boolean {
        if (SmpWsStates.canTransit(state, newState)) {
            state = newState
            return true
        }
        return false
    }
    private fun setupPing() {
        timer = Timer()
        // The first ping fires at once (delay 0), then every LOGIN_PING_DURATION milliseconds on
        // the timer's own thread.
        timer?.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() {
                    sendPing()
                }
            },
            0,
            Constant.LOGIN_PING_DURATION,
        )
    }

    fun connect(
        login: () -> Unit,
        onOpen: () -> Unit,
        onClose: () -> Unit,
        onError: () -> Unit,
    ) {
        ws?.cancel()
        setState(SmpWsStates.CONNECTING)

        listener.initialiseCallbacks(
            onOpenNotify = {
                login()
                setState(SmpWsStates.CONNECTED)
                setupPing()
                onOpen()
            },
            onMessageNotify = { message -> handleMessage(message) },
            onClosingNotify = {
                onClose()
                onWsClosed()
            },
            onFailureNotify = {
                onError()
                onWsClosed()
            },
        )
        // newWebSocket only starts the connection; open, messages, closing and failure arrive
        // later through the callbacks set above.
        ws = client.newWebSocket(request, listener)
        MMLogger.logDebug(TAG, "connected successfully")
    }

    fun sendPing() {
        val pingMessage = JSONObject()
        pingMessage.put("super_type", Constant.GATEWAY_SUPER_TYPE)
        pingMessage.put("type", Constant.PING_TYPE)
        pingMessage.put("game_name", "HP")
        sendMessage(pingMessage)
    }

    fun onWsClosed() {
        MMLogger.logDebug("SmpGameManager", "Websocket closed")
        timer?.cancel()
    }

    /**
     * cancel drops the socket at once and discards queued messages, whereas disconnect sends a
     * normal close frame after them.
     */
    fun hardDisconnect() {
        timer?.cancel()
        MMLogger.logDebug("SmpGameManager", "Smp::WebSocketMessageDispatcher: hardDisconnect called on websocket")
        ws?.cancel()
    }

    fun disconnect() {
        timer?.cancel()
        MMLogger.logDebug("SmpGameManager", "Smp::WebSocketMessageDispatcher: disconnect called on websocket")
        ws?.close(Constant.NORMAL_DISCONNECTION, "intended disconnection")
    }

    fun handleMessage(message: JSONObject) {
        smpGameRepository.incomingMessageHandler.onNext(message)
    }

    fun sendMessage(payload: JSONObject) {
        MMLogger.logDebug("SmpGameManager", "${payload}")
        // Sends nothing when no socket has been created yet.
        ws?.send(payload.toString())
    }
}
