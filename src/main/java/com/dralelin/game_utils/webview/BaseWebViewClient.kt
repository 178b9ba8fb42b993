/*
 * Open WebViewClient base that logs page start, page finish, load errors, HTTP errors and each
 * resource request through MMLogger. Every override calls super, so default WebView behaviour is
 * kept. GamesWebViewClient reaches these logs through its own super call.
 */
package com.dralelin.game_utils.webview

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.dralelin.core_utils.Utils.MMLogger

open class BaseWebViewClient : WebViewClient() {
    companion object {
        const val TAG = "BaseWebViewClient"
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        MMLogger.logDebug(TAG,"The webView with the following url $url has finished loading")
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?){
        super.onPageStarted(view, url, favicon)
        MMLogger.logDebug(TAG, "The webView with the following url $url has started loading")
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        val errorCode = ""
        MMLogger.logDebug(TAG, "The webView with the following url ${request?.url.toString()} failed with the following errorCode $errorCode${error?.description}")
    }

    /**
     * Logs the HTTP status code, for example 404, of a response the server did return.
     */
    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        super.onReceivedHttpError(view, request, errorResponse)
        val errorCode = ""
        MMLogger.logDebug(TAG, "The webView with the following url ${request?.url.toString()} failed with the following errorCode $errorCode${errorResponse?.statusCode}")
    }

    /**
     * The WebView calls this on a background thread, not the UI thread. Returning the default null
     * lets the WebView fetch the resource itself.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        MMLogger.logDebug(TAG, "Requesting url: ${request?.url}")

        return super.shouldInterceptRequest(view, request)
    }
}
