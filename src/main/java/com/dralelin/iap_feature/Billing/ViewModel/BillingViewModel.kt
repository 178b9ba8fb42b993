/*
 * Connects the UI to a BillingRepository obtained with this view model's context, Retrofit,
 * analytics helpers and disposable. The repository's data sources are opened when the view model
 * is built and closed in onCleared. Both the purchase call and the pending-purchase call first
 * clear stored purchases and select the product from the given list. The purchase call then
 * launches the billing flow, and the pending-purchase call queries purchases asynchronously.
 * setPaymentState hands the repository the LiveData meant for purchase results.
 */
package com.dralelin.iap_feature.Billing.ViewModel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.Purchase
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.core_data.IapProduct
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.iap_feature.Billing.BillingRepository
import com.dralelin.iap_feature.Billing.Model.Resource

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

import retrofit2.Retrofit

class BillingViewModel(
    @NamedApplicationContext applicationContext: Context,
    @NamedDefault retrofit: Retrofit,
    private val hcAnalytics: HCAnalytics,
    private val userProperties: UserProperties,
    private val persistentDBHelper: PersistentDBHelper
) : AndroidViewModel(applicationContext as Application) {

    private val LOG_TAG = "BillingViewModel"

    /**
     * Passed to the repository, so clearing it in onCleared also stops any subscriptions the
     * repository adds to it.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    private val repository = BillingRepository.getInstance(
        applicationContext,
        retrofit,
        (compositeDisposable),
        hcAnalytics,
        userProperties,
        persistentDBHelper
    )

    /**
     * Connections open at construction, so they exist before makePurchase or queryPendingPurchases
     * run.
     */
    init {
        (repository).startDataSourceConnections()
    }

    /**
     * Launch the billing flow. This requires an Activity reference.
     *
     * @param activity     active activity to launch our billing flow from
     * @param productId    SKU's id to be purchased
     */
    fun makePurchase(
        activity: Activity,
        productId: String,
        iapProductList: ArrayList<IapProduct>
    ) {
        (repository).clearAllPurchases()
        (repository).setIAPProductDetails(productId,iapProductList).launchBillingFlow(activity)
    }

    /**
     * Disposes Rx subscriptions before ending the repository's connections.
     */
    public override fun onCleared() {
        super.onCleared()
        Log.d(LOG_TAG, "onCleared")
        (compositeDisposable).clear()
        (compositeDisposable).dispose()
        (repository).endDataSourceConnections()
    }

    /**
     * Uses the same setup as makePurchase but looks up existing purchases for the product instead
     * of launching a purchase, so it needs no Activity.
     */
    fun queryPendingPurchases(
        productId: String,
        iapProductList: ArrayList<IapProduct>
    ) {
        (repository).clearAllPurchases()
        (repository).setIAPProductDetails(productId,iapProductList).queryPurchasesAsync()
    }

    fun setPaymentState(purchaseResult: MutableLiveData<Resource<Purchase>>) {
        (repository).setPaymentState(purchaseResult)
    }

}
