/*
 * Root of the cash-game config tree that Gson fills from JSON; its one list nests sorting
 * criteria, each holding game items.
 */
package com.dralelin.cash_gaming.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

import java.util.ArrayList

data class CashGamingConfig(
    @SerializedName("cash_game_client_config")
    @SerializedArrayClass(classType = CashGamingSortingCriteria::class)
    var sortingCriteriaList: ArrayList<CashGamingSortingCriteria> = ArrayList()
)
