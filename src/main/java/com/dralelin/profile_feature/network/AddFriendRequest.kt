/*
 * Body of an add-friend call. Gson writes each string under its annotated snake_case key.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class AddFriendRequest(
    @SerializedName("mm_id")
    val mmId: String,
    @SerializedName("mm_secret")
    val mmSecret: String,
    @SerializedName("player_friend_id")
    val playerFriendId: String
)
