/*
 * Splits a config response into normal and private sections, each null when its key is absent.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class ConfigData (
    @SerializedName("normal_config") val normalConfig: ConfigInternalData? = null,
    @SerializedName("private_config") val privateConfig: ConfigInternalData? = null
)
