package com.dralelin.core_utils

import org.json.JSONObject

interface IWebsocketMessageDispatcher {
    fun disconnect()
    fun sendMessage(message: JSONObject)
    fun handleMessage(message: JSONObject)
    fun subscribeHandler(type: String, handler: (JSONObject) -> Unit)
    fun hardDisconnect()
    /**
     * onDisconnected, fn and onError are callbacks for disconnect, success and failure.
     */
    fun connect(onDisconnected: () -> Unit, fn: () -> Unit, onError: () -> Unit)
    /**
     * Set the player's credentials, security and the caller's tag before connect is called.
     */
    fun initWebsocketData(mmId: String, mmSecret: String, secure: Boolean, tag: String)
    fun initGameName(gameName: String)
}
