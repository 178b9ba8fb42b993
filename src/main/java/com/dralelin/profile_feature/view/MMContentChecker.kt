package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders

/*
    Used by the chat library to ask whether a message has content of the given type.
    Only content type 9 is reported as present.
 */
class MMContentChecker : MessageHolders.ContentChecker<IMessage> {
    override fun hasContentFor(message: IMessage, type: Byte): Boolean {
        if(type.toInt() == 9){
            return true
        } else{
            return false
        }
    }

}
