/*
 * Subscribes to the repository's inventory LiveData, bound to the activity's lifecycle, and
 * handles each non-null emission by status. Loading resets the shop DAO and the buy-and-equip
 * flag. Success sets server time, starts the shop timer and builds the layout on the UI thread.
 * Error shows a popup whose action checks connectivity before invalidating and refetching.
 */
package com.dralelin.shop_inventory.Manager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.core_utils.ResourceStatus

/**
 * Observes `getInventoryData` LiveData and dispatches per-status handling.
 */
internal class InventoryObserverSetup(private val manager: ShopManager) {

    fun invoke() {
        val inventoryResponse = manager.shopInventoryRepository.getInventoryData
        // Needs manager.activity to be a non-null LifecycleOwner, since the cast throws otherwise.
        inventoryResponse.observe(manager.activity as LifecycleOwner, Observer { getInventoryData ->
            if (getInventoryData != null) {
                when (getInventoryData.status) {
                    ResourceStatus.ERROR -> {
                        manager.networkHandler.launchPopupWithMessage(
                            {
                                // The refetch is passed to checkInternet as its callback rather
                                // than being called directly.
                                manager.networkHandler.checkInternet({
                                    manager.shopInventoryDatabase.invalidateNFetch()
                                })
                            },
                            "getInventory failed response:",
                            "helloalmari/v2/get-inventory"
                        )
                    }

                    ResourceStatus.SUCCESS -> {
                        manager.activity?.runOnUiThread {
                            // Server time is set before the shop timer starts, so the timer can
                            // read the latest value.
                            manager.shopInventoryDao.currentServerTime.value =
                                getInventoryData.data?.data?.currentTime
                            manager.startTimerShop()
                            // A null inner payload is passed on as null, and initializeShopData
                            // decides how to handle it.
                            val layoutData =
                                manager.initializeShopData(getInventoryData.data?.data)
                            manager.setLayoutDetails(layoutData)
                        }
                    }

                    ResourceStatus.LOADING -> {
                        // Clears DAO state before the new response arrives, then reloads the
                        // buy-and-equip setting from config.
                        manager.shopInventoryDao.resetDao()
                        manager.shopInventoryDao.shouldEquipAtBuy =
                            manager.shopConfigProvider.isBuyAndEquip()
                        manager.setLoadingStateForInvetoryData()
                    }
                    else -> {}
                }
            }
        })
    }
}
