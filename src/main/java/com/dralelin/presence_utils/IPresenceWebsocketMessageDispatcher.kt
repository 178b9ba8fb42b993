/*
 * Contract for sending JSON messages over the presence websocket and handling received ones.
 */
package com.dralelin.presence_utils

import org.json.JSONObject

interface IPresenceWebsocketMessageDispatcher {
    fun sendMessage(msg: JSONObject)
    fun handleMessage(msg: JSONObject)
}
