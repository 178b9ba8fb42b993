/*
 * Gson serializes this as the JSON body of the claim-status call. It carries the mm credentials,
 * the game name and a card instance id.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class HeroClaimStatusRequest(

	@field:SerializedName("mm_id")
	var mmId: String,

	@field:SerializedName("mm_secret")
	var mmSecret: String,

	@field:SerializedName("game_name")
	var gameName: String,

	@field:SerializedName("instance_id")
	var instanceId: Int
)
