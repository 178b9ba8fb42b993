/*
 * Turns the priority item fields of ExpiredItemsDao into the expired-items popup's heading, body
 * text and two icon URLs, using Transformations.map chains that recompute while they are observed.
 * showPopupStates merges the DAO's shopButtonClicked and expiredListChanged flags into a single
 * display state. The click handlers post new flag values, which feed back through that mediator.
 */
package com.dralelin.shop_inventory.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.model.ShopItem
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository
import com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse
import com.dralelin.shop_inventory.R

class ExpiredItemsPopupViewModel(
  private val expiredItemsDao: ExpiredItemsDao,
  private val expiredItemsRepository: ExpiredItemsRepository,
  private val shopConfigProvider: ShopConfigProvider,
  private val itemCategoryProperty: ItemCategoryProperty,
  private val itemNameProperty: ItemNameProperty,
  private val hcAnalytics: HCAnalytics,
  @NamedApplicationContext private val mContext: Context,
  private val shopSourceProperty: ShopSourceProperty
) : ViewModel() {

  val getExpiredItemsData: LiveData<Resource<GetExpiredItemsResponse>> = expiredItemsRepository.getExpiredItemsData

  lateinit var expiredPopupHeading : LiveData<String>
  lateinit var oldItemUrl : LiveData<String>
  lateinit var newItemUrl: LiveData<String>
  lateinit var expiredPopupBodyText : LiveData<String>
  val showPopupStates = MediatorLiveData<ExpiredItemsPopupDisplayStates>()

  init {
    // The heading is the item type followed by the localized expired label. The label is looked up
    // again through LocaleManager on every emission.
    expiredPopupHeading = Transformations.map(expiredItemsDao.priorityItemType){itemType->
      itemType+" "+LocaleManager.setLocale(mContext).resources.getString(R.string.expired_item)
    }

    // An empty id yields "default" with no side effects. A non-empty id sets the category and name
    // analytics properties and publishes ITEM_EXPIRED on each emission while this LiveData is
    // observed.
    oldItemUrl = Transformations.map(expiredItemsDao.priorityItemOldId){itemId->
      if (itemId != ""){
        val shopItemData : ShopItem = shopConfigProvider.getShopItemConfig(itemId)
        itemCategoryProperty.setValue(shopItemData.type)
        itemNameProperty.setValue(shopItemData.itemId)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.ITEM_EXPIRED)
        shopItemData.iconUrl
      }else{
        "default"
      }
    }

    newItemUrl = Transformations.map(expiredItemsDao.priorityItemNewId){itemId->
      if (itemId != ""){
        shopConfigProvider.getShopItemConfig(itemId).iconUrl
      }else{
        "default"
      }
    }
    // The item type fills the "item" placeholder in the want_to_activate string.
    expiredPopupBodyText = Transformations.map(expiredItemsDao.priorityItemType){
      namedFormat(LocaleManager.setLocale(mContext).resources.getString(R.string.want_to_activate),mapOf("item" to it))
    }

    // Each source reads the other flag with !!, so both DAO LiveData objects must already hold a
    // value before either one emits.
    showPopupStates.addSource(expiredItemsDao.shopButtonClicked){
      showPopupStates.value = combineStatesToPopupDisplayState(it, expiredItemsDao.expiredListChanged.value!!)
    }
    showPopupStates.addSource(expiredItemsDao.expiredListChanged){
      showPopupStates.value = combineStatesToPopupDisplayState(expiredItemsDao.shopButtonClicked.value!!, it)
    }
  }

  /**
   * showPopup takes precedence: (false, true) gives Show, (true, false) gives DismissAndGoToShop,
   * and (false, false) gives Dismiss.
   */
  fun combineStatesToPopupDisplayState(goToShop:Boolean, showPopup:Boolean):ExpiredItemsPopupDisplayStates{
    return if(showPopup) ExpiredItemsPopupDisplayStates.Show else{
      if (goToShop) ExpiredItemsPopupDisplayStates.DismissAndGoToShop else ExpiredItemsPopupDisplayStates.Dismiss
    }
  }

  fun invalidateAndFetchExpiredItemsData() {
    expiredItemsRepository.invalidateAndFetchExpiredItemsData()
  }

  fun onCloseClick(){
    expiredItemsDao.expiredListChanged.postValue(false)
  }

  /**
   * The source property is set before SHOP_OPEN is published. Once both posted values are
   * delivered, the mediator settles on DismissAndGoToShop.
   */
  fun onGoToShopClick(){
    shopSourceProperty.setValue("item_expiry")
    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)
    expiredItemsDao.shopButtonClicked.postValue(true)
    expiredItemsDao.expiredListChanged.postValue(false)
  }

  fun resetData(){
    expiredItemsDao.resetDao()
  }
}
