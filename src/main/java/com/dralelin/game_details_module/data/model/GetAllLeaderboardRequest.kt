/*
 * Body of the all-leaderboards request; Gson writes the two credentials as mm_id and mm_secret.
 */
package com.dralelin.game_details_module.data.model

import com.google.gson.annotations.SerializedName

data class GetAllLeaderboardRequest(
    @SerializedName("mm_id")
    val mmId: String,
    @SerializedName("mm_secret")
    val mmSecret: String
)
