/*
 * Setup hook for the object that WebViewManagerYoutube registers as the "shell" JavaScript bridge.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.webkit.WebView

interface IYoutubeWebViewInterface {
    fun Initialize(context: Context?, webView: WebView?)
}
