/*
 * JSON body for getPassbook. Each property is sent under its SerializedName key; for example,
 * lastSortKey goes out as last_sort_key.
 */
package com.dralelin.passbook.model

import com.google.gson.annotations.SerializedName

data class GetPassbookRequest(
    @SerializedName("mm_id") val mmid: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("limit") val limit: Int,
    @SerializedName("last_sort_key") val lastSortKey: Long
)
