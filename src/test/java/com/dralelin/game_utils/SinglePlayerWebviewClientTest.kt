/*
 * Calls the activity's webview client directly on a Robolectric WebView and checks where each link
 * goes by reading the shadow's last loaded URL.
 */
package com.dralelin.game_utils

import android.app.Application
import android.webkit.WebView
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A single-player web game keeps the game host (and its subdomains) inside its webview; any other
 * link, a look-alike host included, leaves the webview for another app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SinglePlayerWebviewClientTest {

    @Test
    fun gameHostsStayInWebviewOthersLeaveIt() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val client = SinglePlayerWebviewActivity.SinglePlayerWebviewClient()

        // A game host is loaded in place, and the call returns true to mark the URL as handled.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://zone.gamezop.com/play/2048"))
        assertEquals("https://zone.gamezop.com/play/2048", shadowOf(webView).lastLoadedUrl)

        // This host only ends with the game domain's letters, with no dot before them, so it is
        // not loaded. The call still returns true, and because no app in Robolectric can take the
        // link, the client shows its toast.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://badgamezop.com/play"))
        assertEquals("https://zone.gamezop.com/play/2048", shadowOf(webView).lastLoadedUrl)
        assertEquals("No application found to open the link", ShadowToast.getTextOfLatestToast())
    }
}
