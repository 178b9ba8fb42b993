/*
 * Holds settings for an app-quit ad, bound by SerializedName to JSON keys: two ad-display flags
 * defaulting to false, a loader ratio and a placement id.
 */
package com.dralelin.game_utils.utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.JSONConvertable

data class AppQuitNativeAdConfig(
    @SerializedName("show_rectangle_ad")
    val showRectangleAd: Boolean = false,
    @SerializedName("show_banner_ad")
    val showBannerAd: Boolean = false,
    @SerializedName("loader_ratio")
    val loaderRatio: String = "495:100",
    @SerializedName("placement_id")
    val placementId: String = ""
): JSONConvertable
