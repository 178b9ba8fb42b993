/*
 * One wallet entry: total_balance is read as an Int amount, with currency_type as a string.
 */
package com.dralelin.user_data.model

import com.google.gson.annotations.SerializedName

data class WalletDetails(
    @SerializedName("total_balance")
    val amount :Int,
    @SerializedName("currency_type")
    val currencyType: String
)
