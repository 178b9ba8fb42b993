/*
 * Describes a game invitation in a conversation with its timeout, game name and the sending
 * player's name and image URL, each keyed for Gson by SerializedName.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class GameRequestInitiateChatMessage(
    @SerializedName("conversation_id")
    val conversationId:String,
    @SerializedName("timeout")
    val timeout: Int,
    @SerializedName("game_name")
    val gameName: String,
    @SerializedName("from_player_name")
    val playerName:String,
    @SerializedName("from_player_image_url")
    val fromPlayerImageUrl:String

)
