/*
 * Declares the calls between the game page in a WebView and the app: session and player events,
 * audio and video toggles, key-value storage, config requests, analytics and connection state.
 * WebViewManager.initialize first calls Initialize with the context and WebView, then registers
 * the implementation with the page under the name "shell". Most methods take plain strings or JSON
 * text and declare JSONException, so implementations may parse their arguments as JSON.
 */
package com.dralelin.mp_h5_game.game

import android.content.Context
import android.webkit.WebView
import org.json.JSONException

interface IGameWebViewInterface {
    @Throws(JSONException::class)
    fun AddPlayer(_sessionid: String, _mmid: String, _fbid: String, _playernumber: Int, _totalplayers: Int)

    @Throws(JSONException::class)
    fun ApplyAudioToggle(_mmid: String, _enabled: Boolean)

    @Throws(JSONException::class)
    fun ApplyVideoToggle(_mmid: String, _enabled: Boolean)

    @Throws(JSONException::class)
    fun GameReady()

    @Throws(JSONException::class)
    fun GameResult(_resultstring: String)

    @Throws(JSONException::class)
    fun GameSessionEnded(_endstring: String)

    @Throws(JSONException::class)
    fun GameSessionInitiated(_jsonstring: String)

    @Throws(JSONException::class)
    fun GameSessionStarted(_sessionid: String)

    @Throws(JSONException::class)
    fun GetDbValue(_key: String)

    fun GetGameConfig()

    fun HandleMessage(_message: String)

    fun Initialize(context: Context, webview: WebView)

    @Throws(JSONException::class)
    fun MatchmakingFailed(_errorstring: String)

    @Throws(JSONException::class)
    fun NumberMatchesCompleted(_n: Int)

    fun OnGameEndComplete()

    fun OnSoftDisconnect()

    fun OnSoftReconnect()

    @Throws(JSONException::class)
    fun SendGameAnalytics(_json: String)

    @Throws(JSONException::class)
    fun SetDbValue(key: String, value: String)

    @Throws(JSONException::class)
    fun SetGameInterfaceRoot(_root: String)

    @Throws(JSONException::class)
    fun SetOpponentState(_json: String)

    @Throws(JSONException::class)
    fun SetPlayerCurrent(_playernumber: Int, _on: Boolean)

    @Throws(JSONException::class)
    fun SetPlayerState(_json: String)

    @Throws(JSONException::class)
    fun UpdateGameXP(_json: String)

    /**
     * Declared separately from GameResult; the two names differ only in case.
     */
    @Throws(JSONException::class)
    fun gameResult(_resultstring: String)
}
