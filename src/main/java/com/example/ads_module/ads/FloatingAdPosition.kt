/*
 * Holds one floating ad's placement on a named screen. Every parameter has a default, so Kotlin
 * emits a no-arg constructor, and keys absent from the JSON keep these values.
 */
package com.example.ads_module.ads

import com.google.gson.annotations.SerializedName

data class FloatingAdPosition(
    @SerializedName("visible") val visible: Boolean = false,
    @SerializedName("screen_name") val screenName: String = "",
    @SerializedName("top_margin_pc") val topMargin: Float = 0.0f,
    @SerializedName("left_margin_pc") val leftMargin: Float = 0.0f,
    @SerializedName("shine_animation_visibility") val shineVisibility: Boolean = false,
    @SerializedName("width") val width: Float = 0.25f
)
