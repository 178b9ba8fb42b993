/*
 * Wraps the help_data array, with SerializedArrayClass naming HelpData as the element type the
 * serializer should build.
 */
package com.dralelin.wallet.Util

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass
import java.util.ArrayList

data class HelpScreenItems(
        @SerializedName("help_data")
        @SerializedArrayClass(classType = HelpData::class)
        val helpData: ArrayList<HelpData> = ArrayList()
)
