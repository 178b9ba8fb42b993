/*
 * Implements the Boolean-to-Unit function type, so it can be passed wherever such a callback is
 * expected. When invoked, it makes the HUD container and the game webview visible, then asks the
 * activity's smpGameManager to send the ready payload.
 */
package com.dralelin.smp_game.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import com.dralelin.smp_game.R

/**
 * Shows the HUD and the game webview, then sends the ready payload.
 *
 * @property activity accepts SmpGameActivity object
 * [SmpGameActivity] Webview and HUD will be in visible state and the ready payload is sent
 */
class SmpGameReadyCallback(private val activity: SmpGameActivity) : (Boolean) -> Unit {
    /**
     * The Boolean argument is ignored; both views are shown and the ready payload is sent whatever
     * it holds.
     */
    override fun invoke(forceClose: Boolean) {
        // runOnUiThread runs the block at once on the main thread and posts it from any other
        // thread. The payload call after it still runs on the caller's thread.
        activity.runOnUiThread {
            activity
                .findViewById<FrameLayout>(R.id.hud_container).visibility = View.VISIBLE
            activity.findViewById<WebView>(R.id.smp_game_webview).visibility =
                View.VISIBLE
        }
        // This runs right after posting the visibility change, so the payload may go out before
        // the views are actually visible.
        activity.smpGameManager.sendReadyPayload()
    }

}
