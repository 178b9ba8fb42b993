/*
 * Adapts a chat message to the ChatKit IMessage interface by copying the constructor values into
 * mutable fields, which the getters return, so later assignments change what the getters report.
 */
package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.commons.models.IMessage
import java.util.Date

class Message(
    id: String,
    user: Author,
    text: String,
    createdAt: Date
) : IMessage {

    var id1: String = id
    var user1: Author = user
    var text1: String = text
    var createdAt1: Date = createdAt

    override fun getCreatedAt(): Date {
        return createdAt1
    }

    override fun getId(): String {
        return id1
    }

    override fun getText(): String {
        return text1
    }

    override fun getUser(): Author {
        return user1
    }
}
