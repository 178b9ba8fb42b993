package com.dralelin.shop_inventory.Manager

/**
 * Loads active global offers from ShopConfigProvider.
 */
internal class GlobalOffersLoader(private val manager: ShopManager) {
    /**
     * Returns whatever the provider gives, with no caching here.
     */
    fun load() = manager.shopConfigProvider.getShopActiveOfferConfig()
}
