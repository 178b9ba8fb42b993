package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.ViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao

/**
 * View model of the shop's loading screen; the screen itself only pulses its icon.
 */
class ShopLoadingScreenViewModel(private val shopInventoryDao: ShopInventoryDao) : ViewModel()
