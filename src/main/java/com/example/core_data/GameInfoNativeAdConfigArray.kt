/*
 * Gson wrapper that maps the game_info_native_ads array to a list of per-game native ad configs.
 * The list is empty when the array is absent.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

import java.util.ArrayList

data class GameInfoNativeAdConfigArray(
    @SerializedName("game_info_native_ads")
    @SerializedArrayClass(classType = GameInfoNativeAdConfig::class)
    val gameInfoNativeArray: ArrayList<GameInfoNativeAdConfig> = ArrayList()
)
