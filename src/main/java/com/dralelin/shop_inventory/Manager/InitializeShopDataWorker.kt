/*
 * Builds the shop's section list by loading items, global offers and private offers in parallel on
 * Dispatchers.Default while the inventory data is folded into per-item state maps. Once the offers
 * are merged into a map keyed by item id, each loaded item group becomes one ShopLayoutDetails of
 * ShopCardDao cards, appended to listOfShopItems. Each card gets its offer timing, price, icon,
 * SKU and state, and with active-on-top enabled an Equipped card moves to the front of its group.
 * The caller owns listOfShopItems and receives the results only through it.
 */
package com.dralelin.shop_inventory.Manager

import com.dralelin.core_utils.Network.ResponseEntity.InventoryData
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.shop_inventory.model.ShopLayoutDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class InitializeShopDataWorker (
    private val shopManager: ShopManager,
    private val inventoryData: InventoryData?,
    private val listOfShopItems: ArrayList<ShopLayoutDetails>
){
    /**
     * Must be called from a coroutine. The three loads start in the given scope and are all
     * awaited before the method returns, with the offers awaited before the items.
     */
    suspend fun run(scope: CoroutineScope) {

        val listOfItems = scope.async(Dispatchers.Default) {shopManager.loadListOfItems(scope)}
        val listOfGlobalOffers = scope.async(Dispatchers.Default) {shopManager.loadListOfGlobalOffers(scope)}
        val listOfPrivateOffers = scope.async(Dispatchers.Default) {shopManager.loadListOfPrivateOffers(scope)}
        // Filled from the owned inventory before any card is built, so setState can look up each
        // item id; with null inventoryData both maps stay empty.
        val hashMapOfItemIdToState = HashMap<String, ShopManager.CardInventoryData>()
        val hasHashMapOfItemIdToQuantity = HashMap<String, Boolean>()
        inventoryData?.items?.forEach {
            shopManager.setTheMapWithItemData(hashMapOfItemIdToState, hasHashMapOfItemIdToQuantity, it)
        }
        // Declared outside the loop, so a group keeps the type of its last active item, and a
        // group with no active items reuses the previous group's type, or "" for the first group.
        var type = ""
        val mapOfIdToOffers = shopManager.getShopIdToOfferDataMap(
            listOfPrivateOffers.await(),
            listOfGlobalOffers.await()
        )
        val listOfItemsWithItemType = listOfItems.await()
        listOfItemsWithItemType.forEach { item ->
            val listOfCards = ArrayList<ShopCardDao>()
            var equippedCard: ShopCardDao? = null
            item?.activeShopItems?.forEach { shopItem ->
                val shopCard = ShopCardDao(shopManager.activity)
                if (mapOfIdToOffers.containsKey(shopItem.itemId)) {
                    val offereData = mapOfIdToOffers[shopItem.itemId]
                    if (offereData != null) {
                        shopCard.offerData = offereData
                        shopCard.offerExpired.postValue(false)
                        shopCard.offerExpiredForPopUp.postValue(false)
                        // Example: endTimeEpoch 1000 and server time 400 give an
                        // offerExpireTimeLeft of 600, while a missing end time gives a negative
                        // value.
                        val epochTimeStampForEndOffer = offereData.endTimeEpoch ?: 0L
                        val serverTime = shopManager.shopInventoryDao.currentServerTime.value ?: TimeManager.getInstance().CurrentEpochInSeconds()
                        val timeLeft = epochTimeStampForEndOffer - serverTime
                        shopCard.offerExpireTimeLeft = timeLeft
                    }
                }

                // giveSkuToBeshown is called again with the same buySkus for the currency and for
                // skyShown.
                shopCard.itemCost.value = shopManager.giveSkuToBeshown(shopItem.buySkus)?.itemCost.toString()
                shopCard.itemPrice = shopItem.itemCost.toLong()
                shopCard.iconUrl.value = shopItem.iconUrl
                shopCard.contentUrl = shopItem.contentUrl
                if(shopItem.type == Constant.PROFILE_THEME) {
                    shopCard.themeBottomUrl = shopItem.profileThemeData.themeImage2
                }
                shopCard.itemId = shopItem.itemId
                shopCard.unLockLevel = shopItem.unLockLevel.toLong()
                shopCard.type = shopItem.type
                type = shopItem.type
                shopCard.itemText.value = shopItem.itemText
                shopCard.currencyType.value = shopManager.giveSkuToBeshown(shopItem.buySkus)?.currencyType.toString()
                shopCard.buySkus = shopItem.buySkus
                shopCard.skyShown = shopManager.giveSkuToBeshown(shopItem.buySkus)
                shopCard.extendConfig = shopItem.extendConfig
                // When setState returns Equipped and active-on-top is on, the card is kept out of
                // the list here and reinserted at index 0 below.
                if(shopManager.setState(shopItem, shopCard, hashMapOfItemIdToState, hasHashMapOfItemIdToQuantity) == CardStates.Equipped && shopManager.activeOnTop.isActiveOntop()) {
                    equippedCard = shopCard
                } else {
                    listOfCards.add(shopCard)
                }
            }

            // the equipped card is shown first when active-on-top is enabled
            if (equippedCard != null) {
                listOfCards.add(0, equippedCard!!)
            }

            listOfShopItems.add(ShopLayoutDetails(type, listOfCards))
        }

    }
}
