/*
 * Wraps the optional popup rule read from the "oor_popup_rule" key, null when absent.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class OORPopupRuleData(
    @SerializedName("oor_popup_rule")
    val oorPopupRule: OORPopupTypeData? = null
)
