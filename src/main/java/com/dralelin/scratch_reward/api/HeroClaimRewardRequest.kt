/*
 * Request body for a hero reward claim, which Gson sends under the keys mm_id, mm_secret,
 * game_name, instance_id and phone.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class HeroClaimRewardRequest (

	@SerializedName("mm_id") var mmId : String,
	@SerializedName("mm_secret") var mmSecret : String,
	@SerializedName("game_name") var gameName : String,
	@SerializedName("instance_id") var instanceId : Int,
	@SerializedName("phone") var phone : String
)
