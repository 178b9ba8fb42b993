/*
 * Request body for a cashout: the user's mm_id and mm_secret, a transaction id, a game name, the
 * nested CashoutPayload and a checksum string.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class CashoutRequest(@SerializedName("mm_id") var mmid: String,
                          @SerializedName("mm_secret") var mmsecret:String,
                          @SerializedName("transaction_id") var transactionId: String,
                          @SerializedName("game_name") var gameName:String,
                          @SerializedName("payload") var payload: CashoutPayload,
                          @SerializedName("checksum") var checksum: String) {
}
