/*
 * Wraps the list of WalletDetails that Gson reads from the wallet_info key.
 */
package com.dralelin.user_data.model

import com.google.gson.annotations.SerializedName

data class Wallet(
    @SerializedName("wallet_info")
    val walletDetails: List<WalletDetails>
)
