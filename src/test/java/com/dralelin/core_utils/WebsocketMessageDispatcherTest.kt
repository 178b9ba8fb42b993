/*
 * Runs a WebsocketMessageDispatcher against a MockWebServer that upgrades to a WebSocket, sends
 * two typed messages when it opens, and queues whatever the app sends back. The test points
 * CommonUtils' base URL at the server, sets the socket data and game name, subscribes a handler
 * for one message type and connects. It then checks that messages are routed by type, that
 * outgoing messages gain a game_name field, and that the connection path is built from the mm id
 * and secret. The base URL read at construction is restored after each test.
 */
package com.dralelin.core_utils

import android.app.Application
import com.dralelin.core_utils.Utils.CommonUtils
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebsocketMessageDispatcherTest {

    private val server = MockWebServer()
    /**
     * The gateway URL is read here and written back in stop, so changing it for the mock server
     * does not outlive the test.
     */
    private val commonUtils = CommonUtils(Application())
    private val baseUrl = commonUtils.baseGatewayEndPoint

    @After
    fun stop() {
        commonUtils.setBaseUrl(baseUrl)
        server.shutdown()
    }

    @Test
    fun messagesGoToTheHandlerOfTheirTypeAndOutgoingOnesCarryTheGameName() {
        val fromApp = LinkedBlockingQueue<String>()
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("""{"type":"added_player","room_id":"r1"}""")
                webSocket.send("""{"type":"unknown"}""")
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                fromApp.add(text)
            }

            // Answering the client's close frame lets disconnect complete the closing handshake.
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, reason)
            }
        }))
        server.start()

        // Dispatchers.Unconfined runs the dispatcher's coroutines on whichever thread resumes
        // them, so no test dispatcher has to be advanced.
        val dispatcher = WebsocketMessageDispatcher(Gson(), WsListener(), CoroutineScope(Dispatchers.Unconfined))
        commonUtils.setBaseUrl(server.url("/").toString())
        dispatcher.initWebsocketData("p1", "s1", false, "CardGames")
        dispatcher.initGameName("rummy")
        val added = LinkedBlockingQueue<JSONObject>()
        dispatcher.subscribeHandler("added_player") { added.add(it) }
        val opened = CountDownLatch(1)
        // Only the second callback is used: it releases the latch once the socket has opened.
        dispatcher.connect({}, { opened.countDown() }, {})

        assertTrue(opened.await(30, TimeUnit.SECONDS))
        // Only "added_player" has a subscriber. The message of type "unknown" reaches no handler
        // here.
        assertEquals("r1", added.poll(30, TimeUnit.SECONDS)!!.getString("room_id"))
        dispatcher.sendMessage(JSONObject().put("type", "add_player"))
        assertEquals("rummy", JSONObject(fromApp.poll(30, TimeUnit.SECONDS)!!).getString("game_name"))
        // The first recorded request is the upgrade request, and its query carries the two ids
        // given to initWebsocketData.
        assertEquals("/ws?mm_id=p1&mm_secret=s1", server.takeRequest().path)
        dispatcher.disconnect()
    }
}
