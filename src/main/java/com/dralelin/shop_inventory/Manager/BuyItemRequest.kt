/*
 * Sends a buy-item request for the card currently held in the inventory DAO and turns the reply
 * into status, wallet and home-screen updates. The class is used as a no-argument function: invoke
 * posts requestBody to the gateway, and one of two callbacks settles the outcome. Both callbacks
 * end by publishing the procure analytics event, clearing the loading state and calling
 * apiComplete, so the manager is released however the call ends.
 */
package com.dralelin.shop_inventory.Manager

import android.util.Log
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.R
import org.json.JSONObject

class BuyItemRequest(private val shopManager: ShopManager,private val requestBody: JSONObject): () -> Unit {
    override fun invoke() {
        shopManager.apiUtils.apiCallerNoErrorOnNoSuccess("${shopManager.commonUtils.baseGatewayEndPoint}helloalmari/v2/buy-item",requestBody, { responseData: JSONObject ->
            try {
                // getBoolean throws when success is missing or not a boolean, which sends the
                // reply to the catch block as a failure.
                if (responseData.getBoolean("success")) {
                    shopManager.handleBuySuccessTrue(
                        responseData,
                        shopManager.shopInventoryDao.cardClickedData.value
                    )
                    shopManager.statusProperty.setValue(Constant.SUCCESS_RESULT)
                    shopManager.topBarDao.fetchUserWallet.postValue(true)
                    shopManager.shopInventoryDao.refreshHomeScreen.postValue(true)
                } else {
                    shopManager.statusProperty.setValue(Constant.FAILURE_RESULT)
                    // Falls back to Constant.DIAMOND as the currency when no card is selected or
                    // the card has no currency type.
                    shopManager.handleSuccessFalse(
                        responseData,
                        "helloalmari/v2/buy-item"
                        , shopManager.shopInventoryDao.cardClickedData.value?.currencyType?.value
                            ?: Constant.DIAMOND )
                }
            } catch (e: Exception) {
                shopManager.statusProperty.setValue(Constant.FAILURE_RESULT)
                shopManager.networkHandler.launchPopupWithMessage({},"buy failed exception e: ${e.message}","helloalmari/v2/buy-item",false,0,
                    shopManager.activity.getString(R.string.okay_text))
            }
            // Runs after both the try and the catch, so success, success false and a parsing
            // exception all record the event.
            shopManager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
            shopManager.setLoadingState(LoadingState.NoLoading)
            shopManager.apiComplete()
        }, {
            // This second callback handles a call that did not succeed, and it shows the returned
            // value in a popup instead of parsing a body.
            Log.d(ShopManager.TAG,"empty callback")
            shopManager.statusProperty.setValue(Constant.FAILURE_RESULT)
            shopManager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
            shopManager.setLoadingState(LoadingState.NoLoading)
            shopManager.networkHandler.launchPopupWithMessage({},"buy failed not 200 $it","helloalmari/v2/buy-item",false,0,
                shopManager.activity.getString(R.string.okay_text))
            shopManager.apiComplete()
        })
    }
}
