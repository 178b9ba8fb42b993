package com.dralelin.homescreen.view

import com.google.gson.annotations.SerializedName

/**
 * A config entry holding one text to show.
 */
data class DisplayText(
    @SerializedName("display_text")
    val displayText: String = ""
)
