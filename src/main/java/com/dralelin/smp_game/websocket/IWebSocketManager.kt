/*
 * Declares a game socket session's operations, from finding a match, joining and readying through
 * score, pause and resume to disconnect and reconnect; both no-argument connection setters route
 * to setDisconnected(Boolean).
 */
package com.dralelin.smp_game.websocket

import org.json.JSONObject

interface IWebSocketManager {

    fun isDisconnected(): Boolean
    fun sendPause()
    fun sendResume()
    fun findMatch()
    fun sendRejoin()
    fun exitGame()
    fun join(data: JSONObject)
    fun playerReady(data: JSONObject)
    fun sendScore(currentScore: Int)
    fun disconnect()
    fun hardDisconnect()
    fun partnerMediaToggle(data: Boolean)
    fun setConnected(){
        setDisconnected(false)
    }
    fun setDisconnected(){
        setDisconnected(true)
    }
    fun setDisconnected(value: Boolean)
    fun reconnect()
}
