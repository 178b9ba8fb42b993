/*
 * Puts the loading dialog into its rejected state. It hides the loader and timer text and shows
 * the invite_reject_game message. It replaces the cancel and WhatsApp buttons with the go back
 * button and the cross icon. The ?. calls skip any view that was never assigned.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.example.profile_feature.R

class ChatOnCreateHideLoaderRunnable(private val chatOnCreateSocketObserver: ChatOnCreateSocketObserver) : Runnable {
    override fun run() {
        val chatActivity = chatOnCreateSocketObserver.chatActivity
        chatActivity.chatLoadingLoader?.visibility = View.INVISIBLE
        chatActivity.ProgressText?.visibility = View.INVISIBLE
        chatActivity.chatLoadingMessage?.text = chatActivity.getString(R.string.invite_reject_game)
        chatActivity.chatLoadingCancelButton?.visibility = View.GONE
        chatActivity.chatLoadingWhatsAppButton?.visibility = View.GONE
        chatActivity.chatLoadingGoBackButton?.visibility = View.VISIBLE
        chatActivity.crossCircle?.visibility = View.VISIBLE
    }

}
