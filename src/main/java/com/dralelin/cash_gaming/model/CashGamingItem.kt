/*
 * Describes one cash-game table entry as Gson reads it from JSON, each property bound to a
 * snake_case key through @SerializedName. Every constructor parameter has a default, so Kotlin
 * emits a no-argument constructor and a key absent from the input keeps its default: an empty
 * string, an empty list or zero. Entries reach the app inside the table_key list of a sorting
 * criterion.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

import java.util.ArrayList

/**
 * prizeMoney, entryFee and minEnableLevel are Long while selfLevel and endTime are Int; winAmount
 * and entryAmountLimits arrive as lists of strings, so any numbers in them must be parsed by
 * callers.
 */
data class CashGamingItem(
    @SerializedName("game_id")
    var gameId:String = "",
    @SerializedName("game_type")
    var gameType:String = "",
    @SerializedName("game_text")
    var gameText:String = "",
    @SerializedName("table_icon")
    var tableIcon:String = "",
    @SerializedName("betting_config_id")
    var bettingConfigId:String = "",
    @SerializedName("prize_money")
    var prizeMoney:Long = 0,
    @SerializedName("entry_fee")
    var entryFee:Long = 0,
    @SerializedName("scratch_card_id")
    var scratchCardId:String = "",
    @SerializedName("table_type")
    var tableType:String = "",
    @SerializedName("table_name")
    var tableName:String = "",
    @SerializedName("currency_type")
    var currencyType:String = "",
    @SerializedName("entry_type")
    var entryType:String = "",
    @SerializedName("win_amount")
    @SerializedArrayClass(classType = String::class)
    var winAmount:ArrayList<String> = ArrayList(),
    @SerializedName("min_enable_level")
    var minEnableLevel:Long = 0,
    @SerializedName("entry_amount_limits")
    @SerializedArrayClass(classType = String::class)
    var entryAmountLimits:ArrayList<String> = ArrayList(),
    @SerializedName("self_level")
    var selfLevel:Int = 0,
    @SerializedName("end_time")
    var endTime:Int = 0,
    @SerializedName("open_url")
    var openUrl:String = "",
    @SerializedName("gradient_start")
    var gradientStart:String = "",
    @SerializedName("gradient_end")
    var gradientEnd:String = "",
)
