/*
 * Gson models for a result response: success flag, error code and a data payload.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

/**
 * `gameResultData` has no default, so Gson leaves it null when "data" is absent; callers read it
 * only when `success` is true.
 */
data class GameResultResponse(
    @SerializedName("success")
    var success: Boolean = false,
    @SerializedName("error_code")
    var errorCode: Int = 0,
    @SerializedName("data")
    val gameResultData: GameResultData
)

/**
 * Every parameter has a default, which gives a no-argument constructor, so keys absent from the
 * JSON stay as empty strings.
 */
data class GameResultData(
    @SerializedName("game_result")
    val gameResult: String = "",
    @SerializedName("platform_session_id")
    val platformSessionId: String = ""
)
