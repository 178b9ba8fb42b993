/*
 * Holds one Gson-parsed code-to-message entry, a list of codes that share one message and type,
 * all defaulting to empty.
 */
package com.example.core_data.utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class CodeToMsgData(
    @SerializedName("code_list")
    @SerializedArrayClass(classType = String::class)
    val codeList: ArrayList<String> = ArrayList(),

    @SerializedName("message")
    val msg: String = "",

    @SerializedName("type")
    val type: String = ""
)
