package com.dralelin.shop_inventory.Manager

/**
 * Loads active shop items from ShopConfigProvider.
 */
internal class ItemsLoader(private val manager: ShopManager) {
    /**
     * Returns whatever the provider gives, with no caching here.
     */
    fun load() = manager.shopConfigProvider.getShopActiveItemsConfig()
}
