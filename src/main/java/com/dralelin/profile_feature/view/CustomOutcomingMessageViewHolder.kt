/*
 * Binds outgoing chat text messages using only the library's default holder behaviour, adding
 * nothing of its own.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.stfalcon.chatkit.messages.MessageHolders

class CustomOutcomingMessageViewHolder(itemView: View, payload: Any?) :
    MessageHolders.OutcomingTextMessageViewHolder<Message>(itemView, payload){




    override fun onBind(message: Message?) {
        super.onBind(message)


    }



}
