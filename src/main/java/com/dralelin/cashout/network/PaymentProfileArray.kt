/*
 * Wraps the JSON array "payment_profiles" as a list of PaymentProfile entries.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class PaymentProfileArray(@SerializedName("payment_profiles")
                               var paymentProfile: ArrayList<PaymentProfile>)
