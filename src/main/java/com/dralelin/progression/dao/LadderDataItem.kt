/*
 * Holds one level ladder entry that maps snake_case JSON keys to a level range, gradient start and
 * end strings, an orientation and a range icon.
 */
package com.dralelin.progression.dao

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.JSONConvertable

/**
 * Every parameter has a default, so the class can be built with no arguments; level bounds start
 * at -1 and strings start empty.
 */
data class LadderDataItem(
    @SerializedName(value = "level_start") val levelStart: Long = -1,
    @SerializedName(value = "level_end") val levelEnd: Long = -1,
    @SerializedName(value = "gradient_start") val gradientStart: String = "",
    @SerializedName(value = "gradient_end") val gradientEnd: String = "",
    @SerializedName(value = "orientation") val orientation: String = "",
    @SerializedName(value = "range_icon") val rangeIcon: String = ""
) : JSONConvertable
