/*
 * One native ad setup entry, matched by game name and shared by the end-of-game, loading and
 * matchmaking wrapper lists; it plugs into the JSONConvertable contract.
 */
package com.dralelin.game_utils.utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.SerializedArrayClass

/**
 * Every field has a default, so a bare entry gives empty strings, no ads shown, an empty id list
 * and the ratio text 495:100.
 */
data class NativeAdGenericConfig(
    @SerializedName("game_name")
    val gameName : String = "",
    @SerializedName("show_rectangle_ad")
    val showRectangleAd: Boolean = false,
    @SerializedName("show_banner_ad")
    val showBannerAd: Boolean = false,
    @SerializedName("loader_ratio")
    val loaderRatio : String = "495:100",
    @SerializedName("placement_id")
    val placementId: String = "",
    @SerializedName("native_ad_config_hs_id")
    @SerializedArrayClass(classType = String::class)
    val nativeAdHsConfig: ArrayList<String> = arrayListOf()
): JSONConvertable
