/*
 * Looks up the Play Store currency code by querying one in-app product's details and saving its
 * price currency code. getCurrencyCode builds a new billing client, starts its connection and
 * observes a setup flag. Once onBillingSetupFinished sets the flag to true, the observer queries
 * the product and stores the code in the persistent helper. The observer is tied to the given
 * lifecycle owner, so results arrive only while that owner is active. Purchase updates and
 * disconnects are received but not acted on.
 */
package com.dralelin.onboarding.utils

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_

class PlayStoreCurrencyCode(
    val applicationContext: Context,
    val persistentDBHelper: PersistentDBHelper,
    val lifecycleOwner: LifecycleOwner
) : PurchasesUpdatedListener, BillingClientStateListener {
    internal var playStoreBillingClient: BillingClient? = null
    /**
     * Starts false and becomes true when setup finishes, whatever the setup result code is.
     */
    private var billingSetupStatus = default_(MutableLiveData<Boolean>(), false)

    /*
     * This function connects to play Store.
     */
    private fun connectToPlayBillingServiceForCurrencyCode(): Boolean {
        // Returns true only when a client exists that was not yet ready, so a connection was
        // started.
        playStoreBillingClient?.apply {
            if (!isReady) {
                startConnection(this@PlayStoreCurrencyCode)
                return true
            }
        }
        // Already connected, or no client yet.
        return false
    }

    fun getCurrencyCode() {
        val builder = BillingClient.newBuilder(applicationContext)
        builder.enablePendingPurchases()
        builder.setListener(this)
        // Each call replaces any earlier client with a fresh one, so the connection below always
        // starts.
        playStoreBillingClient = builder.build()
        connectToPlayBillingServiceForCurrencyCode()

        val skuList = ArrayList<String>()
        skuList.add(Constant.CURRENCY_CODE_PRODUCT_ID)

        val skuDetailsParamsBuilder = SkuDetailsParams.newBuilder()
        skuDetailsParamsBuilder.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)

        val params = skuDetailsParamsBuilder.build()

        // Every call adds another observer, and each true value it receives triggers a query.
        billingSetupStatus.observe(lifecycleOwner, Observer { status ->
            if (status) {
                playStoreBillingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->

                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null && skuDetailsList.size != 0) {
                        // Only the first product's currency code is kept, and only on an OK result
                        // with a non-empty list.
                        persistentDBHelper.setCurrencyCode(skuDetailsList[0].priceCurrencyCode)
                    }
                }
            }
        })
    }


    override fun onBillingSetupFinished(billingResult: BillingResult?) {
        billingSetupStatus.value = true
    }

    override fun onBillingServiceDisconnected() {

    }

    /**
     * Called by the billing client on purchase updates; purchases are not handled here.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult?,
        purchases: MutableList<Purchase>?
    ) {

        // A null result gives a null code, which matches no branch.
        val responseCode: Int? = billingResult?.responseCode

        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {

            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {

            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {

            }
        }
    }


}
