/*
 * Gson-mapped payload holding the active list of betting configs plus limiter and ban feature
 * info.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class CashGameBackendData(
    @SerializedName("active_list")
    val cashGameBackendList: ArrayList<CashGameInfoInternal>,
    @SerializedName("limiter_info")
    var limiterInfo: RMSFeatureInfo,
    @SerializedName("banned_info")
    var bannedInfo: RMSFeatureInfo
)
