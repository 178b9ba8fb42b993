/*
 * Gson-mapped pair of language names, read from the JSON fields language_name and language_native.
 */
package com.dralelin.profile_feature.model

import com.google.gson.annotations.SerializedName

data class LanguageInfo(
    @SerializedName("language_name")
    val language_name: String,
    @SerializedName("language_native")
    val language_native: String
) {
}
