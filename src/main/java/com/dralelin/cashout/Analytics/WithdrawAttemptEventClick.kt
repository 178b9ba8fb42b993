/*
 * Carries one event string as a CashoutAnalyticsEvent, compared by value.
 */
package com.dralelin.cashout.Analytics

data class WithdrawAttemptEventClick(
    val eventString: String
) : CashoutAnalyticsEvent()
