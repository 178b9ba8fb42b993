/*
 * Gson-mapped visibility flags and labels for a reward ad's claim and ad buttons, keyed by the
 * names given in SerializedName.
 */
package com.dralelin.homescreen.view

import com.google.gson.annotations.SerializedName

data class RewardAdButtonVisibility(
  @SerializedName("claim_text_visibility") val claimTextVisibility:Boolean = false,
  @SerializedName("adButton_visibility") val adButtonVisibility:Boolean = false,
  @SerializedName("claim_button_text") val claimButtonText:String = "CLAIM",
  @SerializedName("adButton_text") val adButtonText:String = "DOUBLE"
)
