/*
 * Checks GamesWebViewClient.shouldInterceptRequest against a file written under Robolectric's
 * filesDir, using a path handler rooted at filesDir, game "ludo" and bundle "v7".
 */
package com.dralelin.game_utils

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import org.robolectric.RuntimeEnvironment
import androidx.webkit.WebViewAssetLoader
import com.dralelin.game_utils.webview.GamesWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * H5 game pages ask for ".../h5-game-bundles/<bundle>/<file>"; the client serves the unpacked
 * bundle from <filesDir>/<game>/<bundle>/bundle/<file> and leaves other requests to the network.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GamesWebViewClientTest {

    /**
     * A minimal GET request with no headers; only the URL varies between the calls below.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun servesCachedBundleFilesAndPassesOthersThrough() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.filesDir, "ludo/v7/bundle/js/main.js")
        file.parentFile!!.mkdirs()
        file.writeText("start()")
        val client = GamesWebViewClient(
            WebViewAssetLoader.InternalStoragePathHandler(context, context.filesDir), "ludo", "v7")

        // A null WebView is passed, and the path after the bundle segment, js/main.js, is served
        // from ludo/v7/bundle/js/main.js.
        val served = client.shouldInterceptRequest(null, request("https://cdn.example/h5-game-bundles/v7/js/main.js"))
        assertEquals("start()", served!!.data.bufferedReader().readText())

        // Null leaves the request to the network: once for a file absent from the bundle, once for
        // a path outside h5-game-bundles.
        assertNull(client.shouldInterceptRequest(null, request("https://cdn.example/h5-game-bundles/v7/js/missing.js")))
        assertNull(client.shouldInterceptRequest(null, request("https://cdn.example/other/v7/js/main.js")))
    }
}
