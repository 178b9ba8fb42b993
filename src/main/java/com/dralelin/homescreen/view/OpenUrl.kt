package com.dralelin.homescreen.view

import com.google.gson.annotations.SerializedName

/**
 * On-click parameter of a container that opens a page or a video.
 */
data class OpenUrl(
    @SerializedName("url")
    val url: String = "NO VALUE"
)
