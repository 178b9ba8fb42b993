/*
 * Puts the home-screen shop items from ShopUtils into the referenced holder, then suspends for one
 * second before returning.
 */
package com.dralelin.Adapter

import com.dralelin.shop_inventory.Utils.ShopUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun NormalPlayerGameAdapter.TwoColumnShopItemList.filterShopItemsForHome(listNoDuplicates: Ref.ObjectRef<ArrayList<*>>) {
    listNoDuplicates.element = ShopUtils.filterForHomeScreen(adapter.shopInventoryDao, adapter.shopConfigProvider, adapter.coreDataPersistentDBHelper)
    delay(1000)
}
