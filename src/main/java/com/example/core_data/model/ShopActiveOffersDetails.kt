/*
 * Holds shop items read from "active_shop_items", defaulting to an empty list.
 */
package com.example.core_data.model

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The list is nullable and var, so callers must handle null.
 */
data class ShopActiveOffersDetails(
    @SerializedName("active_shop_items") @SerializedArrayClass(classType = ShopItem::class)
    var activeShopItems: List<ShopItem>? = arrayListOf()
)
