/*
 * Serves game bundle files from internal storage instead of the network. Requests with an
 * h5-game-bundles URL segment have their path rewritten to a local layout and passed to
 * assetHandler. Otherwise the request falls back to BaseWebViewClient, which logs it and lets the
 * WebView load it normally.
 */
package com.dralelin.game_utils.webview

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.webkit.WebViewAssetLoader

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

class GamesWebViewClient(private val assetHandler: WebViewAssetLoader.InternalStoragePathHandler, private val mGameName: String, private val mBundleVersion: String): BaseWebViewClient() {
    companion object {
        const val TAG = "GamesWebViewClient"
    }


    private fun getLocalUrlFromIntercept(url: String): String {

        if (mGameName == Constant.NO_VALUE_SET) {
            return url
        }
        // Rewrites ".../h5-game-bundles/<bundle>/<rest>" to "/<game>/<bundle>/bundle/<rest>"
        val list = url.split("/")
        // Example with mGameName "puzzle": path "/cdn/h5-game-bundles/v2/js/app.js" splits to ["",
        // "cdn", "h5-game-bundles", "v2", "js", "app.js"], so index is 3, giving
        // "/puzzle/v2/bundle/js/app.js".
        val index = list.indexOf("h5-game-bundles") + 1
        var newUrl = url
        try {
            val bundleName = list[index]
            val sublistList =
                list.subList(index + 1, list.size)
            val sublistString = sublistList.joinToString("/")
            newUrl = "/$mGameName/$bundleName/bundle/$sublistString"
        } catch (e: IndexOutOfBoundsException) {
            MMLogger.logException(
                TAG,
                "Error occurred in: getLocalUrlFromIntercept: ${e.message}",
                e
            )
        }
        return newUrl
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        if(request?.url.toString().split('/').indexOf("h5-game-bundles") != -1){
            request?.url?.path?.let {
                MMLogger.logDebug(TAG, "Intercepting Request: ${request?.url}")
                val w = assetHandler.handle(getLocalUrlFromIntercept(it))
                // Only a response carrying data is served; otherwise the request goes on to the
                // default path.
                if (w != null && w.data != null) {
                    return w
                }
            }
        }
        return super.shouldInterceptRequest(view, request)
    }
}
