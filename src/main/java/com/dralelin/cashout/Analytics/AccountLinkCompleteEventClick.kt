/*
 * Marker that makes CashoutAnalytics log the account-link completion; nothing reads eventString
 * during dispatch.
 */
package com.dralelin.cashout.Analytics

data class AccountLinkCompleteEventClick (val eventString: String): CashoutAnalyticsEvent(){}
