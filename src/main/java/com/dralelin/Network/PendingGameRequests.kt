package com.dralelin.Network

import com.google.gson.annotations.SerializedName
import com.dralelin.presence_utils.PresenceCumChatMessageData

/**
 * The snake_case keys in SerializedName differ from the property names. The payload nests a chat message
 * model, and the initiate time is an Int.
 */
data class PendingGameRequests(
    @SerializedName("request_id") val requestId: String,
    @SerializedName("state") val state: String,
    @SerializedName("request_initiate_time") val requestInitiateTime: Int,
    @SerializedName("payload") val payload: PresenceCumChatMessageData.ChatMessageModel
)
