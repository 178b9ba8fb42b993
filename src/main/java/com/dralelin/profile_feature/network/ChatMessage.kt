/*
 * Carries one chat message between JSON and Kotlin through Gson's key mappings.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * The timestamp property maps to the key "time_stamp", so a JSON key named "timestamp" is not read
 * into it.
 */
data class ChatMessage(
    @SerializedName("to_player_id") val toPlayerId: String,
    @SerializedName("from_player_id") val fromPlayerId: String,
    @SerializedName("message_type") val messageType: String,
    @SerializedName("conversation_id") val conversationId: String,
    @SerializedName("group_type") val groupType: String,
    @SerializedName("group_id")val groupId: String,
    @SerializedName("payload") val payload: String,
    @SerializedName("time_stamp") val timestamp: String,
    @SerializedName("sort_key") val sortKey: Long
)
