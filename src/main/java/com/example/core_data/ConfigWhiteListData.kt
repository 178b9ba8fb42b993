/*
 * Pairs one app entry with the list of strings white-listed for it; a missing key leaves null or
 * an empty list.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class ConfigWhiteListData (
    @SerializedName("app_data") @SerializedArrayClass(classType =  AppInternalData::class) val appData: AppInternalData? = null,
    @SerializedName("white_list") @SerializedArrayClass(classType = String::class) val whiteList: ArrayList<String> = arrayListOf()
)
