/*
 * Lets a dispatcher and a handler be set on a given ChatSystem in a chain. Each setter returns
 * this builder, and build hands back the same ChatSystem instance.
 */
package com.dralelin.Chat

class ChatBuilder(private var chatSystem: ChatSystem) {

    fun build() = chatSystem

    fun setChatDispatcher(dispatcher: IChatDispatcher) = this.also {
        chatSystem.setChatDispatcher(dispatcher)
    }

    fun setChatHandler(handler: IChatHandler) = this.also {
        chatSystem.setChatHandler(handler)
    }
}
