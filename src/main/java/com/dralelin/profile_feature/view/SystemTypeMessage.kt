/*
 * Adapts a plain message to the chat library's message interface, returning the constructor values
 * from its getters and carrying an optional system message.
 */
package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.commons.models.MessageContentType
import java.util.Date

class SystemTypeMessage(
    var id1: String,
    var user1: Author,
    var text1: String,
    var createdAt1: Date
) : IMessage, MessageContentType {

    /**
     * Left uninitialized until systemMessage is set.
     */
    lateinit var systemMessage1: SystemMessage

    override fun getId(): String {
        return id1
    }

    override fun getUser(): Author {
        return user1
    }

    override fun getText(): String {
        return text1
    }

    override fun getCreatedAt(): Date {
        return createdAt1
    }

    // Returns null while no system message has been set yet
    var systemMessage: SystemMessage?
        get() {
            // Checking isInitialized lets reads before any set return null instead of throwing.
            return if(this::systemMessage1.isInitialized) systemMessage1 else null
        }
        set(systemMessage) {
            // Assigning null is ignored, so once set the value can be replaced but never cleared.
            systemMessage?.let { this.systemMessage1 = it }
        }

}
