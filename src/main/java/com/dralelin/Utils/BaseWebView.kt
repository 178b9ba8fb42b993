/*
 * Holds one WebView for a game screen. InitWebView configures it for cache-first loading with
 * JavaScript and DOM storage on, and zoom and scrollbars off. It also initialises a
 * GameWebViewInterface and exposes it to page scripts as "shell". loadUrl logs and loads a page,
 * and DeInitWebView tears the view down. The other two methods act on the view stored by
 * InitWebView and do nothing until it has run.
 */
package com.dralelin.Utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import org.json.JSONObject

public class BaseWebView
{
    private var myWebView       : WebView?      = null
    private var myWebViewClient : WebViewClient?= null
    private var context         : Context? = null


    // Clears history and blanks the page, then pauses and destroys the view; the stored fields are
    // left as they are.
    fun DeInitWebView() {
        myWebView?.let {
            with (it){
                clearHistory()
                loadUrl("about:blank")
                onPause()
                pauseTimers()
                removeAllViews()
                destroyDrawingCache()
                destroy()
            }
        }
    }
    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    fun InitWebView(webView: WebView, ctx : Context, _webViewClient: WebViewClient, webViewJsInterface: GameWebViewInterface){
        myWebView = webView
        context   = ctx
        myWebViewClient = _webViewClient

        webView?.let {

            with(it) {

                setVerticalScrollBarEnabled(false)
                setHorizontalScrollBarEnabled(false)


                with(settings) {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                    setBuiltInZoomControls(false)
                    displayZoomControls = false
                    setSupportZoom(false)
                    defaultTextEncodingName = "utf-8"
                }
            }
        }

        // Remote debugging of WebView contents is offered only from KitKat on, and this static
        // setting applies to every WebView in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false)
        }

        // Initialize receives the context and view before the object is registered with the page.
        webViewJsInterface?.Initialize( ctx , webView)

        myWebView?.let {
            with(it) {
                // Page scripts see this object as a global named "shell".
                addJavascriptInterface(webViewJsInterface, "shell")
                webViewClient = myWebViewClient!!
                settings.setAppCacheEnabled(true)
                // Timers are process-wide, so this undoes the pauseTimers call made by an earlier
                // DeInitWebView.
                resumeTimers()

                // Uses cached resources even when expired, and goes to the network only when
                // nothing is cached.
                settings.apply { cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK }
            }
        }
    }

    // Only the URL is loaded; the request JSON is written to the log and nowhere else.
    fun loadUrl(url : String, request : JSONObject){
        Log.v("hc", "requested url is = ${url}")
        Log.d("hc","loadUrl requestData: ${request.toString()}" )
        myWebView?.loadUrl(url)
    }
}
