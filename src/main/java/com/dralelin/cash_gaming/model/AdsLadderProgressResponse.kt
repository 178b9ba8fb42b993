/*
 * Gson response wrapper holding a success flag and the progression under the key data.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class AdsLadderProgressResponse(
        @SerializedName(value = "success")
        val success: Boolean,
        @SerializedName(value = "data")
        val progressionData: AdsLadderProgressionData
)
