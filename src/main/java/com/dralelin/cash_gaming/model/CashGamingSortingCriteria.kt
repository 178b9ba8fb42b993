/*
 * Pairs a list of game items with the sorting criterion strings, read by Gson from the keys
 * table_key and sorting_criteria.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

import java.util.ArrayList

/**
 * Only the item list is var; the criterion list is val and cannot be replaced after construction.
 */
data class CashGamingSortingCriteria (
    @SerializedName("table_key")
    @SerializedArrayClass(classType = CashGamingItem::class)
    var cashGamingConfigList:ArrayList<CashGamingItem> = ArrayList(),
    @SerializedName("sorting_criteria")
    @SerializedArrayClass(classType = String::class)
    val sortingCriteriaValue:ArrayList<String> = ArrayList(),
)
