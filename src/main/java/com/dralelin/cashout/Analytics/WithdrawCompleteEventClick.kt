/*
 * Carries one event string as a CashoutAnalyticsEvent, compared by value.
 */
package com.dralelin.cashout.Analytics

data class WithdrawCompleteEventClick(
    val eventString: String
) : CashoutAnalyticsEvent()
