/*
 * Forwards in-app notification work to the presence layer: handler registration goes to the
 * service manager, and outgoing or replayed messages go to the websocket dispatcher.
 */
package com.dralelin.presence_utils

import org.json.JSONObject

class InAppNotificationBridge {

    /**
     * Both lateinit fields must be assigned before any method runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenceWebsocketMessageDispatcher: PresenceWebsocketMessageDispatcher
    lateinit var presenceServiceManager: PresenceServiceManager

    /**
     * Registers each map entry in turn, with the key as the message type. An empty map registers
     * nothing.
     */
    fun registerHandlers(actionMap: Map<String, (JSONObject) -> Unit>) {
        actionMap.forEach {
            presenceServiceManager.registerHandler(
                it.key,
                it.value
            )
        }
    }

    fun sendMessage(msg: JSONObject) {
        presenceWebsocketMessageDispatcher.sendMessage(msg)
    }

    /**
     * Sends a message through the dispatcher's handleMessage path, so handlers react as if it had
     * just been received.
     */
    fun reSimulatePreviousNotificationMessage(msg: JSONObject) {
        presenceWebsocketMessageDispatcher.handleMessage(msg)
    }
}
