/*
 * Shows a long toast of the game_request_cancel string, using the handler's activity as context;
 * CancelRequestHandler posts it to the UI thread.
 */
package com.dralelin.profile_feature.utils

import android.widget.Toast
import com.example.profile_feature.R

class CancelRequestToastRunnable(private val handler: CancelRequestHandler): Runnable{
    override fun run() {
        Toast.makeText(
            handler.context,
            R.string.game_request_cancel,
            Toast.LENGTH_LONG
        ).show()
    }
}
