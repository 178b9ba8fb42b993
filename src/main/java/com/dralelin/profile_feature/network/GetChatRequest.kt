/*
 * Bundles mm_id and mm_secret values, a conversation id, the action_player_id key read into
 * otherPlayerId, and an integer limit under Gson's JSON keys.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GetChatRequest(
    @SerializedName("mm_id")
    val mmid: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("conversation_id")
    val conversationId: String,
    @SerializedName("action_player_id")
    val otherPlayerId:String,

    @SerializedName("limit")
    val limit: Int
)
