package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * A chat message as the chat screen handles it: ChatDaoMessage's fields less its current status.
 */
data class ChatActivityMessage(
    @SerializedName("message_id") val messageId: Int,
    @SerializedName("conversation_id") val conversationId: String,
    @SerializedName("from_player_id") val fromPlayerId: String,
    @SerializedName("to_player_id") val toPlayerId: String,
    @SerializedName("source_type") val sourceType: String,
    @SerializedName("message_type") val messageType: String,
    @SerializedName("sort_key") val sortKey: Long,
    @SerializedName("timestamp") val timestamp: String,
    @SerializedName("group_type") val groupType: String,
    @SerializedName("group_id") val groupId: String,
    @SerializedName("group_status") val groupStatus: String,
    @SerializedName("payload") val payload: String,
    @SerializedName("status") val status: Int
)
