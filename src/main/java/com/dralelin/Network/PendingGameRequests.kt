package com.dralelin.Network

import com.google.gson.j0.c_2
import com.dralelin.presence_utils.PresenceCumChatMessageData

/**
 * The snake_case keys in c_2 differ from the property names. The payload nests a chat message
 * model, and the initiate time is an Int.
 */
data class PendingGameRequests(
    @c_2("request_id") val requestId: String,
    @c_2("state") val state: String,
    @c_2("request_initiate_time") val requestInitiateTime: Int,
    @c_2("payload") val payload: PresenceCumChatMessageData.ChatMessageModel
)
