/*
 * Top level of the purchase catalog: the "iap_category_list" array, where each element groups
 * IapProduct entries through FinalIapProduct.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class FinalIapCategories (
    @SerializedName("iap_category_list")@SerializedArrayClass(classType = FinalIapProduct::class) val iapCategoryArray: ArrayList<FinalIapProduct> = arrayListOf()
)
