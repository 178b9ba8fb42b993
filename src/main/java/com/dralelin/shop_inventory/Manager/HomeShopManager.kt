/*
 * Specializes ShopManager for the home screen by routing layout details into the DAO's home-layout
 * slot and then signalling that the shop has loaded. Every constructor argument is forwarded
 * unchanged, in the same order, to ShopManager. This class adds only a ShopCardDao built from the
 * activity. setLayoutDetails is the one overridden step: it stores the list on the
 * ShopInventoryDao and then flags shopIsLoaded, so anything observing that flag can read the list
 * the home screen should show.
 */
package com.dralelin.shop_inventory.Manager

import android.app.Activity
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.model.MiniProfileDatabase
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.model.ProfileDatabase
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Utils.ActiveOnTop
import com.dralelin.shop_inventory.model.ShopLayoutDetails
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.wallet.Dao.TopBarDao
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty
import com.example.analytics_utils.ShopAnalytics.ItemValidity
import com.example.analytics_utils.ShopAnalytics.PriceProperty
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity
import com.example.analytics_utils.ShopAnalytics.StatusProperty
import com.example.analytics_utils.ShopAnalytics.TypeProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper

/**
 * The ShopManager of the home screen: the home shop row shows its cards from
 * shopHomeLayoutDetailsList and shares one card state, shopCardDao.
 */
@ActivityScope
class HomeShopManager(
    persistentDBHelper: PersistentDBHelper,
    shopConfigProvider: ShopConfigProvider,
    apiUtils: ApiUtils,
    commonUtils: CommonUtils,
    networkHandler: NetworkHandler,
    shopInventoryDao: ShopInventoryDao,
    activity: Activity,
    shopInventoryRepository: ShopInventoryRepository,
    shopInventoryDatabase: ShopInventoryDatabase,
    topBarDao: TopBarDao,
    profileDatabase: ProfileDatabase,
    miniProfileDatabase: MiniProfileDatabase,
    hcAnalytics: HCAnalytics,
    iapSourceScreenProperty: IAPSourceScreenProperty,
    selfMiniProfileDatabase: SelfMiniProfileDatabase,
    categoryProperty: ItemCategoryProperty,
    priceProperty: PriceProperty,
    currencyProperty: CurrencyProperty,
    itemNameProperty: ItemNameProperty,
    statusProperty: StatusProperty,
    typeProperty: TypeProperty,
    procureIDProperty: ProcureIDProperty,
    primaryValidity: PrimaryValidity,
    secondaryValidity: SecondaryValidity,
    profileUtils: ProfileUtils,
    validity: ItemValidity,
    profileActivityRepository: ProfileActivityRepository,
    activeOnTop: ActiveOnTop,
    procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty
) : ShopManager(
    persistentDBHelper,
    shopConfigProvider,
    apiUtils,
    commonUtils,
    networkHandler,
    shopInventoryDao,
    activity,
    shopInventoryRepository,
    shopInventoryDatabase,
    topBarDao,
    profileDatabase,
    miniProfileDatabase,
    hcAnalytics,
    iapSourceScreenProperty,
    selfMiniProfileDatabase,
    categoryProperty,
    priceProperty,
    currencyProperty,
    itemNameProperty,
    statusProperty,
    typeProperty,
    procureIDProperty,
    primaryValidity,
    secondaryValidity,
    profileUtils,
    validity,
    profileActivityRepository,
    activeOnTop,
    procureItemAttemptDiscountProperty
) {

    // Built per HomeShopManager instance from the constructor's activity parameter, which Kotlin
    // lets property initializers use. The factory's get() makes a new manager each time, so there
    // is one ShopCardDao per activity only if the component caches this @ActivityScope binding.
    val shopCardDao = ShopCardDao(activity)

    // Here shopInventoryDao resolves to ShopManager's member, because a plain constructor
    // parameter is not visible inside member functions. The write therefore goes to whatever DAO
    // the base class holds.
    override fun setLayoutDetails(shopLayoutDetailsList: List<ShopLayoutDetails>) {
        shopInventoryDao.shopHomeLayoutDetailsList = shopLayoutDetailsList
        // This is set after the list so that observers notified of true find the new list already
        // in place. postValue hands the value to the main thread, so it can be called from a
        // background caller, but observers see it only later. Two posts before delivery can
        // collapse into the last one. An empty list still posts true.
        shopInventoryDao.shopIsLoaded.postValue(true)
    }
}
