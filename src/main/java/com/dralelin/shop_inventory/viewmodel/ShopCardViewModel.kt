/*
 * Exposes a ShopCardDao's LiveData to the shop_card layout through getters that the binding reads.
 * Each reference is copied from the dao once at construction, so the binding observes those same
 * instances. This class never writes to them and holds no logic or state of its own. Any value
 * change comes from whatever code updates the dao's LiveData.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.view.PaneColor

/**
 * Takes only the dao, so ShopCardView can construct it directly without a factory.
 */
class ShopCardViewModel(
    shopCardDao: ShopCardDao,
) : ViewModel() {


    private var itemCostToRender: LiveData<String> = shopCardDao.itemCostToRender
    /**
     * This is a public val rather than a getter, and data binding reads it as a property just like
     * the getter-backed fields.
     */
    val itemCostToRenderWithoutOffer: LiveData<String> =
        shopCardDao.itemCostToRenderWithoutOffer

    fun getItemCostToRender(): LiveData<String> {
        return itemCostToRender
    }

    private var itemName: LiveData<String> = shopCardDao.itemText
    fun getItemName(): LiveData<String> {
        return itemName
    }

    private var currencyType: LiveData<String> = shopCardDao.currencyType
    fun getCurrencyType(): LiveData<String> {
        return currencyType
    }

    private var currencyIconVisibity: LiveData<Boolean> = shopCardDao.currencyIconVisibity
    fun getCurrencyIconVisibity(): LiveData<Boolean> {
        return currencyIconVisibity
    }

    private var lockIconVisibity: LiveData<Boolean> = shopCardDao.lockIconVisibity
    fun getLockIconVisibity(): LiveData<Boolean> {
        return lockIconVisibity
    }

    /**
     * text shows in top of cost
     */
    private var costHeaderText: LiveData<String> = shopCardDao.costHeaderText
    fun getCostHeaderText(): LiveData<String> {
        return costHeaderText
    }
    private var costHeaderTextVisibility: LiveData<Boolean> = shopCardDao.costHeaderTextVisibility
    fun getCostHeaderTextVisibility(): LiveData<Boolean> {
        return costHeaderTextVisibility
    }



    /**
     * icon url to render
     */
    private var iconUrl: LiveData<String> = shopCardDao.iconUrl
    fun getIconUrl(): LiveData<String> {
        return iconUrl
    }


    /**
     * card color
     */
    private var paneColor: LiveData<PaneColor> = shopCardDao.paneColor
    fun getPaneColor(): LiveData<PaneColor> {
        return paneColor
    }

    /**
     * time left in offer
     */
    private var offerTimeLeft: LiveData<String> = shopCardDao.offerTimeLeft
    fun getOfferTimeLeft(): LiveData<String> {
        return offerTimeLeft
    }

    /**
     * whether the offer has expired
     */
    private var offerExpired: LiveData<Boolean> = shopCardDao.offerExpired
    fun getOfferExpired(): LiveData<Boolean> {
        return offerExpired
    }

    /**
     * Its type is inferred from the dao, and the getter's declared LiveData<Boolean> return type
     * requires the dao's field to be assignable to it.
     */
    private var rewardedAdButtonShow = shopCardDao.rewardedAdButtonShow
    fun getRewardedAdButtonShow(): LiveData<Boolean> {
        return rewardedAdButtonShow
    }
}
