/*
 * Connects to Google Play Billing for one-time in-app products, checks each purchase with a
 * backend over Retrofit, then consumes it and reports the consumption result back to the backend.
 * The caller first sets the product id, product list and a LiveData through the chained setters,
 * then starts the connection and calls launchBillingFlow(activity). That call queries the SKU
 * details and opens the Play purchase screen. Play answers in onPurchasesUpdated, which sends
 * purchased and pending items to verifyPurchaseFromServer, and from there to
 * handleConsumablePurchasesAsync and setStatusAfterConsume. All of these share paymentState for UI
 * status, validPurchases to avoid sending a purchase twice, two boolean gates, and pending markers
 * kept per SKU in persistentDBHelper.
 */
package com.dralelin.iap_feature.Billing

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.core_data.IapProduct
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.ConsumptionStatusResponse
import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import com.dralelin.iap_feature.Billing.Model.PurchasePayload
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.Model.VerifyPurchaseResponse
import com.dralelin.iap_feature.Billing.Network.Api.VerifyPurchanseApi
import com.dralelin.iap_feature.Billing.Network.Api.setConsumedStatusApi
import com.dralelin.iap_feature.Billing.Utils.Constants

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import io.reactivex.schedulers.Schedulers

import io.reactivex.android.schedulers.AndroidSchedulers

import retrofit2.Retrofit

/**
 * Only one instance exists, built through getInstance, and it serves as both the purchase-update
 * listener and the connection-setup listener of its BillingClient.
 */
class BillingRepository private constructor(
        val applicationContext: Context,
        val retrofit: Retrofit,
        val compositeDisposable: CompositeDisposable,
        val hcAnalytics: HCAnalytics,
        val userProperties: UserProperties,
        val persistentDBHelper : PersistentDBHelper
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Stays null until setPaymentState is called; every update uses ?., so status changes made
     * before then are silently dropped.
     */
    private var paymentState: MutableLiveData<Resource<Purchase>>? = null
    /**
     * Set true only when launchBillingFlow(activity, skuDetails) opens a flow, and cleared on
     * cancel, disconnect, already-owned, pending and failed-consume paths;
     * triggerIAPInitiateAnalytics publishes only while it is true.
     */
    private var isPaymentInitiatedAnalytics = false


    /**
     * verifyPurchaseFromServer searches this list for an entry whose productId equals
     * purchase.sku; setIAPProductDetails replaces the reference.
     */
    private var iapProductList = ArrayList<IapProduct>()

    /**
     * The single SKU requested by queryProductDetails; if it is null, an empty SKU list is sent.
     */
    private var productID: String? = null
    /**
     * Null until startDataSourceConnections runs; every use goes through ?., so billing calls made
     * earlier do nothing.
     */
    private var playStoreBillingClient: BillingClient? = null
    /**
     * Holds purchase.hashCode() values already sent for verification, so a purchase with a
     * recorded hash is skipped until clearAllPurchases empties the set.
     */
    private val validPurchases = HashSet<Int>()
    /**
     * launchBillingFlow sets this to false and only onPurchasesUpdated sets it back to true, so a
     * second launch before Play returns a result is ignored.
     */
    private var shouldStartNextPurchase = true

    companion object {
        @Volatile
        private var INSTANCE: BillingRepository? = null
        private const val LOG_TAG = "BillingRepository"
        fun getInstance(
            applicationContext: Context,
            retrofit: Retrofit,
            compositeDisposable: CompositeDisposable,
            hcAnalytics: HCAnalytics,
            userProperties: UserProperties,
            persistentDBHelper: PersistentDBHelper
        ): BillingRepository =
                INSTANCE ?: synchronized(this) {
                // The second null check stops two threads that both passed the first check from
                // each creating an instance; after creation the arguments of later calls are
                // ignored.
                INSTANCE ?: BillingRepository(applicationContext, retrofit, compositeDisposable, hcAnalytics, userProperties,persistentDBHelper)
                    .also { INSTANCE = it }
            }
    }

    /**
     * Must run before any query or launch, because it creates playStoreBillingClient.
     */
    fun startDataSourceConnections() {
        Log.d(LOG_TAG, "startDataSourceConnections")
        instantiateAndConnectToPlayBillingService()
    }

    fun endDataSourceConnections() {
        // The client object is kept after endConnection; a later startDataSourceConnections builds
        // a new one.
        playStoreBillingClient?.endConnection()

        Log.d(LOG_TAG, "startDataSourceConnections")

    }

    private fun instantiateAndConnectToPlayBillingService() {
        // enablePendingPurchases lets the library deliver purchases in the PENDING state, and
        // setListener(this) routes purchase results to onPurchasesUpdated.
        playStoreBillingClient = BillingClient.newBuilder(applicationContext).enablePendingPurchases().setListener(this).build()

        connectToPlayBillingService()
    }

    /**
     * Returns true only when a connection attempt was started; it returns false when the client is
     * null or already ready.
     */
    private fun connectToPlayBillingService(): Boolean {
        Log.d(LOG_TAG, "connectToPlayBillingService")

        playStoreBillingClient?.let {
            if (!it.isReady()) {

                // The outcome arrives later in onBillingSetupFinished.
                it.startConnection(this)
                return true
            }
        }
        return false
    }


    /**
     * Emptying the set lets purchases seen before be sent to the server again.
     */
    fun clearAllPurchases() {
        validPurchases.clear()
    }

    /**
     * Nothing is done here; reconnection happens only when a later call returns
     * SERVICE_DISCONNECTED.
     */
    override fun onBillingServiceDisconnected() {

    }

    override fun onBillingSetupFinished(billingResult: BillingResult?) {
        // Only a successful setup is reported; any other code leaves paymentState unchanged.
        if (billingResult?.responseCode == BillingClient.BillingResponseCode.OK) {
            paymentState?.value = Resource.connected()
        }
    }

    /**
     * Every branch except OK stores the response code as the transaction reason before acting, and
     * all branches end by reopening the purchase gate.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult?, purchases: MutableList<Purchase>?) {
        Log.d(LOG_TAG, billingResult?.debugMessage)

        when (billingResult?.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // will handle server verification and consumables
                triggerIAPInitiateAnalytics()
                processPurchases(purchases)
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // item already owned? call queryPurchasesAsync to verify and process all such items
                isPaymentInitiatedAnalytics = false

                hcAnalytics.tranReasonProperty.SetValue(billingResult.responseCode)

                // Reloads the owned purchases so that an unconsumed earlier purchase is verified
                // and consumed by processPurchases.
                queryPurchasesAsync()
                Log.d(LOG_TAG, billingResult.debugMessage)

            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                isPaymentInitiatedAnalytics = false

                hcAnalytics.tranReasonProperty.SetValue(billingResult.responseCode)


                paymentState?.value = Resource.error(Exception(Constants.iapClientGenericErrorCode))

                Log.i(LOG_TAG, billingResult.debugMessage)
                // Reconnects after reporting the error; the purchase itself is not retried.
                connectToPlayBillingService()
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                isPaymentInitiatedAnalytics = false

                hcAnalytics.tranReasonProperty.SetValue(billingResult.responseCode)

                paymentState?.value = Resource.error(Exception(Constants.iapClientGenericErrorCode))

                Log.i(LOG_TAG, billingResult.debugMessage)
            }
            else -> {
                // A null result records Constants.UNKNOWN as the reason.
                hcAnalytics.tranReasonProperty.SetValue(billingResult?.responseCode ?: Constants.UNKNOWN)
                // Unlike the cancel and disconnect branches, the flag is not cleared here, so the
                // initiate event can still be published.
                triggerIAPInitiateAnalytics()

                paymentState?.value = Resource.error(Exception(Constants.iapClientGenericErrorCode))

                Log.i(LOG_TAG, billingResult?.debugMessage)
            }
        }
        // Runs after every branch, so launchBillingFlow accepts a new purchase once any result has
        // arrived.
        shouldStartNextPurchase = true
    }


    /**
     * Does nothing unless a flow was launched from this class; otherwise it publishes the initiate
     * event and marks a pending IAP state in persistent storage.
     */
    fun triggerIAPInitiateAnalytics() {
        if(isPaymentInitiatedAnalytics){
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_INITIATE_EVENT)
            persistentDBHelper.setPendingStateIAP(true)

        }

    }



    /**
     * Reads cached in-app purchases with the blocking queryPurchases call, not an async listener,
     * and feeds owned ones to processPurchases.
     */
    fun queryPurchasesAsync() {
        // Putting purchases in a HashSet drops entries that are equal before they are processed.
        val purchasesResult = HashSet<Purchase>()

        var result = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)
        when(result?.responseCode){
            BillingClient.BillingResponseCode.OK ->{
                // An empty list means nothing is owned, so every stored pending marker is removed.
                if(result.purchasesList.size == 0){

                    persistentDBHelper.removeAllPaymentPendingStatus()
                }
                else{


                    purchasesResult.addAll(result.purchasesList)

                    processPurchases(purchasesResult.toList())
                }
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                // Only reconnects; the query is not repeated after the connection is made.
                connectToPlayBillingService()
            }
            else -> Log.d(LOG_TAG, result?.billingResult?.debugMessage)
        }

    }

    /**
     * A null list is ignored. PURCHASED and PENDING purchases both go to the server, and
     * UNSPECIFIED_STATE is only logged.
     */
    fun processPurchases(purchasesList: List<Purchase>?) {
        if (purchasesList != null) {
            for (purchase in purchasesList) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    verifyPurchaseFromServer(purchase)
                } else if (purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE){
                    Log.d(LOG_TAG, "Purchase State UNSPECIFIED_STATE")

                }
                else if(purchase.purchaseState == Purchase.PurchaseState.PENDING){
                    verifyPurchaseFromServer(purchase)
                    Log.d(LOG_TAG, "purchase state PENDING")
                }
            }
        }
    }

    /**
     * Builds a ConsumptionRequest from the stored credentials and the purchase fields and posts it
     * on the io scheduler; the response is only logged on the main thread and changes no state.
     */
    private fun setStatusAfterConsume(
            purchase: Purchase,
            consumptionStatus: String
    ) {
        Log.d(LOG_TAG, "setStatusAfterConsume called")

        var mmid =persistentDBHelper.GetMMID()
        var ss = persistentDBHelper.GetMMSecret()
        var uid = purchase.orderId
        var sku = purchase.sku
        var packageName = purchase.packageName
        var token = purchase.purchaseToken
        var pState = purchase.purchaseState

        val purchasePayload = PurchasePayload(sku,"PRODUCT",packageName,token,pState)
        var consumptionRequest = ConsumptionRequest(mmid,ss,"HP", uid,consumptionStatus,purchasePayload)

        retrofit.create(setConsumedStatusApi::class.java).setConsumedStatus(consumptionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<ConsumptionStatusResponse>() {
                    override fun onSuccess(response: ConsumptionStatusResponse) {

                        Log.w(LOG_TAG, "Successfully consumed")
                    }
                    override fun onError(e: Throwable) {
                        Log.d(LOG_TAG, e.message)
                    }
                })
    }
    /**
     * Returns this so the setters can be chained before launchBillingFlow.
     */
    fun setIAPProductDetails( productId: String , iapProductList : ArrayList<IapProduct>) :BillingRepository{
        this.productID = productId
        this.iapProductList = iapProductList
        return this
    }

    fun setPaymentState(paymentState: MutableLiveData<Resource<Purchase>>):BillingRepository{
        this.paymentState = paymentState

        return this
    }
     /**
      * Launching takes two steps: the SKU details are fetched first, and the Play flow opens
      * inside that callback.
      */
     fun launchBillingFlow(activity: Activity) {
            queryProductDetails(activity)
       }


    fun queryProductDetails(activity: Activity) {
        val params = SkuDetailsParams.newBuilder()
        val skuList = ArrayList<String>()
        productID?.let { skuList.add(it) }
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
        playStoreBillingClient?.querySkuDetailsAsync(params.build(),object :SkuDetailsResponseListener{
            override fun onSkuDetailsResponse(
                    billingResult: BillingResult,
                    skuDetailsList: MutableList<SkuDetails>?
            ) {
                if(billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null ){
                    // Exactly one SkuDetails is required; an empty list or several entries report
                    // iapErrorFetchingCode.
                    if(skuDetailsList.size == 1){

                        launchBillingFlow(activity, skuDetailsList[0])
                    }
                    else{
                        paymentState?.value = Resource.error(Exception(Constants.iapErrorFetchingCode))

                        Log.d(LOG_TAG, "Error fetching product list")
                    }
                }
                else if(billingResult.responseCode != BillingClient.BillingResponseCode.SERVICE_DISCONNECTED){
                    paymentState?.value = Resource.error(Exception(Constants.iapErrorFetchingCode))
                    Log.d(LOG_TAG, "Error fetching product list")

                }
            }
        } )
    }

    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        // Ignored while an earlier flow is still waiting for onPurchasesUpdated.
        if (shouldStartNextPurchase) {
            shouldStartNextPurchase = false
          // Marks this flow as started here, so triggerIAPInitiateAnalytics will publish for its
          // result.
          isPaymentInitiatedAnalytics = true

                val flowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails).build()

                playStoreBillingClient?.launchBillingFlow(activity, flowParams)
        }
    }
    /**
     * Emits loading, builds an IAPProductDetail from the matching catalogue entry plus the order
     * id, purchase payload and device Android ID, then posts it once per purchase hash. With no
     * matching SKU nothing is posted, but the hash is still recorded and loading stays the last
     * status.
     */
    fun verifyPurchaseFromServer(purchase:Purchase){

        paymentState?.value = Resource.loading()
        var iapProductDetail:IAPProductDetail? = null

    // If several entries share the SKU, the last match wins.
    for (value in iapProductList) {

            if(purchase.sku == value.productId){
                iapProductDetail = IAPProductDetail(
                        persistentDBHelper.GetMMID(),
                persistentDBHelper.GetMMSecret(),
                        "HP",
                        value.productId,
                        value.itemType,
                        value.productCategory,
                        value.itemQuantity,
                        value.itemCost,
                        Settings.Secure.getString(applicationContext.contentResolver,
        Settings.Secure.ANDROID_ID))
            }
        }
        if (iapProductDetail != null) {
            iapProductDetail.uuid = purchase.orderId
        }
        if (iapProductDetail != null) {
            var sku = purchase.sku
            var packageName = purchase.packageName
            var token = purchase.purchaseToken
            var pState = purchase.purchaseState

            val purchasePayload = PurchasePayload(sku,"PRODUCT",packageName,token,pState)
            iapProductDetail.purchasePayload = purchasePayload
        }

        // add returns false when the hash is already recorded, so a purchase seen again from
        // queryPurchasesAsync is not verified twice.
        if (validPurchases.add(purchase.hashCode())) {

            if (iapProductDetail != null) {
                retrofit.create(VerifyPurchanseApi::class.java).verifyPurchase(iapProductDetail)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(object : DisposableSingleObserver<VerifyPurchaseResponse>() {
                        override fun onSuccess(response: VerifyPurchaseResponse) {
                            // A response with success false is reported as an error carrying
                            // failureReason.
                            if (response.success) {

                                // For SUCCESS the item is consumed first, and success is reported
                                // only after the consumption succeeds.
                                if(response.verificationData.validationStatus == Constants.IAP_PURCHASE_STATUS_SUCCESS ){
                                    handleConsumablePurchasesAsync(listOf(purchase) ,response.verificationData.validationStatus )
                                }
                                else if(response.verificationData.validationStatus == Constants.IAP_PURCHASE_STATUS_PENDING){
                                    isPaymentInitiatedAnalytics = false
                                    persistentDBHelper.addPaymentPendingStatus(purchase.sku)

                                    hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)

                                    paymentState?.value = Resource.pending(purchase)

                                    }
                                else if(response.verificationData.validationStatus == Constants.IAP_PURCHASE_STATUS_CANCELLED){
                                    // CANCELLED and UNVERIFIED purchases are also consumed, but
                                    // the consume OK branch does nothing for them, so the error
                                    // posted here is the final status.
                                    handleConsumablePurchasesAsync(listOf(purchase) ,response.verificationData.validationStatus )

                                    hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)

                                    paymentState?.value = Resource.error(Exception(response.verificationData.failureReason.toString()))
                                }
                                else if(response.verificationData.validationStatus == Constants.IAP_PURCHASE_STATUS_UNVERIFIED){
                                    handleConsumablePurchasesAsync(listOf(purchase) ,response.verificationData.validationStatus )

                                    hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)

                                    paymentState?.value = Resource.error(Exception(response.verificationData.failureReason.toString()))
                                }
                            }
                            else{

                                hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)

                                paymentState?.value = Resource.error(Exception(response.verificationData.failureReason.toString()))
                            }
                        }

                        // A network or parse failure is treated as pending rather than error,
                        // leaving the pending SKU marker for a later check.
                        override fun onError(e: Throwable) {

                            hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)

                            persistentDBHelper.addPaymentPendingStatus(purchase.sku)
                            paymentState?.value = Resource.pending(purchase)
                            Log.d(LOG_TAG, e.message)
                        }

                    })
            }
        }
    }

    /**
     * Consumes each purchase and chooses the outcome from the consume response code and the
     * server's verified status.
     */
    private fun handleConsumablePurchasesAsync(
            purchases: List<Purchase>,
            verifiedStatus: Int
    ) {

        Log.d(LOG_TAG, "handleConsumablePurchasesAsync called")
        purchases.forEach { purchase ->
            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()

            playStoreBillingClient?.consumeAsync(consumeParams, object : ConsumeResponseListener {
                override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String?) {
                    when (billingResult.responseCode) {

                        BillingClient.BillingResponseCode.OK -> {
                            // Only server-verified purchases emit success and clear their pending
                            // marker; for other statuses an OK consumption changes nothing.
                            if (verifiedStatus == Constants.IAP_PURCHASE_STATUS_SUCCESS) {
                                setStatusAfterConsume(purchase, Constants.consumptionSuccess)

                                hcAnalytics.tranReasonProperty.SetValue(Constants.OK)

                                paymentState?.value = Resource.success(purchase)

                                persistentDBHelper.removePaymentPendingStatus(purchase.sku)
                            }
                        }
                        // Reports a failed consumption to the server and removes the pending
                        // marker, without updating paymentState.
                        BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                            setStatusAfterConsume(purchase, Constants.consumptionfailure)

                            isPaymentInitiatedAnalytics = false
                            persistentDBHelper.removePaymentPendingStatus(purchase.sku)
                        }
                        else -> {
                            Log.w(LOG_TAG, billingResult.debugMessage)
                            setStatusAfterConsume(purchase, Constants.consumptionfailure)
                            isPaymentInitiatedAnalytics = false
                            persistentDBHelper.addPaymentPendingStatus(purchase.sku)

                            if (verifiedStatus == Constants.IAP_PURCHASE_STATUS_SUCCESS) {
                                hcAnalytics.tranReasonProperty.SetValue(Constants.ITEM_NOT_OWNED)
                            }

                            paymentState?.value = Resource.pending(purchase)

                        }
                    }
                }
            })
        }
    }

}
