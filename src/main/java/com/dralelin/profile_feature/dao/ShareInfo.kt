package com.dralelin.profile_feature.dao

import com.google.gson.annotations.SerializedName

/**
 * The number is kept as a String exactly as it arrives in the JSON.
 */
data class ShareInfo(
    @c_2("sharing_text")
    var sharingtext: String,

    @c_2("number")
    var number: String
)
