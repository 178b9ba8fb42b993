/*
 * Forwards each WebView loading progress update, in the 0 to 100 range, to the game repository.
 */
package com.dralelin.game_utils.webview

import android.webkit.WebChromeClient
import android.webkit.WebView

import com.dralelin.game_utils.Data.Repository.IGameRepository

class BaseWebChromeClient(private var repository: IGameRepository) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        repository.setLoadingProgress(newProgress)
    }
}
