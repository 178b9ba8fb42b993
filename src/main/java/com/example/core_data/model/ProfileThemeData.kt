package com.example.core_data.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.Utils.Constant

/**
 * The two images of a profile theme shop item: themeImage1 borders the top of a profile, themeImage2
 * its bottom. Read by ComaSerializer from the item's nested "profile_theme_data" map.
 */
data class ProfileThemeData(
    @SerializedName("theme_image_1")
    val themeImage1: String = Constant.NO_VALUE_SET,
    @SerializedName("theme_image_2")
    val themeImage2: String = Constant.NO_VALUE_SET
)
