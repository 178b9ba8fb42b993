/*
 * Wraps the Gson-parsed "code_to_msg" array of CodeToMsgData entries, defaulting to an empty list.
 */
package com.example.core_data.utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class CodeToMsgDataList(
    @SerializedName("code_to_msg")
    @SerializedArrayClass(classType = CodeToMsgData::class)
    val list: ArrayList<CodeToMsgData> = ArrayList(),

   )
