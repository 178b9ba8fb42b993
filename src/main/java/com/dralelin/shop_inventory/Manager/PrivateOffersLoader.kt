package com.dralelin.shop_inventory.Manager

import com.dralelin.core_utils.Network.ResponseEntity.InventoryData

/**
 * Loads private offers from inventory data. Thin wrapper around
 * `ShopManager.setPrivateOffer`.
 */
internal class PrivateOffersLoader(
    private val manager: ShopManager,
    private val inventoryData: InventoryData
) {
    /**
     * Each call passes the inventoryData given at construction; calling again repeats the same
     * work.
     */
    fun load() = manager.setPrivateOffer(inventoryData)
}
