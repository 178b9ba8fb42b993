/*
 * Watches WebSocket connection status strings from PresenceController and reacts to them.
 * Connected restores the reconnect budget, Closed disconnects and reconnects at once, and Failed
 * disconnects and schedules a reconnect after five seconds. setUp must run before any status
 * arrives, since it creates the observer and subscribes it. The reconnect budget lives in the
 * companion object, so every instance shares it. Handler registration and the backgrounding check
 * pass straight through to the controller.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import io.reactivex.observers.DisposableObserver
import java.util.Timer
import java.util.TimerTask
import org.json.JSONObject

@AppScope
class PresenceServiceManager(var presenceController: PresenceController) {
    lateinit var webSocketConnectionObserver: DisposableObserver<String>
    var timer = Timer()

    private fun getObserver(): DisposableObserver<String> {
        return object : DisposableObserver<String>() {
            override fun onNext(t: String) {
                if (t == "Connected") {
                    PRESENCE_WS_COUNTER = 100
                    MMLogger.logDebug(PRESENCE_TAG ,"Connect message Published to Observer Topic")
                } else if (t == "Closed") {
                    MMLogger.logDebug(PRESENCE_TAG  ,"Closed message Published to Observer Topic")
                    disconnectPresence()
                    reinitiatePresenceWebSocket()
                } else if (t == "Failed") {
                    MMLogger.logDebug(PRESENCE_TAG  ,"Failure message Published to Observer Topic")
                    disconnectPresence()
                    // A cancelled Timer cannot schedule again, so a fresh one replaces it.
                    // Cancelling also drops any pending retry, so repeated failures leave only one
                    // reconnect waiting.
                    timer.cancel()
                    timer = Timer()
                    try {
                        timer.schedule(object : TimerTask() {
                            override fun run() {
                                reinitiatePresenceWebSocket()
                            }
                        }, 1000 * 5)
                    } catch (e: Exception) {
                        MMLogger.logError(PRESENCE_TAG,"Presence timer could not be scheduled" + e.toString())
                    }
                }
            }

            /**
             * Under Rx rules an error or completion ends this subscription, and nothing here
             * triggers a reconnect.
             */
            override fun onError(e: Throwable) {

            }

            override fun onComplete() {

            }
        }
    }

    fun disconnectPresence() {
        presenceController.disconnect()
    }
    fun isAppBackgrounded() : Boolean{
        return presenceController.isAppBackgrounded()
    }
    fun registerHandler(messageType: String, handlerFunc: (JSONObject) -> Unit) {
        presenceController.registerHandler(messageType, handlerFunc)
    }

    // Reconnect attempts are capped; the counter is reset once a connection succeeds.
    fun reinitiatePresenceWebSocket() {
        if (PRESENCE_WS_COUNTER > 0) {
            // The attempt number is 100 minus the remaining count, so the first try logs 0 when
            // the counter is 100.
            MMLogger.logDebug(PRESENCE_TAG  ,"presence websocket trying to reconnect:: " + (100 - PRESENCE_WS_COUNTER))
            PRESENCE_WS_COUNTER--
            presenceController.reconnectWebsocket()
        }
    }

    fun setUp() {
        webSocketConnectionObserver = getObserver()
        presenceController.subscribeOnWebSocketConnectionDetails(webSocketConnectionObserver)
    }

    companion object {
        val PRESENCE_TAG = "Presence"
        var PRESENCE_WS_COUNTER = 100
    }
}
