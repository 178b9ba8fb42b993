/*
 * Moves the clicked card to the front of its category lists when the active-on-top setting from
 * ShopConfigProvider is on. ShopInventoryDao supplies the clicked card, the layout lists and the
 * refreshFragments signal. That signal is posted after each move so that views reload.
 */
package com.dralelin.shop_inventory.Utils

import com.example.core_data.model.ShopConfigProvider
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.shop_inventory.Dao.ShopInventoryDao

@ActivityScope
class ActiveOnTop(
    private val shopInventoryDao: ShopInventoryDao,
    private val shopConfigProvider: ShopConfigProvider
) {

    fun isActiveOntop(): Boolean {
        return shopConfigProvider.isActiveOntop()
    }

    // Moves the clicked card to the front of its category list.
    fun onEquipBringItemOnTop() {
        if(isActiveOntop()){
            val card = shopInventoryDao.cardClickedData.value
            if (card != null) {
                shopInventoryDao.shopLayoutDetailsList?.let { list ->
                    list.forEach {
                        if(it.category == card.type)
                        {
                            // The card is removed before it is inserted, so it appears only once.
                            // If the card was not in the list, remove does nothing and the card is
                            // still inserted at index 0. A post is sent for every matching layout.
                            it.shopCards.remove(card)
                            it.shopCards.add(0, card)
                            //Refresher to reload cards
                            shopInventoryDao.refreshFragments.postValue(true)
                        }
                    }
                }
            }
        }
    }
}
