/*
 * Holds one banner's image, button text, header and type as read from JSON; any key that is
 * missing leaves an empty string.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class BannerData(
    @SerializedName("banner_image") val bannerImage: String = "",
    @SerializedName("button_text") val buttonText: String = "",
    @SerializedName("banner_header") val bannerHeader: String = "",
    @SerializedName("banner_type") val bannerType: String = ""
)
