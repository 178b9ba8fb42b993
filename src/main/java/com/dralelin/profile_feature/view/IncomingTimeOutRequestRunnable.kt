/*
 * Posted after a game request timeout to re-enable the opponent container and hide the chat
 * overlay; unlike the cancel runnable, it shows no toast.
 */
package com.dralelin.profile_feature.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R

internal class IncomingTimeOutRequestRunnable internal constructor(private val handler: IncomingTimeOutRequestHandler) :
    Runnable {
    override fun run() {
        handler.activity.findViewById<ConstraintLayout>(R.id.container_opp).isEnabled = true
        handler.activity.findViewById<ImageView>(R.id.chat_overlay).visibility = View.GONE
    }
}
