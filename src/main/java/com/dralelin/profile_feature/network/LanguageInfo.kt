/*
 * Gson model for a language's name and its native name; property names keep the JSON snake_case
 * keys.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class LanguageInfo(
    @SerializedName("language_name") val language_name: String,
    @SerializedName("language_native") val language_native: String
)
