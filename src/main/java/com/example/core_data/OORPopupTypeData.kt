/*
 * Holds a popup rule's type string, "Ad" when absent, and an optional IapProduct read from
 * "oor_tag".
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class OORPopupTypeData(
    @SerializedName("type")
    val type: String = "Ad",
    @SerializedName("oor_tag")
    @SerializedArrayClass(classType = IapProduct::class)
    val oorTag: IapProduct? = null
)
