/*
 * Unfollow request body: the caller's mm_id and mm_secret, plus the action_player_id being acted
 * on.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UnfollowRequest(
        @SerializedName("mm_id")
        val Mmid: String,
        @SerializedName("mm_secret")
        val MmSecret: String,
        @SerializedName("action_player_id")
        val actionPlayerId: String
)
