/*
 * Gson-mapped reply to heroClaimStatusApi: a success flag wrapping a HeroClaimStatusData payload.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class HeroClaimStatusResponse(

	@field:SerializedName("success")
	var success: Boolean,

	@field:SerializedName("data")
	var data: HeroClaimStatusData
)
