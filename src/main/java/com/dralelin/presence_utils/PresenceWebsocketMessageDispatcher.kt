/*
 * Keeps at most one live OkHttp websocket: connect cancels any earlier socket before opening a new
 * one, disconnect closes it and forgets it, and sendMessage writes to whichever socket is current.
 * Text arriving on the socket reaches handleMessage through the callbacks that connect installs on
 * the WsListener. handleMessage then runs the functions subscribeHandler stored under the
 * message's type. A flag driven by app foreground and background events on MMEventBus is read back
 * through isAppBackgrounded.
 */
package com.dralelin.presence_utils

import android.content.Context
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.WsListener
import com.dralelin.core_utils.di.AppScope
import com.dralelin.presence_utils.PresenceServiceManager.Companion.PRESENCE_TAG
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.disposables.Disposable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject

/**
 * Owns the presence websocket (ws://<gateway>/presence?mm_id=..&mm_secret=..): sends outgoing
 * envelopes and hands each incoming one to the handlers registered for its "type".
 */
@AppScope
class PresenceWebsocketMessageDispatcher(
    private val context: Context,
    private val db: ConfigStore2,
    private val wsListener: WsListener,
    private val okHttpClient: OkHttpClient
) : IPresenceWebsocketMessageDispatcher {

    /**
     * Handlers are kept per type in the order they were registered, and the same function added
     * twice runs twice. Both subscribeHandler and handleMessage lock on this map.
     */
    private val handlers = HashMap<String, MutableList<(JSONObject) -> Unit>>()
    private var webSocket: WebSocket? = null
    private var appBackgrounded = false
    private val foregroundSubscription: Disposable =
        MMEventBus.publisher.filter(AppForegroundEventFilter).map(IdentityMapper).subscribe { appBackgrounded = false }
    private val backgroundSubscription: Disposable =
        MMEventBus.publisher.filter { it is AppBackgroundEvent }.subscribe { appBackgrounded = true }

    fun subscribeHandler(messageType: String, handlerFunc: (JSONObject) -> Unit) {
        synchronized(handlers) {
            handlers.getOrPut(messageType) { ArrayList() }.add(handlerFunc)
        }
    }

    fun connect(onOpen: () -> Unit, onFailure: () -> Unit, onError: () -> Unit) {
        // Cancelling first drops any earlier socket without a close handshake. The listener id and
        // callbacks are set before newWebSocket, so they are in place before the new socket can
        // call back.
        webSocket?.cancel()
        wsListener.setListenerID(WsListener.generateID(PRESENCE_TAG))
        wsListener.initialiseCallbacks(onOpen, { handleMessage(it) }, onFailure, onError)
        val url = CommonUtils(context).getBaseGatewayEndPoint().replaceFirst("http", "ws") +
                "presence?mm_id=" + db.getLocalValue() + "&mm_secret=" + db.getMmSecret()
        webSocket = okHttpClient.newWebSocket(Request.Builder().url(url).build(), wsListener)
    }

    fun disconnect() {
        webSocket?.close(Constant.NORMAL_DISCONNECTION, "disconnect")
        webSocket = null
    }

    fun isAppBackgrounded(): Boolean {
        return appBackgrounded
    }

    override fun sendMessage(msg: JSONObject) {
        val socket = webSocket
        // send returns false once the socket is closing or its outgoing queue is full. In that
        // case, and when no socket exists, the message is logged and dropped, not retried.
        if (socket == null || !socket.send(msg.toString())) {
            MMLogger.logDebug(PRESENCE_TAG, "presence message not sent, no open websocket")
        }
    }

    override fun handleMessage(msg: JSONObject) {
        val type = msg.optString("type")
        // The handler list is copied under the lock and run outside it, so a handler may subscribe
        // another without disturbing the loop. A type with no handlers returns at once.
        val list = synchronized(handlers) { handlers[type]?.toList() } ?: return
        for (handler in list) {
            handler(msg)
        }
    }
}
