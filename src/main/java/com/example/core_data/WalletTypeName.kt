/*
 * Holds the "wc_name" and "bc_name" strings, each empty when absent.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class WalletTypeName(
    @SerializedName("wc_name")
    val wcName: String = "",
    @SerializedName("bc_name")
    val bcName: String = ""
)
