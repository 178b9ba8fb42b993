/*
 * Declares the calls a game page's JavaScript makes into the app: storage get and set, config
 * request, messages, load completion and score. Initialize binds the context and WebView.
 */
package com.dralelin.smp_game.webview

import android.content.Context
import android.webkit.WebView

import org.json.JSONException

interface ISmpWebViewInterface {
    @Throws(JSONException::class)
    fun GetDbValue(key : String)
    fun GetGameConfig()
    fun HandleMessage(message : String)
    fun Initialize(context: Context, webview: WebView)
    fun OnLoadComplete()
    @Throws(JSONException::class)
    fun OnScore(score : Int)
    @Throws(JSONException::class)
    fun SetDbValue(key : String, value : String)
}
