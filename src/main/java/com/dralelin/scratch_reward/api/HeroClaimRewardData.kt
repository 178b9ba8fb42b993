/*
 * Gson holds a hero reward claim result: a status flag and a created_ts value.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class HeroClaimRewardData (

	@SerializedName("status") val status : Boolean,
	@SerializedName("created_ts") val createdTs : Long
)
