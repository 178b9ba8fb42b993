/*
 * Gson model of a currency_type string with two whole-number fields, amount and cut_amount.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

data class PrizeMoneyCurrency(
    @SerializedName("currency_type")
    val currencyType: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("cut_amount")
    val cutAmount:Int

)
