/*
 * Holds one category name with its shop cards; both fields are mutable and have defaults.
 */
package com.dralelin.shop_inventory.model

import com.dralelin.shop_inventory.Dao.ShopCardDao

data class ShopLayoutDetails(
    var category: String = "category",
    var shopCards: ArrayList<ShopCardDao> = arrayListOf()
)
