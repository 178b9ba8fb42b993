/*
 * Request body for claiming a scratch card, which Gson writes under the snake_case keys mm_id,
 * mm_secret, game_name, instance_id and should_equip.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class ClaimScratchCardsRequest (

	@SerializedName("mm_id") var mmId : String,
	@SerializedName("mm_secret") var mmSecret : String,
	@SerializedName("game_name") var gameName : String,
	@SerializedName("instance_id") var instanceId : Int,
	@SerializedName("should_equip") var shouldEquip : Boolean
)
