/*
 * Gson-mapped native ad settings for one game. Every parameter has a default, so Kotlin emits a
 * no-arg constructor. Gson uses it and leaves fields missing from the JSON at these defaults
 * instead of null.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.SerializedArrayClass

import java.util.ArrayList

data class GameInfoNativeAdConfig(
    @SerializedName("game_name")
    val gameName: String = "",
    @SerializedName("show_rectangle_ad")
    val showRectangleAd: Boolean = false,
    @SerializedName("show_banner_ad")
    val showBannerAd: Boolean = false,
    @SerializedName("loader_ratio")
    val loaderRatio: String = "495:100",
    @SerializedName("placement_id")
    val placementId: String = "",
    @SerializedName("native_ad_config_hs_id")
    @SerializedArrayClass(classType = String::class)
    val nativeAdHsConfig: ArrayList<String> = ArrayList()
) : JSONConvertable
