/*
 * Holds a single integer amount, with no Gson key mapping.
 */
package com.dralelin.user_data.model

data class WalletAmount(
    val amount: Int
)
