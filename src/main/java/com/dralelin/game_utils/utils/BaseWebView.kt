/*
 * Prepares a WebView handed in by the caller to run a web game: it turns on JavaScript and DOM
 * storage, turns off zoom, scrollbars and remote debugging, then loads URLs into it and finally
 * tears it down. InitWebView must run first, because it stores the view that loadUrl and
 * DeInitWebView act on. Before that call, and again after DeInitWebView, both of those methods do
 * nothing.
 */
package com.dralelin.game_utils.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Sets up and tears down the webview of a single-player web game; unlike com.dralelin.Utils'
 * BaseWebView it adds no javascript interface.
 */
class BaseWebView {
    /**
     * Null until InitWebView and again after DeInitWebView; every use goes through a safe call.
     */
    private var myWebView: WebView? = null
    private var myWebViewClient: WebViewClient? = null
    private var context: Context? = null

    // Blanking and pausing before destroy keeps timers and the loaded page from running on a
    // destroyed view.
    fun DeInitWebView() {
        myWebView?.let {
            with(it) {
                clearHistory()
                loadUrl("about:blank")
                onPause()
                pauseTimers()
                removeAllViews()
                destroy()
            }
        }
        myWebView = null
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun InitWebView(webView: WebView, ctx: Context, webViewClient: WebViewClient) {
        myWebView = webView
        context = ctx
        myWebViewClient = webViewClient

        with(webView) {
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                // Together with useWideViewPort, the page is laid out at its viewport width and
                // then zoomed out to fit the screen.
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = false
                displayZoomControls = false
                setSupportZoom(false)
                defaultTextEncodingName = "utf-8"
                cacheMode = WebSettings.LOAD_DEFAULT
            }
            // Static call, so it turns off remote debugging for every WebView in the app, not only
            // this one.
            WebView.setWebContentsDebuggingEnabled(false)
            this.webViewClient = webViewClient
            // pauseTimers in DeInitWebView stops JavaScript timers for all WebViews in the
            // process, so a later InitWebView has to start them again here.
            resumeTimers()
        }
    }

    fun loadUrl(url: String) {
        // Logs before the null check, so a request is logged even when no view is set and nothing
        // loads.
        Log.v("hc", "requested url is = $url")
        myWebView?.loadUrl(url)
    }
}
