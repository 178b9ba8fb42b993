/*
 * Carries one event string as a CashoutAnalyticsEvent; data-class equality compares that string.
 */
package com.dralelin.cashout.Analytics

data class TransactionUpdatedEventClick(
    val eventString: String
) : CashoutAnalyticsEvent()
