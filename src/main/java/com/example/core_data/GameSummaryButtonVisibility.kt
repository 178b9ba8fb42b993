/*
 * Gson-mapped flags for the game summary buttons. The JSON keys match the property names, and both
 * flags default to false when absent.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class GameSummaryButtonVisibility(@SerializedName("firstHomeThenNext")
                                       val firstHomeThenNext: Boolean = false,
                                       @SerializedName("homeButtonVisibility")
                                       val homeButtonVisibility: Boolean = false)
