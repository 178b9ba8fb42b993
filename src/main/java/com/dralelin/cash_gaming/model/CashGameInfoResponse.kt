/*
 * Gson-mapped response wrapper: success flag defaulting true, an error code defaulting zero, and
 * the backend data payload.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class CashGameInfoResponse(
    @SerializedName("success")
    var success: Boolean = true,
    @SerializedName("error_code")
    var errorCode: Int = 0,
    @SerializedName("data")
    val cashGameBackendData: CashGameBackendData
)
