/*
 * WebView client that loads every requested URL in the same WebView.
 */
package com.dralelin.game_details_module.view

import android.webkit.WebView
import android.webkit.WebViewClient

class TermsAndConditionWebViewClient : WebViewClient() {
    /**
     * Returning true after loadUrl stops the system from handling the URL elsewhere.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        view?.loadUrl(url)
        return true
    }
}
