/*
 * Describes one cashout transaction for Gson, mapping fields to snake_case JSON keys such as
 * transaction_id and processing_fee; amount and processing fee are Ints, and the payment profile
 * is referenced by an integer id.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.JSONConvertable

data class CashoutPayload(@SerializedName("transaction_id") var transactionId:String,
                          @SerializedName("amount") var amount: Int,
                          @SerializedName("currency_type") var currencyType: String,
                          @SerializedName("payment_profile_id") var paymentProfileId: Int,
                          @SerializedName("transaction_token") var transactionToken:String,
                          @SerializedName("processing_fee") var processingFee:Int): JSONConvertable {
}
