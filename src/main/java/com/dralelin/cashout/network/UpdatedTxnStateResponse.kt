/*
 * Gson fills this holder from a JSON reply, mapping its success flag and data object by their
 * serialized names.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class UpdatedTxnStateResponse(
        @SerializedName("success") var success: Boolean,
        @SerializedName("data") var data: TxnStateData
)
