/*
 * Gson-mapped share text and number, both kept as strings from JSON.
 */
package com.dralelin.profile_feature.dao

import com.google.gson.annotations.SerializedName

data class ShareInfo(
    @SerializedName("sharing_text")
    var sharingtext: String,

    @SerializedName("number")
    var number: String
)
