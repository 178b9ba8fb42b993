/*
 * Turns billing results into home screen updates. Each result arrives as a Resource that wraps a
 * Play Billing Purchase and goes to the activity. A success or a pending purchase updates the IAP
 * view model and the activity's transaction properties, shows the IAP popup and records analytics.
 * A connected billing client starts a pending-purchase query for every configured product. Any
 * other status is only logged.
 */
package com.dralelin.View

import android.util.Log
import androidx.lifecycle.Observer
import com.android.billingclient.api.Purchase
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.iap_feature.Billing.Model.Resource
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

class PaymentStateObserver<T>(val activity: HomeScreenActivity) : Observer<T> {

    /**
     * The value is cast to a Resource, and a null value is ignored. The inner lambda's it shadows
     * the parameter, which is why the warning is suppressed.
     */
    @Suppress("NAME_SHADOWING")
    override fun onChanged(it: T) {
        (it as Resource<*>?)?.let { it ->
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    activity.iapPackInfoProperty.SetValue((it.data as Purchase).sku)
                    activity.iapViewModel.transactionstatus?.postValue(Constant.IAP_TRANSATION_SUCCESS)
                    activity.iapViewModel.orderId = (it.data as Purchase).orderId
                    (it.data as Purchase?)?.let {
                        // "chips" is tested before "coins", so a sku holding both words maps to
                        // chips. A sku holding neither posts no currency type at all.
                        if(it.sku.contains("chips")){
                            activity.iapViewModel.currencyType.postValue("chips")
                        }else if(it.sku.contains("coins")){
                            activity.iapViewModel.currencyType.postValue("coins")
                        }
                    }
                    activity.showIAPPopup()
                    activity.iapTranIdProperty.SetValue((it.data as Purchase).orderId)
                    activity.iapTranStatusProperty.SetValue(Constant.IAP_TRANSACTION_SUCCESS)
                    // A refreshed wallet publishes the transaction's success and popup events; the
                    // balance update reaches the UI through other observers.
                    activity.iapViewModel.fetchUserWalletInfo(PaymentSuccessEventsAction(this),PaymentStateWalletCallback)
                    activity.facebookEventLogger.logEvent(Constant.IAP_TRAN_SUCCESS)
                    BranchEvent(Constant.IAP_TRAN_SUCCESS).logEvent(activity)
                    BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE).logEvent(activity)
                }
                Resource.Status.PENDING -> {
                    activity.iapViewModel.transactionstatus?.postValue(Constant.IAP_TRANSATION_PENDING)
                    // Unlike success, a pending purchase also records transactionDate, which
                    // TimeManager formats from purchaseTime in milliseconds.
                    activity.iapViewModel.orderId = (it.data as Purchase).orderId
                    (it.data as Purchase?)?.let { purchase ->
                        activity.iapViewModel.transactionDate = TimeManager.instance.GetAsddMMYYYYFromMilliSec(purchase.purchaseTime)
                    }
                    activity.showIAPPopup()
                    activity.iapTranIdProperty.SetValue((it.data as Purchase).orderId)
                    activity.iapTranStatusProperty.SetValue(Constant.IAP_TRANSACTION_PENDING)
                    // The pending path publishes its analytics events directly here, since no
                    // wallet refresh follows it.
                    activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_PENDING_EVENT)
                    activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_POPUP_EVENT)
                }
                Resource.Status.CONNECTED -> {
                    // Each product overwrites the same three pack properties, so after the loop
                    // they hold the last product's values. The pending-purchase query runs once
                    // per product and gets that product's category list.
                    activity.configProvider.getIapCategories().iapCategoryArray.forEach { iapCategory ->
                        iapCategory.iapProductArray.forEach { iapProduct ->
                            activity.iapPackDiamondProperty.SetValue(iapProduct.itemQuantity)
                            activity.iapPackInfoProperty.SetValue(iapProduct.productId)
                            activity.iapPackPriceProperty.SetValue(iapProduct.itemCost)
                            activity.billingViewModel.queryPendingPurchases(iapProduct.productId, iapCategory.iapProductArray!!)
                        }
                    }
                }
                else -> {
                    // Every status not handled above only writes this debug log. Nothing is posted
                    // to the view model and no popup is shown.
                    Log.d(activity.TAG, "failure in pending payment")
                }
            }
        }
    }

}
