package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

/**
 * `statusCode` 600 lets the player confirm, 601 only offers dismissal, 602 reports an insufficient
 * balance (see CashPaymentConfirmationFragment).
 */
data class ConsentTokenData(
    @SerializedName("token")
    val tokken: String? = null,
    @SerializedName("status_code")
    val statusCode: Int = 0,
    @SerializedName("eligible_balance")
    val eligibleBalance: Long = 0,
    @SerializedName("entry_fee")
    val entryFee: Long = 0,
    @SerializedName("pay_amount_breakup")
    val payAmountBreakup: List<PayAmountBreakup> = emptyList()
)

/**
 * One currency's share of the entry fee; `limit` is 0 or -1 when no limit applies.
 */
data class PayAmountBreakup(
    @SerializedName("currency_type")
    val currencyType: String = "",
    @SerializedName("total_balance")
    val totalBalance: Long = 0,
    @SerializedName("limit")
    val limit: Long = 0
)
