package com.example.core_data

import com.google.gson.j0.c_2
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.SerializedArrayClass

import java.util.ArrayList

/**
 * Defaults apply when a key is missing, so ads stay hidden unless enabled.
 */
data class GameInfoNativeAdConfig(
    @c_2("game_name")
    val gameName: String = "",
    @c_2("show_rectangle_ad")
    val showRectangleAd: Boolean = false,
    @c_2("show_banner_ad")
    val showBannerAd: Boolean = false,
    @c_2("loader_ratio")
    val loaderRatio: String = "495:100",
    @c_2("placement_id")
    val placementId: String = "",
    @c_2("native_ad_config_hs_id")
    @SerializedArrayClass(classType = String::class)
    val nativeAdHsConfig: ArrayList<String> = ArrayList()
) : JSONConvertable
