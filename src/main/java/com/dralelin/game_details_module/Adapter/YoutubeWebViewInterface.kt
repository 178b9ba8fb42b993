/*
 * Stores the context and web view handed in through Initialize, replacing any earlier pair. Both
 * stay null until that call, and nothing shown here uses them.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.webkit.WebView
import javax.inject.Inject

/**
 * The "shell" bridge the how-to-play video page is loaded with. WebViewManagerYoutube hands it the
 * context and web view before adding it to the page.
 */
class YoutubeWebViewInterface @Inject constructor() : IYoutubeWebViewInterface {

    var context: Context? = null
    var webView: WebView? = null

    override fun Initialize(context: Context?, webView: WebView?) {
        this.context = context
        this.webView = webView
    }
}
