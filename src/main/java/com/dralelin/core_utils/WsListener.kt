/*
 * Adapts OkHttp's socket events to four plain callbacks, which the owning dispatcher installs
 * through initialiseCallbacks before opening the socket; until then each is a no-op. Text frames
 * are parsed into a JSONObject first. Ids from generateID tag the log lines, so several listeners
 * can be told apart.
 */
package com.dralelin.core_utils

import com.dralelin.core_utils.Utils.MMLogger
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * A websocket's listener that hands each event to the owner's callbacks: open, each JSON message,
 * closing and failure. A text that is no JSON object is logged and dropped.
 */
class WsListener @Inject constructor() : WebSocketListener() {

    companion object {
        /**
         * Shared by all listeners in the process and atomic, so ids stay distinct across threads;
         * e.g. the first two calls, both with prefix "A::", give A::1 and A::2.
         */
        private val counter = AtomicInteger()

        /** A listener id unique in this process, starting with the prefix. */
        fun generateID(prefix: String): String = prefix + counter.incrementAndGet()
    }

    /**
     * Used for logs until setListenerID replaces it.
     */
    private var listenerID: String = "WsListener"
    private var onOpenNotify: () -> Unit = {}
    private var onMessageNotify: (JSONObject) -> Unit = {}
    private var onClosingNotify: () -> Unit = {}
    private var onFailureNotify: () -> Unit = {}

    fun setListenerID(id: String) {
        listenerID = id
    }

    fun initialiseCallbacks(
        onOpenNotify: () -> Unit,
        onMessageNotify: (JSONObject) -> Unit,
        onClosingNotify: () -> Unit,
        onFailureNotify: () -> Unit
    ) {
        this.onOpenNotify = onOpenNotify
        this.onMessageNotify = onMessageNotify
        this.onClosingNotify = onClosingNotify
        this.onFailureNotify = onFailureNotify
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        MMLogger.logDebug(listenerID, "open")
        onOpenNotify()
    }

    /**
     * Binary frames go to the base listener's ByteString overload, which this class does not
     * override.
     */
    override fun onMessage(webSocket: WebSocket, text: String) {
        val message = try {
            JSONObject(text)
        } catch (e: JSONException) {
            MMLogger.logException(listenerID, "message is no JSON object: $text", e)
            return
        }
        onMessageNotify(message)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        MMLogger.logDebug(listenerID, "closing $code $reason")
        // Answers the server's close with the same code and reason before the owner is told.
        webSocket.close(code, reason)
        onClosingNotify()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        MMLogger.logException(listenerID, "failure", t)
        onFailureNotify()
    }
}
