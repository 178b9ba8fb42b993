/*
 * One category entry whose products come from the JSON key "multipack_experiment_tags"; an absent
 * key yields an empty list.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class FinalIapProduct (
    @SerializedName("multipack_experiment_tags") @SerializedArrayClass(classType = IapProduct::class) val iapProductArray: ArrayList<IapProduct> = arrayListOf()
)
