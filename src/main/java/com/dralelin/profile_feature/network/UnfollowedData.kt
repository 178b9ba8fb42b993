/*
 * Carries the from and to player ids of an unfollow as JSON.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class UnfollowedData(
    @SerializedName("from_player_id") val fromPlayerId: String,
    @SerializedName("to_player_id") val toPlayerId: String,

)
