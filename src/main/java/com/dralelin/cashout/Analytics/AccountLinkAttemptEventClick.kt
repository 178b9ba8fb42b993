/*
 * Marker that makes CashoutAnalytics log the account-link attempt; nothing reads eventString
 * during dispatch.
 */
package com.dralelin.cashout.Analytics

data class AccountLinkAttemptEventClick (val eventString: String): CashoutAnalyticsEvent(){}
