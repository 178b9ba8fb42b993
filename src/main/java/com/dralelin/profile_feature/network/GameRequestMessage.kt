/*
 * Holds the same conversation, timeout, game and sender fields as GameRequestInitiateChatMessage,
 * plus a request id, a code, and an error code with its reason, each keyed for Gson by
 * SerializedName.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GameRequestMessage(
    @SerializedName("conversation_id")
    val conversationId:String,
    @SerializedName("timeout")
    val timeout: Int,
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("from_player_name")
    val playerName:String,
    @SerializedName("from_player_image_url")
    val fromPlayerImageUrl:String,
    @SerializedName("req_id")
    val reqId:String,
    @SerializedName("code")
    val code:String,
    @SerializedName("error_code")
    val errorCode:String,
    @SerializedName("error_reason")
    val errorReason:String

)
