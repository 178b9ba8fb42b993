package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * One conversation's stored messages, oldest first.
 */
data class ChatActivitiesList(
    @SerializedName("conversation_id") val conversationId: String,
    @SerializedName("activities") val chatActivities: List<ChatActivityMessage>?
)
