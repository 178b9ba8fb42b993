/*
 * Wraps the per-screen floating ad positions read from the floating_ad_all_screens key.
 */
package com.example.ads_module.ads

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class FloatingPositionsScreenrArray (
    @SerializedName("floating_ad_all_screens")
    @SerializedArrayClass(classType = FloatingAdPosition::class)
    val positionsAllScreens: ArrayList<FloatingAdPosition> = arrayListOf()
)
