/*
 * Handles the equip-item reply. On success it marks the selected card Equipped, unequips the
 * previous item of the same type and refreshes the profile data, and otherwise it shows a failure
 * popup. Instances are passed as a (JSONObject) -> Unit callback.
 */
package com.dralelin.shop_inventory.Manager

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.model.CardStates
import org.json.JSONObject

class EquipItemResponseHandler(private val shopManager: ShopManager) : (JSONObject) -> Unit {
    override fun invoke(responseData: JSONObject) {
        // A missing or non-boolean success key is treated as a failed response.
        if (responseData.optBoolean("success", false)) {
            // Both steps read the selected card's expireTimeLeft, and a null selection passes null
            // through.
            shopManager.setDataForProfileGratification(shopManager.shopInventoryDao.cardClickedData.value?.expireTimeLeft)
            shopManager.validity.value = shopManager.setValidityForAnalytics(shopManager.shopInventoryDao.cardClickedData.value?.expireTimeLeft)
            //unEquip already equippedItem
            shopManager.unEquipAlreadyEquippedUsingType(shopManager.shopInventoryDao.cardClickedData.value?.type)
            // Set after the unequip by type, so the chosen card's Equipped state is written last.
            shopManager.shopInventoryDao.cardClickedData.value?.setStates(CardStates.Equipped)
            shopManager.statusProperty.setValue(Constant.SUCCESS_RESULT)
            shopManager.activeOnTop.onEquipBringItemOnTop()
            shopManager.shopInventoryDao.refreshHomeScreen.postValue(true)
            // The three profile caches are invalidated on the main thread.
            shopManager.activity.runOnUiThread {
                shopManager.profileDatabase.invalidateNFetch()
                shopManager.miniProfileDatabase.invalidateNFetch()
                shopManager.selfMiniProfileDatabase.invalidateNFetch()

            }
        } else {
            shopManager.statusProperty.setValue(Constant.FAILURE_RESULT)
            shopManager.networkHandler.launchPopupWithMessage({},"equip failed response: $responseData",
                "helloalmari/v2/equip-item",false,0,shopManager.activity.getString(R.string.okay_text))
        }
        // These steps run for success and failure alike: the analytics event, clearing the loading
        // state, reopening the mini profile for the MMID stored in persistentDBHelper, then
        // apiComplete.
        shopManager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
        shopManager.setLoadingState(LoadingState.NoLoading)
        shopManager.profileUtils.launchMiniProfile("",shopManager.persistentDBHelper.getMMID(), "",shopManager.activity,true)
        shopManager.apiComplete()
    }
}
