/*
 * Maps the success, data (as a Wallet) and blocked_status keys; blocked_status defaults to false.
 */
package com.dralelin.user_data.model

import com.google.gson.annotations.SerializedName

data class WalletData(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val wallet: Wallet,
    @SerializedName("blocked_status") val blocked_status: Boolean = false
)
