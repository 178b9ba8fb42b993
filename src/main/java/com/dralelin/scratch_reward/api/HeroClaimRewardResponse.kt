/*
 * Gson maps the claim-reward reply onto this class: a success flag plus its data payload.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class HeroClaimRewardResponse(

	@field:SerializedName("success")
	var success: Boolean,

	@field:SerializedName("data")
	val data: HeroClaimRewardData
)
