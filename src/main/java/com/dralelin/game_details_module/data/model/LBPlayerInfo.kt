package com.dralelin.game_details_module.data.model

import com.dralelin.profile_feature.network.ProfileCosmetics
import com.google.gson.annotations.SerializedName

/**
 * One player's row of a leaderboard: who, where (rank, score, pr) and how to draw the picture.
 */
data class LBPlayerInfo(
    @SerializedName("player_id")
    val playerId: String = "",
    @SerializedName("player_name")
    val playerName: String = "",
    @SerializedName("image_url")
    val imageUrl: String = "",
    @SerializedName("player_level")
    val playerLevel: Int = 0,
    @SerializedName("profile_cosmetics")
    val profileCosmetics: List<ProfileCosmetics>? = null,
    @SerializedName("presence")
    val presence: String = "",
    @SerializedName("rank")
    val rank: Int = 0,
    @SerializedName("score")
    val score: Long = 0,
    @SerializedName("pr")
    val pr: Int = 0
)
