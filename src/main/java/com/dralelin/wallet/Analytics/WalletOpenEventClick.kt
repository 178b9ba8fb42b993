/*
 * Wallet-open click event; WalletAnalytics dispatches on its type, not its eventString.
 */
package com.dralelin.wallet.Analytics

data class WalletOpenEventClick(
    val eventString: String
): WalletAnalyticsEvents()
