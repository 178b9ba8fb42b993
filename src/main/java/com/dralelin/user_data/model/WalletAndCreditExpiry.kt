/*
 * Pairs a list of WalletDetails with an observable LiveData string for credit expiry.
 */
package com.dralelin.user_data.model

import androidx.lifecycle.LiveData

data class WalletAndCreditExpiry(val walletDetails: List<WalletDetails>, val creditExpiryInfo: LiveData<String>)
