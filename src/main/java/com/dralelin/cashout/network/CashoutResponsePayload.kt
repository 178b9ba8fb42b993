package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

/**
 * The state of one cashout as the server reports it; amounts are in paise. `mmStatusCode` is the
 * key TxnCodeManager maps to the message shown.
 */
data class CashoutResponsePayload(@SerializedName("transaction_id")
                                  var txnId: String,
                                  @SerializedName("status")
                                  var txnStatus: String,
                                  @SerializedName("account_type")
                                  var accountType: String,
                                  @SerializedName("amount")
                                  var amount: Long,
                                  @SerializedName("cut")
                                  var cut: Long,
                                  @SerializedName("transaction_ts")
                                  var transaction_ts: Long,
                                  @SerializedName("mm_status_code")
                                  var mmStatusCode: String)
