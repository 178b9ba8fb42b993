/*
 * Pairs a row kind with its card data, tile image and click action.
 */
package com.dralelin.shop_inventory.Adapter

import com.dralelin.shop_inventory.Dao.ShopCardDao

data class HsShopItems(val type: String, val shopCardDao: ShopCardDao, val itemUrl:String = "", val onClick: () -> Unit = {})
