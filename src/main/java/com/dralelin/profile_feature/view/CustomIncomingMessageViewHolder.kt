/*
 * Binds incoming chat text messages through the library's standard incoming holder, then writes a
 * debug log entry on every bind.
 */
package com.dralelin.profile_feature.view

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger
import com.stfalcon.chatkit.messages.MessageHolders

class CustomIncomingMessageViewHolder(itemView: View, payload: Any?):
    MessageHolders.IncomingTextMessageViewHolder<Message>(itemView,payload) {
    override fun onBind(message: Message?) {
        super.onBind(message)
        MMLogger.logDebug("MARLO","Inside Incoming Holder")
    }


}
