/*
 * Gson response body whose single success flag is read from the "success" key.
 */
package com.dralelin.game_utils.Data.Model

import com.google.gson.annotations.SerializedName

data class BanUserResponse(
    @SerializedName("success")
    val success:Boolean
)
