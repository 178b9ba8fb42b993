/*
 * Turns call-to-action clicks into gateway requests that buy, extend or equip a shop item. Each
 * handled branch builds a JSON body from the credentials in manager.persistentDBHelper and the
 * item state in manager.shopInventoryDao. It then sets a loading state and the type property, and
 * sends the request only from inside the callback given to networkHandler.checkInternet. The buy
 * and extend callbacks set the status property, publish PROCURE_ITEM, clear loading and end with
 * manager.apiComplete(). Equip success is left to manager.equipItemSuccessListener().
 */
package com.dralelin.shop_inventory.Manager

import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant.DIAMOND
import com.dralelin.core_utils.Utils.Constant.EQUIP_TYPE
import com.dralelin.core_utils.Utils.Constant.EXTEND_TYPE
import com.dralelin.core_utils.Utils.Constant.FAILURE_RESULT
import com.dralelin.core_utils.Utils.Constant.PURCHASE_TYPE
import com.dralelin.core_utils.Utils.Constant.SUCCESS_RESULT
import com.dralelin.shop_inventory.Dao.CTAClicked
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.R
import org.json.JSONObject

/**
 * Keeps no state of its own; every value it reads or writes lives on the ShopManager it is given,
 * so it must be registered against a LiveData of CTAClicked on that same manager.
 */
class RegisterHandleActionsForClicksObserver(private val manager: ShopManager) : Observer<CTAClicked> {
    /**
     * A null value or any CTAClicked other than Buy, Extend and UnEquipped falls into the empty
     * else branch and sends nothing.
     */
    override fun onChanged(it: CTAClicked?) {
        when (it) {
            // Buy posts RemoveAll so observers of launchPopups take down the showcase popups
            // before the purchase starts.
            CTAClicked.Buy -> {
                manager.shopInventoryDao.launchPopups.postValue(ShowCasePopups.RemoveAll)
                val jsonObject = JSONObject()
                // The body's fields are read once, at click time, so later changes to the dao do
                // not alter a request already built.
                jsonObject.put("mm_id", manager.persistentDBHelper.getMMID())
                jsonObject.put("mm_secret", manager.persistentDBHelper.getMMSecret())
                jsonObject.put("game_name", "HP")
                jsonObject.put("item_id", manager.shopInventoryDao.itemIdForPop.value)
                jsonObject.put("should_equip", manager.shopInventoryDao.shouldEquipAtBuy)
                // If no SKU is selected the value is null, and org.json's put drops the key rather
                // than storing null, so buy_sku is left out of the body; offer_id below behaves
                // the same way.
                jsonObject.put("buy_sku", manager.shopInventoryDao.selectedSku.value?.skuId)
                jsonObject.put("transaction_id", manager.shopInventoryDao.transactionId)
                jsonObject.put("offer_id",  manager.shopInventoryDao.offerData.value?.itemId)
                manager.setLoadingState(LoadingState.BuyLoading)
                manager.typeProperty.setValue(PURCHASE_TYPE)
                // The discount property is set only when an offer is present, for example a
                // discountPercentage of 0.25 gives 25 and 0.157 gives 15, because toInt truncates.
                if(manager.shopInventoryDao.offerData.value != null) {
                    manager.shopInventoryDao.offerData.value?.discountPercentage?.let { discountPercentageValue ->
                        manager.procureItemAttemptDiscountProperty.value = (discountPercentageValue.toDouble() * 100).toInt()
                    }
                }
                // The request is built inside this lambda, so it runs only if checkInternet calls
                // it back.
                manager.networkHandler.checkInternet({

                    manager.apiUtils.apiCallerNoErrorOnNoSuccess(
                        manager.commonUtils.baseGatewayEndPoint + "helloalmari/v2/buy-item",
                        jsonObject,
                        onSuccess = { response ->
                            try {
                                // getBoolean throws if "success" is missing or not a boolean, and
                                // the catch below turns that into a failure popup.
                                if (response.getBoolean("success")) {
                                    // The !! throws when no card is selected; that exception is
                                    // also caught below and reported as a failed buy.
                                    manager.handleBuySuccessTrue(response, manager.shopInventoryDao.cardClickedData.value!!)
                                    manager.statusProperty.setValue(SUCCESS_RESULT)
                                    // A successful purchase changes the balance, so the top bar is
                                    // asked to fetch the wallet again.
                                    manager.topBarDao.fetchUserWallet.postValue(true)
                                } else {
                                    manager.statusProperty.setValue(FAILURE_RESULT)
                                    // The card's currency type is passed on for the failure
                                    // handling, with DIAMOND used when there is no card or no
                                    // currency type.
                                    manager.handleSuccessFalse(response, "helloalmari/v2/buy-item", manager.shopInventoryDao.cardClickedData.value?.currencyType?.value
                                        ?: DIAMOND)
                                }
                            } catch (e: Exception) {
                                manager.statusProperty.setValue(FAILURE_RESULT)
                                // The popup text carries the exception message, and the loading
                                // reset and apiComplete after the try block still run on this
                                // path.
                                manager.networkHandler.launchPopupWithMessage({}, "buy failed exception e: ${e.message}", "helloalmari/v2/buy-item", true, okayMessage = manager.activity.getString(R.string.okay_text))
                            }
                            manager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                            manager.setLoadingState(LoadingState.NoLoading)
                            manager.apiComplete()
                        },
                        onError = { errorMsg ->
                            manager.statusProperty.setValue(FAILURE_RESULT)
                            manager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                            manager.setLoadingState(LoadingState.NoLoading)
                            manager.networkHandler.launchPopupWithMessage({}, "buy failed not 200 $errorMsg", "helloalmari/v2/buy-item", true, okayMessage = manager.activity.getString(R.string.okay_text))
                            manager.apiComplete()
                        }
                    )

                })

            }

            // Extend does not clear the showcase popups first, unlike Buy and UnEquipped.
            CTAClicked.Extend -> {

                val jsonObject = JSONObject()
                jsonObject.put("mm_id", manager.persistentDBHelper.getMMID())
                jsonObject.put("mm_secret", manager.persistentDBHelper.getMMSecret())
                jsonObject.put("game_name", "HP")
                jsonObject.put("item_id",manager.shopInventoryDao.itemIdForPop.value)
                // Extend sends the selected card's instance list together with the item id, not a
                // SKU or transaction.
                jsonObject.put("instance_ids",manager.shopInventoryDao.cardClickedData.value?.instanceList)
                manager.setLoadingState(LoadingState.ExtendLoading)
                manager.typeProperty.setValue(EXTEND_TYPE)
                manager.networkHandler.checkInternet({

                    manager.apiUtils.apiCallerNoErrorOnNoSuccess(
                        manager.commonUtils.baseGatewayEndPoint + "helloalmari/v1/extend-item",
                        jsonObject,
                        onSuccess = { response ->
                            try {
                                if (response.getBoolean("success")) {
                                    // The card data is passed on as it may be null, with no !!
                                    // check here.
                                    manager.handleExtendItemSuccessTrue(manager.shopInventoryDao.cardClickedData.value)
                                    manager.statusProperty.setValue(SUCCESS_RESULT)
                                    // The wallet is refreshed after an extend as well, since
                                    // extending also reaches the balance-changing success path.
                                    manager.topBarDao.fetchUserWallet.postValue(true)
                                } else {
                                    manager.statusProperty.setValue(FAILURE_RESULT)
                                    manager.handleSuccessFalse(response, "helloalmari/v1/extend-item", manager.shopInventoryDao.cardClickedData.value?.currencyType?.value
                                        ?: DIAMOND)
                                }
                            } catch (e: Exception) {
                                manager.statusProperty.setValue(FAILURE_RESULT)
                                // This call omits the boolean argument that the buy popup passes
                                // as true, so it uses the function's default for that parameter.
                                manager.networkHandler.launchPopupWithMessage({}, "extend failed exception e: ${e.message}", "helloalmari/v1/extend-item", okayMessage = manager.activity.getString(R.string.okay_text))
                            }
                            manager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                            manager.setLoadingState(LoadingState.NoLoading)
                            manager.apiComplete()
                        },
                        onError = { errorMsg ->
                            manager.statusProperty.setValue(FAILURE_RESULT)
                            manager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                            manager.setLoadingState(LoadingState.NoLoading)
                            manager.networkHandler.launchPopupWithMessage({}, "extend failed not 200 $errorMsg", "helloalmari/v1/extend-item", okayMessage = manager.activity.getString(R.string.okay_text))
                            manager.apiComplete()
                        }
                    )

                })
            }
            // An UnEquipped click posts to the equip-item endpoint with the card's instance ids
            // and tags the event with EQUIP_TYPE.
            CTAClicked.UnEquipped -> {
                manager.shopInventoryDao.launchPopups.postValue(ShowCasePopups.RemoveAll)
                val jsonObject = JSONObject()
                jsonObject.put("mm_id", manager.persistentDBHelper.getMMID())
                jsonObject.put("mm_secret", manager.persistentDBHelper.getMMSecret())
                jsonObject.put("game_name", "HP")
                jsonObject.put("item_id",manager.shopInventoryDao.itemIdForPop.value)
                jsonObject.put("instance_ids",manager.shopInventoryDao.cardClickedData.value?.instanceList)
                manager.setLoadingState(LoadingState.EquipLoading)
                manager.typeProperty.setValue(EQUIP_TYPE)

                // The gratification text is posted before the request is sent, so it is set
                // whether or not the call later succeeds.
                manager.profileActivityRepository.shopBuyGratificationText.postValue(manager.activity.resources.getString(R.string.equipped_card))
                manager.networkHandler.checkInternet({
                    // Only the error path is handled here; success goes to the listener the
                    // manager supplies, which owns status, analytics and loading for that case.
                    manager.apiUtils.apiCallerNoErrorOnNoSuccess(
                        manager.commonUtils.baseGatewayEndPoint + "helloalmari/v2/equip-item",
                        jsonObject,
                        onSuccess = manager.equipItemSuccessListener(),
                        onError = { errorMsg ->
                            manager.statusProperty.setValue(FAILURE_RESULT)
                            manager.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                            manager.setLoadingState(LoadingState.NoLoading)
                            manager.networkHandler.launchPopupWithMessage({}, "equip failed  not 200 $errorMsg", "helloalmari/v2/equip-item", okayMessage = manager.activity.getString(R.string.okay_text))
                            manager.apiComplete()
                        }
                    )

                })
            }
            else -> {}
        }
    }
}
