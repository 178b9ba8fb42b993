/*
 * Sealed root of wallet analytics events, plus the wallet_open event name.
 */
package com.dralelin.wallet.Analytics

sealed class WalletAnalyticsEvents
val wallet_open:String = "wallet_open"
