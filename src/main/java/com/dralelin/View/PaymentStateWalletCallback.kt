/*
 * Wallet fetch callback that does nothing; the result string is ignored.
 */
package com.dralelin.View

object PaymentStateWalletCallback : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
