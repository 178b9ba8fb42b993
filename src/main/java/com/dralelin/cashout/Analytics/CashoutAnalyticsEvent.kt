/*
 * Sealed base for the marker types that CashoutAnalytics.HandleEvent tells apart by type.
 */
package com.dralelin.cashout.Analytics

sealed class CashoutAnalyticsEvent
