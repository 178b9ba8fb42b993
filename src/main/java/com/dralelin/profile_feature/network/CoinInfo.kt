package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * The coins the invite campaign rewards.
 */
data class CoinInfo(
    @SerializedName("coins")
    val coins: Int
)
