/*
 * Body of a follow request, which Gson writes under the keys mm_id, mm_secret and
 * action_player_id.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class FollowRequest (
        @SerializedName("mm_id")
        val Mmid: String,
        @SerializedName("mm_secret")
        val MmSecret: String,
        @SerializedName("action_player_id")
        val actionPlayerId: String
)
