package com.example.core_data

import com.google.gson.j0.c_2

/**
 * The JSON key betting_config is read into bettingId; the property and key names differ.
 */
data class TableConfig(
    @c_2("betting_config")
    val bettingId: String = "",
    @c_2("table_config")
    val tableConfig: String = ""
)
