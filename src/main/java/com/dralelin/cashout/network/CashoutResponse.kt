/*
 * Top-level cashout reply: a success flag plus the CashoutInternalData stored under the JSON key
 * data.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class CashoutResponse(@SerializedName("success")var success: Boolean, @SerializedName("data") var cashoutInternalData: CashoutInternalData) {
}
