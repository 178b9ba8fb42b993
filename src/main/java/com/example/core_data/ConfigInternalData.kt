/*
 * Describes one config section: the JSON flag "enable" fills `success`, and the app entries and
 * white-list entries are read into lists that stay empty when their keys are missing.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class ConfigInternalData (
    @SerializedName("enable") val success: Boolean = false,
    @SerializedName("app_data")@SerializedArrayClass(classType =  AppInternalData::class) val appData: ArrayList<AppInternalData> = arrayListOf(),
    @SerializedName("white_list_data")@SerializedArrayClass(classType =  ConfigWhiteListData::class) val whiteListData: ArrayList<ConfigWhiteListData> = arrayListOf()
)
