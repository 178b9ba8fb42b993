/*
 * Picks and orders the shop cards shown on the home screen, and offers config accessors and Rx
 * timers. filterForHomeScreen indexes every home layout card by itemId. It then chooses eligible
 * cards in config order, premium then general, when no saved id list exists. Otherwise it follows
 * the saved ids and tops up from the general items. The chosen ids are saved through
 * PersistentDBHelper, so later calls keep the same order. checkIfEligible decides which card
 * states count.
 */
package com.dralelin.shop_inventory.Utils

import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.model.ShopItem
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.shop_inventory.Adapter.HsShopItems
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Utils.ShopConstants.CARD_TYPE_SHOP
import com.dralelin.shop_inventory.Utils.ShopConstants.HS_SHOP_GENERAL_ITEMS_KEY
import com.dralelin.shop_inventory.Utils.ShopConstants.HS_SHOP_PREMIUM_ITEMS_KEY
import com.dralelin.shop_inventory.model.CardStates

import io.reactivex.Observable
import io.reactivex.schedulers.Timed

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ShopUtils {
    suspend fun filterForHomeScreen(
        shopInventoryDao: ShopInventoryDao,
        shopConfigProvider: ShopConfigProvider,
        persistentDBHelper: PersistentDBHelper
    ): ArrayList<HsShopItems> {
        // Set to true once a config-driven loop visits any item. If only the saved-list path runs,
        // with no top-up, the stored ids are not rewritten.
        var changed = false

        // Runs on the IO dispatcher so the persistent DB reads and writes stay off the
        // caller's thread.
        return withContext(Dispatchers.IO) {
            val generalShopItems = getHomeGeneralShopItems(shopConfigProvider).toMutableList()
            // Premium items come first. For example, with a maximum of 3, premium [P1] and general
            // [G1, G2, G3], all eligible, the result is P1, G1, G2.
            val mutableList = getHomePremiumShopItems(shopConfigProvider) + generalShopItems
            // Keyed by itemId, so if the same id appears in several layouts, the last card seen is
            // kept.
            val map = LinkedHashMap<String, ShopCardDao>()
            val arrayList = ArrayList<String>()

            shopInventoryDao.shopHomeLayoutDetailsList?.forEach { shopLayoutDetails ->
                shopLayoutDetails.shopCards.forEach { shopCardDao ->
                    map[shopCardDao.itemId] = shopCardDao
                }
            }

            val arrayList2 = ArrayList<HsShopItems>()

            val homeMaxShopItems = getHomeMaxShopItems(shopConfigProvider)

            val list = persistentDBHelper.getGeneralShopItems()

            // An empty saved list means no earlier selection, so config order is used.
            if (list.isEmpty()) {
                mutableList.forEach {
                    if (map.containsKey(it.itemId)) {
                        val shopCardDao = map[it.itemId]

                        if (shopCardDao != null && checkIfEligible(shopCardDao.normalCardState)) {
                            arrayList.add(it.itemId)
                            map[it.itemId]?.let { shopCardDao1 ->
                                HsShopItems(CARD_TYPE_SHOP, shopCardDao1)
                            }?.let { shopItems -> arrayList2.add(shopItems) }
                        }
                    }

                    changed = true

                    // The size is checked after every item. The ids are saved and the list is
                    // returned as soon as the count equals the maximum.
                    if (arrayList2.size == homeMaxShopItems) {
                        persistentDBHelper.setGeneralShopItems(arrayList)
                        return@withContext arrayList2
                    }
                }
            } else {
                // Saved ids keep their stored order. Ids that are gone from the layouts, or are no
                // longer eligible, are dropped. This loop has no cap, so a saved list longer than
                // the current maximum passes through in full.
                for (shopItemId in list) {
                    if (map.containsKey(shopItemId)) {
                        val shopCardDao = map[shopItemId]

                        if (shopCardDao != null && checkIfEligible(shopCardDao.normalCardState)) {
                            arrayList.add(shopItemId)
                            map[shopItemId]?.let { shopCardDao1 ->
                                HsShopItems(CARD_TYPE_SHOP, shopCardDao1)
                            }?.let { shopItems -> arrayList2.add(shopItems) }
                        }
                    }
                }

                // The top-up draws only on general items and skips ids already chosen, using the
                // any check.
                if (arrayList2.size < homeMaxShopItems) {
                    var z: Boolean
                    generalShopItems.forEach { shopItem ->
                        if (map.containsKey(shopItem.itemId)) {
                            z =
                                arrayList2.any { shopItems -> shopItems.shopCardDao.itemId == shopItem.itemId }

                            if (!z) {
                                val shopCardDao = map[shopItem.itemId]

                                if (shopCardDao != null && checkIfEligible(shopCardDao.normalCardState)) {
                                    arrayList.add(shopItem.itemId)
                                    map[shopItem.itemId]?.let { shopCardDao2 ->
                                        HsShopItems(CARD_TYPE_SHOP, shopCardDao2)
                                    }?.let { shopItems -> arrayList2.add(shopItems) }
                                }
                            }
                        }

                        changed = true

                        if (arrayList2.size == homeMaxShopItems) {
                            persistentDBHelper.setGeneralShopItems(arrayList)
                            return@withContext arrayList2
                        }
                    }
                }
            }

            // Reached without changes only on the saved-list path with no top-up. Storage is left
            // as it is, even if some saved ids were dropped.
            if (!changed) return@withContext arrayList2

            // The loops ended below the maximum, so whatever ids were chosen are saved.
            persistentDBHelper.setGeneralShopItems(arrayList)

            arrayList2
        }
    }

    fun getHomeMaxShopItems(shopConfigProvider: ShopConfigProvider): Int {
        return shopConfigProvider.getMaxShopItemsCount()
    }

    /**
     * Both item lists are read from the "home_screen_shop" section, under the premium and general
     * keys.
     */
    fun getHomePremiumShopItems(shopConfigProvider: ShopConfigProvider): List<ShopItem> {
        return shopConfigProvider.getShopItems(HS_SHOP_PREMIUM_ITEMS_KEY,"home_screen_shop")
    }

    fun getHomeGeneralShopItems(shopConfigProvider: ShopConfigProvider): List<ShopItem> {
        return shopConfigProvider.getShopItems(HS_SHOP_GENERAL_ITEMS_KEY,"home_screen_shop")
    }

    fun getHsSeeAllUrl(shopConfigProvider: ShopConfigProvider): String {
        return shopConfigProvider.getHsSeeAllUrl()
    }

    /**
     * Only these six states qualify. A null or any other state returns false.
     */
    fun checkIfEligible(states: CardStates?): Boolean {
        return states == CardStates.Buy || states == CardStates.Free || states == CardStates.BuyWithOffer || states == CardStates.FreeOrBuyWithOffer || states == CardStates.FindInLb || states == CardStates.FindInSc
    }

    /**
    @param minutes: time in minutes
    emits the incrementing long value of time elapsed.
     **/
    fun everyMinuteInterval(minutes: Long): Observable<Timed<Long>>{
        // Emits every given number of minutes, with each value wrapped by timeInterval() and delivered on
        // the main thread.
        return Observable.interval(minutes, TimeUnit.MINUTES).timeInterval().observeOn(AndroidSchedulers.mainThread())
    }

    /**
    @param seconds: time in seconds
    emits the incrementing long value of time elapsed.
     **/
    fun everySecondsInterval(seconds: Long): Observable<Timed<Long>>{
        // Works like the minute variant but counts in seconds. Observable.interval waits one full
        // period before the first emission, and each value carries the time since the previous
        // one.
        return Observable.interval(seconds, TimeUnit.SECONDS).timeInterval().observeOn(AndroidSchedulers.mainThread())
    }

}
