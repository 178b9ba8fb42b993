/*
 * Runs the UI work that AfterScreenShowReadyCallback posts: it may set up the video fragment, then
 * it always shows the game WebView.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import android.webkit.WebView
import com.dralelin.mp_h5_game.R

internal class AfterScreenShowRunnable(val callback: AfterScreenShowReadyCallback, val value: Boolean): Runnable{
    override fun run() {
        // Only a false flag initializes the video fragment, and the activity's binding must be
        // non-null here or the !! throws.
        if (!value) {
            callback.activity.h5GameVideoFragment.initialize(
                callback.activity.activityH5GameBinding!!,
                callback.activity,
                callback.activity,
                callback.activity.viewModelFactory
            )
        }
        callback.activity.findViewById<WebView>(R.id.h5_game_webview).visibility = View.VISIBLE
    }
}
