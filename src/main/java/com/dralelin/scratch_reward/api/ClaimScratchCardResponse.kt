/*
 * Gson fills this from the scratch claim reply: error_code lands in the Int field errorMessage,
 * and errorMsg holds the text.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName

data class ClaimScratchCardResponse (

	@SerializedName("success") var success : Boolean,
	@SerializedName("error_code") var errorMessage : Int,
	@SerializedName("errorMsg") var errorMsg : String
)
