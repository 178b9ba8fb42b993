/*
 * Holds the credit-expiry response that Gson maps from the JSON keys success, amount and end_ts.
 */
package com.dralelin.wallet.model

import com.google.gson.annotations.SerializedName

data class CreditExpire(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("end_ts")
    val endTs: Long
)
