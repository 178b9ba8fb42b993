/*
 * Holds the list of native ad configs read from the game_end_native_ad key, empty by default.
 */
package com.dralelin.game_utils.utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class GameEndWarningNativeAdConfigArray(
    @SerializedName("game_end_native_ad")
    @SerializedArrayClass(classType = NativeAdGenericConfig::class)
    val gameInfoNativeArray: ArrayList<NativeAdGenericConfig> = arrayListOf()
)
