/*
 * Switches the chat loading dialog into its timed-out state on the UI thread. It disposes
 * selfTimerDisposable and hides the spinner and countdown. It then shows the invite timeout
 * message and swaps the cancel and WhatsApp buttons for the go-back button and cross.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.example.profile_feature.R

internal class CallTimerFinishRunnable internal constructor(private val timer: CallTimerConsumer) : Runnable {
    override fun run() {

        timer.activity.selfTimerDisposable.dispose()
        timer.activity.chatLoadingLoader?.visibility = View.INVISIBLE
        timer.activity.ProgressText?.visibility = View.INVISIBLE
        timer.activity.chatLoadingMessage?.text = timer.activity.getString(R.string.invite_timeout_game)
        timer.activity.chatLoadingCancelButton?.visibility = View.GONE
        timer.activity.chatLoadingWhatsAppButton?.visibility = View.GONE
        timer.activity.chatLoadingGoBackButton?.visibility = View.VISIBLE
        timer.activity.crossCircle?.visibility = View.VISIBLE
    }
}
