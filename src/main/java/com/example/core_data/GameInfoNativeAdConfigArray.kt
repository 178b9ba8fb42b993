package com.example.core_data

import com.google.gson.j0.c_2
import com.dralelin.core_utils.SerializedArrayClass

import java.util.ArrayList

/**
 * Missing "game_info_native_ads" yields an empty list, not null.
 */
data class GameInfoNativeAdConfigArray(
    @c_2("game_info_native_ads")
    @SerializedArrayClass(classType = GameInfoNativeAdConfig::class)
    val gameInfoNativeArray: ArrayList<GameInfoNativeAdConfig> = ArrayList()
)
