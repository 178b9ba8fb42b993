/*
 * Contract for receiving a batch of chat messages as ChatDaoMessage entries.
 */
package com.dralelin.Chat

import com.dralelin.profile_feature.network.ChatDaoMessage

interface IChatHandler {
    fun handleMessage(multiplayerMessage: List<ChatDaoMessage>)
}
