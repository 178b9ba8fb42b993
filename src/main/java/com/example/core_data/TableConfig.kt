/*
 * Pairs betting and table configuration strings from JSON, each defaulting to empty.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class TableConfig(
    @SerializedName("betting_config")
    val bettingId: String = "",
    @SerializedName("table_config")
    val tableConfig: String = ""
)
