/*
 * Sets up a WebView that hosts a web game and carries calls both ways: the page reaches native
 * code through the interface registered as shell, and native code calls the page through the
 * object named by gameInterfaceBase. initialize must run first, because every other method acts on
 * the stored WebView and does nothing while it is null. Game messages go through callJs, which
 * escapes each argument and evaluates the statement on the WebView's thread, and deInitWebView
 * tears the view down.
 */
package com.dralelin.smp_game.webview

import android.content.Context
import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONObject

@ActivityScope
class WebViewManager {

    private var webView: WebView? = null
    private var context: Context? = null
    private var webViewClientInternal: WebViewClient? = null
    private var webChromeClientInternal: WebChromeClient? = null

    private var DEFAULT_GAME_INTERFACE_BASE = "shell_bridge"
    /**
     * This is the prefix of every statement callJs builds, so changing it sends all later calls to
     * another page object.
     */
    private var gameInterfaceBase = DEFAULT_GAME_INTERFACE_BASE

    fun initialize(
        _webView: WebView,
        _context: Context,
        _webViewClient: WebViewClient,
        _webChromeClient: WebChromeClient,
        webViewInterface: ISmpWebViewInterface
    ) {
        webView = _webView
        context = _context
        webViewClientInternal = _webViewClient
        webChromeClientInternal = _webChromeClient

        webView?.apply {
            isVerticalScrollBarEnabled = false

            isHorizontalScrollBarEnabled = false
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true

                loadWithOverviewMode = true //UI try to zoom in when new page loaded
                useWideViewPort = true

                this.builtInZoomControls = false //disable zooming of the view
                this.displayZoomControls =
                    false //disable visible in-app zoom control that appears at a bottom right of the screen.

                setSupportZoom(false)
                defaultTextEncodingName = "utf-8"
            }
        }
        // setWebContentsDebuggingEnabled exists from API 19 on and applies to every WebView in the
        // app process, not just this one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false)
        }
        webViewInterface.Initialize(_context, _webView)
        webView?.let {
            // The page can use this object only from the next page load on, so it is registered
            // before any loadUrl.
            it.addJavascriptInterface(webViewInterface, "shell")
            // Cached resources are used even when expired, and the network is asked only when
            // nothing is cached.
            it.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            it.webViewClient = webViewClientInternal
            it.webChromeClient = webChromeClientInternal
            it.settings.setAppCacheEnabled(true)
            // Undoes the process-wide pauseTimers from an earlier deInitWebView, without which
            // JavaScript timers in this view would stay stopped.
            it.resumeTimers()
        }
    }

    // Runs <gameInterfaceBase>.<method>('arg1','arg2'); in the page
    private fun callJs(method: String, vararg args: String) {
        // Each argument is escaped and quoted, so OnDbValue with k and it's gives
        // shell_bridge.OnDbValue('k','it\'s'). With no arguments the prefix and postfix still join
        // to (''), so the page receives one empty string.
        val allArgs = args.joinToString(prefix = "('", postfix = "')", separator = "','") { escapeJsString(it) }
        MMLogger.logDebug("hc", "WebViewInterface:callJs:allArgs - $allArgs")
        val newArgs = StringBuilder(gameInterfaceBase).append(".").append(method).append(allArgs)
            .append(";")

        // evaluateJavascript must run on the UI thread, so the statement is queued on the view and
        // runs after the log line below.
        webView?.post {
            webView?.evaluateJavascript(
                newArgs.toString(),
                CallJsValueCallback
            )
        }

        MMLogger.logDebug("hc", "WebViewInterface:callJs:fullCall - $newArgs")
    }

    /**
     * Makes a value fit inside a single-quoted JavaScript literal: a backslash and both quote
     * kinds get a backslash, and other printable characters pass through.
     */
    private fun escapeJsString(value: String): String {
        val sb = StringBuilder(value.length)
        for (c in value) {
            when {
                c == '\\' -> sb.append("\\\\")
                c == '\'' -> sb.append("\\'")
                c == '"' -> sb.append("\\\"")
                c < ' ' || c == '\u2028' || c == '\u2029' ->
                    sb.append(String.format("\\u%04x", c.toInt()))
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }

    fun loadUrl(url: String, request: JSONObject) {
        MMLogger.logDebug("hc", "requested url is = $url")
        MMLogger.logDebug("hc", "loadUrl requestData: $request")
        webView?.loadUrl(url)
    }

    fun sendScoreUpdateBuffer(bufferTime: Int) {
        callJs("SetScoreUpdateBuffer", bufferTime.toString())
    }

    fun sendStart() {
        callJs("Start")
    }

    fun sendPause() {
        callJs("Pause")
    }

    fun sendResume() {
        callJs("Resume")
    }

    fun sendStop() {
        callJs("Stop")
    }

    fun SendGameConfig(config: String) {
        callJs("OnGameConfig", config)
    }

    fun SendDbValue(key: String, value: String) {
        callJs("OnDbValue", key, value)
    }

    fun deInitWebView() {
        webView?.apply {
            clearHistory()

            // Loading a blank page ensures that the WebView isn't doing anything when it is destroyed.
            loadUrl("about:blank")

            onPause()
            // NOTE: This pauses JavaScript execution for ALL WebViews,
            // do not use if you have other WebViews still alive.

            // If you create another WebView after calling this,
            // make sure to call resumeTimers() on it.
            pauseTimers()
            removeAllViews()
            destroyDrawingCache()

            // After destroy, webView still holds this view, so initialize needs a fresh WebView
            // before any other call.
            destroy()
        }
    }

    fun SetGameInterfaceBase(value: String) {
        // Only the empty string falls back to the default, and any other value, blanks included,
        // is used as given.
        gameInterfaceBase = if (value != "") value else DEFAULT_GAME_INTERFACE_BASE
        MMLogger.logDebug("hc", "gameInterfaceBase = $gameInterfaceBase")
    }
}
