/*
 * Gson fills this from the data object of a claim-status reply, binding each JSON key named in the
 * annotations to one property.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class HeroClaimStatusData(

	@field:SerializedName("status")
	val status: Boolean,

	@field:SerializedName("rewarded")
	val rewarded: Int,

	@field:SerializedName("phone")
	val phone: String,

	@field:SerializedName("created_ts")
	val createdTs: Long,

	@field:SerializedName("updated_ts")
	val updatedTs: Long
)
