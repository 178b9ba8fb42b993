/*
 * Runs on the UI thread after a cancellation. It re-enables the opponent container, removes the
 * chat overlay, and shows the game_request_cancel message as a long toast.
 */
package com.dralelin.profile_feature.view

import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R

internal class IncomingGameCancelRequestRunnable internal constructor(private val handler: IncomingGameCancelRequestHandler) : Runnable {
    override fun run() {
        handler.activity.findViewById<ConstraintLayout>(R.id.container_opp).isEnabled = true
        handler.activity.findViewById<ImageView>(R.id.chat_overlay).visibility = View.GONE
        Toast.makeText(handler.activity, R.string.game_request_cancel, Toast.LENGTH_LONG).show()
    }
}
