/*
 * Request body for listing scratch cards; because item_type has a default value, callers may omit
 * it and Gson still writes that key.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class GetScratchCardsRequest(
    @SerializedName("mm_id") val mmid: String,
    @SerializedName("mm_secret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String,
    @SerializedName("item_type") val itemType: String = ""


)
