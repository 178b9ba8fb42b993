/*
 * Holds the data section of a cashout response: the cashout result payload, plus limiter and
 * banned info, both typed as RMSCashoutFeatureInfo.
 */
package com.dralelin.cashout.network

import com.google.gson.annotations.SerializedName

data class CashoutInternalData(@SerializedName("cashout_info") val cashoutResponse: CashoutResponsePayload,
                               @SerializedName("limiter_info") var limiterInfo: RMSCashoutFeatureInfo,
                               @SerializedName("banned_info") var bannedInfo: RMSCashoutFeatureInfo) {

}
