/*
 * Gson-mapped betting config entry with two timing fields in seconds, each field defaulting to
 * empty or zero.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName

data class CashGameInfoInternal(
    @SerializedName("betting_config_id")
    var bettingConfigId: String = "",
    @SerializedName("time_remained_in_sec")
    var timeRemainedInSec: Long = 0,
    @SerializedName("time_to_in_sec")
    var timeToInSec: Long = 0
)
