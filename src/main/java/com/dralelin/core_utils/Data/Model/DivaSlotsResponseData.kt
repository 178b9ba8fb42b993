/*
 * Response wrapper holding a success flag and a list of DivaSlotData under data.
 */
package com.dralelin.core_utils.Data.Model

import com.google.gson.annotations.SerializedName

data class DivaSlotsResponseData(
    @SerializedName("success")
    val Success: Boolean,

    @SerializedName("data")
    val Data: ArrayList<DivaSlotData>
)
