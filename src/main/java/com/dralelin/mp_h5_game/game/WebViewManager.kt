/*
 * Holds one game WebView and drives the page from native code. initialize must run first: it
 * stores the view and clients, configures settings, and registers the game interface as "shell"
 * for calls from page to app. Every call from app to page goes through CallJs, which builds a
 * statement such as cc.bridge.OnGameConfig('...'); and posts it to the WebView.
 * SetGameInterfaceRoot changes the object prefix. DeInitWebView tears the view down and drops it,
 * after which CallJs only logs.
 */
package com.dralelin.mp_h5_game.game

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
    /**
     * Fallback root; SetGameInterfaceRoot resets to it before applying a new value.
     */
    private var DEFAULT_GAME_INTERFACE_ROOT: String = "cc.bridge"
    private var context: Context? = null
    /**
     * Object path placed before every function name in CallJs.
     */
    private var gameInterfaceRoot: String = DEFAULT_GAME_INTERFACE_ROOT

    private var webView: WebView? = null
    private var webViewClientInternal: WebViewClient? = null
    private var webChromeClientInternal: WebChromeClient? = null

    fun SendReadyMessage(mmId : String)
    {
        CallJs("Ready", mmId)
    }

    fun initialize(_webView: WebView,
                   _context: Context,
                   _webViewClient: WebViewClient,
                   _webChromeClient: WebChromeClient,
                   webViewInterface: IGameWebViewInterface)
    {
        webView = _webView
        context = _context
        webViewClientInternal = _webViewClient
        webChromeClientInternal = _webChromeClient

        // Hides scrollbars, disables zoom, enables JavaScript and DOM storage, and fits the page
        // to the view width.
        webView?.let{
            webView!!.apply {
                isVerticalScrollBarEnabled = false
                isHorizontalScrollBarEnabled = false
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.apply {
                    loadWithOverviewMode = true
                    useWideViewPort = true
                settings.builtInZoomControls = false
                settings.displayZoomControls = false
                settings.setSupportZoom(false)
                settings.defaultTextEncodingName = "utf-8"
                }
            }
        }
                // This static setting applies to every WebView in the process; the API exists only
                // from KitKat.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                    WebView.setWebContentsDebuggingEnabled(false)
                }
        // Initialize runs before the object is registered with the page below.
        webViewInterface.Initialize(_context,_webView)
        webView?.let {
            webView!!.apply {
                addJavascriptInterface(webViewInterface, "shell")
                // Cached resources are used when present, even if expired, and the network only on
                // a cache miss.
                settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                webViewClient = webViewClientInternal
                webChromeClient = webChromeClientInternal
                settings.setAppCacheEnabled(true)
                // resumeTimers is process-wide and undoes pauseTimers from DeInitWebView.
                resumeTimers()
            }
        }
    }

    fun StartGameSession( playerid: String,
                          mmid: String,
                          mmsecret: String,
                          fbid: String,
                          playername: String,
                          numPlayers: String,
                          matchPayload: JSONObject,
                          webSocketUrl: String,
                          matchmakingSuperType: String)
    {
        // The payload goes as JSON text; like every argument, it arrives in JavaScript as a quoted
        // string.
        CallJs("StartGameSession", playerid, mmid, mmsecret, fbid, playername, numPlayers,matchPayload.toString(),webSocketUrl, matchmakingSuperType)
    }

    fun EndGameSession()
    {
        CallJs( "EndGameSession")
    }

    fun SendRematchmessage()
    {
        CallJs("SendRematchmessage")
    }

    /**
     * Example: "" keeps cc.bridge, while "game.api" makes calls go to game.api.Func(...).
     */
    fun SetGameInterfaceRoot(value: String)
    {
        gameInterfaceRoot = DEFAULT_GAME_INTERFACE_ROOT

        if (value != "")
            gameInterfaceRoot = value;

        MMLogger.logDebug("hc", "gameInterfaceBase = $gameInterfaceRoot")

    }

    fun SendGameConfig(config: String)
    {
        CallJs("OnGameConfig", config)
    }

    fun AudioToggle(sessionId: String, mmid: String, fbid: String, _enabled: Boolean)
    {
        // The flag arrives in JavaScript as the string 'true' or 'false'.
        CallJs( "AudioToggle", sessionId, mmid, fbid, _enabled.toString())
    }

    fun VideoToggle(sessionId: String, mmid: String, fbid: String, _enabled: Boolean)
    {
        CallJs( "VideoToggle", sessionId, mmid, fbid, _enabled.toString())
    }

    fun SendInterruptionEvent(event: String) {
        CallJs("SendInterruptionEvent", event)
    }

    fun SendDbValue(key: String, value: String) {
        CallJs("OnDbValue", key, value)
    }

    /**
     * The request object is only logged; loading uses the URL alone.
     */
    fun loadUrl(url: String, request: JSONObject) {
        MMLogger.logDebug("hc", "requested url is = $url")
        MMLogger.logDebug("hc", "loadUrl requestData: ${request.toString()}")

        webView?.let{
            webView!!.loadUrl(url)
        }
    }

    /**
     * With no args, joinToString still emits its prefix and postfix, so EndGameSession runs
     * cc.bridge.EndGameSession(''); with one empty-string argument.
     */
    fun CallJs(func: String, vararg args: String) {

        val fullCall = StringBuilder()
        fullCall.append(gameInterfaceRoot).append(".")

        // Each argument is escaped so it stays inside its single-quoted JS string literal
        val allArgs = args.joinToString("','", "('", "')") {
            // Backslashes are doubled first, so backslashes added by the later replacements are
            // not doubled again. U+2028 and U+2029 are escaped because they end a line in
            // JavaScript source.
            it.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029")
        }
        // Only the argument count is logged, never the values.
        MMLogger.logDebug("hc", "WebViewInterface:CallJs:allArgs - ${args.size} args")

        fullCall
                .append(func)
                .append(allArgs)
                .append(";")

        webView?.let{
            // evaluateJavascript must run on the view's UI thread; the inner check skips the call
            // if DeInitWebView cleared the view before this ran.
            webView!!.post(object : Runnable{
                override fun run() {
                    webView?.let {
                        webView!!.evaluateJavascript(fullCall.toString()) {}
                    }
                }
            })
        }

        // Logs only the target path, not the arguments.
        MMLogger.logDebug("hc", "WebViewInterface:CallJs:fullCall - $gameInterfaceRoot.$func")
    }

    /**
     * Loading about:blank stops the page before destroy; pauseTimers pauses timers in all WebViews
     * until initialize resumes them.
     */
    fun DeInitWebView() {
        webView?.let {
            webView!!.apply {
                clearHistory()
                loadUrl("about:blank")
                onPause()
                pauseTimers()
                removeAllViews()
                destroyDrawingCache()
                destroy()
            }
        }
        // With webView null, later CallJs and loadUrl calls do nothing until initialize runs
        // again.
        context = null
        webView = null
        webViewClientInternal = null
    }
}
