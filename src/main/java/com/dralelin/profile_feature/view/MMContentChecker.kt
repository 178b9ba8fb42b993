package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.a.d.a
import com.stfalcon.chatkit.messages.b

/*
    Used by the chat library to ask whether a message has content of the given type.
    Only content type 9 is reported as present.
 */
class MMContentChecker : b<a> {
    override fun hasContentFor(message: a, type: Byte): Boolean {
        if(type.toInt() == 9){
            return true
        } else{
            return false
        }
    }

}
