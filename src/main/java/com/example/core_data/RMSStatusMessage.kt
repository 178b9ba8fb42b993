/*
 * Groups status texts read from JSON into lmtr and ban pairs (status message, cash-game header and
 * cash-game middle message), plus a lmtr-only count message, each empty when its key is absent.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class RMSStatusMessage(
    @SerializedName("lmtr_status_message")
    val lmtrMsg: String = "",
    @SerializedName("ban_status_message")
    val banMsg: String = "",
    @SerializedName("lmtr_cash_game_header")
    val lmtrCashGameHeader: String = "",
    @SerializedName("ban_cash_game_header")
    val banCashGameHeader: String = "",
    @SerializedName("limiter_cash_game_mid_msg")
    val lmtrCashGameMid: String = "",
    @SerializedName("ban_cash_game_mid_msg")
    val banCashGameMid: String = "",
    @SerializedName("lmtr_count_status_message")
    val lmtrCountMsg: String = ""
)
