/*
 * Shows a full-screen dialog for buying shop items, where an item paid for with ads starts a
 * rewarded ad. onCreateView gets the activity-scoped ShopBuyViewModel, inflates the data-bound
 * layout and starts listening for the selected sku. onActivityCreated then styles the window and
 * registers the rewarded-ad callbacks. A sku whose buyWith is "ads" leads to onAdClick, which
 * shows the placement for the hosting screen once internet is confirmed. A successful watch writes
 * the transaction id into the view model's buyState.
 */
package com.dralelin.shop_inventory.view

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.model.BuySku
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopBuyFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel
import com.dralelin.user_data.utils.ComaFeatureFlagging

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@ActivityScope
class ShopBuyFragment : CoreDaggerDialogFragment() {
    /**
     * Created once per fragment instance and cleared, not disposed, in onCreateView, onDetach and
     * onDismiss, so it stays usable each time the dialog is shown again.
     */
    private val addStateDisposable: CompositeDisposable

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var riidProperty: RIIDProperty

    @Inject
    lateinit var gIIDProperty: GIIDProperty

    @Inject
    lateinit var adsSourceProperty: AdsSourceProperty

    @Inject
    lateinit var rewardProperty: RewardProperty

    @Inject
    lateinit var remAdsProperty: RemAdsProperty

    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty

    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var adsManager: AdsManager

    private lateinit var shopBuyFragmentBinding: ShopBuyFragmentBinding

    /**
     * Taken from the activity's ViewModelProvider, so the same instance is shared with the host
     * activity; registerAds reads it and needs onCreateView to have set it first.
     */
    private lateinit var viewModel : ShopBuyViewModel

    /**
     * Set in onAttach by a cast, which throws ClassCastException if the host context is not an
     * Activity.
     */
    private lateinit var shopActivity: Activity

    init {
        this.addStateDisposable = CompositeDisposable()
    }

    /**
     * Runs after onCreateView, so viewModel is ready for registerAds. The transparent background
     * and match-parent layout let the inflated layout fill the screen, and the system UI is
     * hidden.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val window = dialog?.window
        if (window != null) {
            MM_UI_Utils.hideSystemUI(window)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        if (fragmentManager != null) {
            registerAds(fragmentManager!!)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        shopActivity = context as Activity
    }

    /**
     * Sets sourceCurrency to the shop-buy type, which setAdEventProperties then uses to look up
     * the rewarded-ad count. The observer uses the activity as owner, so it follows the activity's
     * lifecycle rather than this dialog's.
     */
    private fun registerAds(frg: FragmentManager){
        adsDataModel.sourceCurrency = Constant.SHOP_BUY_ITEM_TYPE
        viewModel.getIronSrcRARewardCurrentShopBuy().observe(activity!! , Observer {
            Log.d("dev","pending pop up")
        })
        MMLogger.logDebug("AdsManager", "calling setupRewardedAd from ${this.fragmentTag()}")
        // The success callback passes the transaction id, possibly null, to onAdWatchSuccess. The
        // failure callback opens a popup whose JSON payload carries the exception message.
        adsManager.setupRewardedAd(frg, {it ->  onAdWatchSuccess(it.data?.transactionId)},  {
            Log.e(ShopManager.TAG,"error")
            networkHandler.launchPopupWithJsonPayload({}, "{\"error_category\": \"${Constant.SOMETHINGWENTWRONG}\",\"subject\":\"Ad watch failed in buy shop item ${it.exception?.message}\"}",false, 146)
        })
    }

    /**
     * When the lazy-init flag is on, the ad is set up before showing. Each click also stores a
     * freshly generated RIID for analytics.
     */
    private fun onAdClick() {
        if (comaFeatureFlagging.shouldAdLazyInitiate) {
            fragmentManager?.let {
                adsManager.setUpLazyInitAd(fragManager = it, activity = activity!!)
            }
        }
        riidProperty.setValue(analyticsUtils.generateRIID())

        // The ad placement depends on the screen hosting this dialog
        networkHandler.checkInternet {
            // Matching uses the simple class name. Any other host, or a null activity, falls
            // through and no ad is shown.
            when(activity?.javaClass?.simpleName){
                "HomeScreenActivity" -> adsManager.showRewardedAd(Constant.SHOP_BUY_ITEM_TYPE, "hs_buy_ad", Constant.PROCURE_ITEM)

                "ShopActivity" -> adsManager.showRewardedAd(Constant.SHOP_BUY_ITEM_TYPE, "shop_buy_ad", Constant.PROCURE_ITEM)
            }

        }
    }

    /**
     * buyState receives null when the ad result carries no data.
     */
    private fun onAdWatchSuccess(transactionID : String?){
        viewModel.buyState = transactionID
    }

    /**
     * Resets the reward and GIID properties, then reports remaining ads as max minus the stored
     * count. For example, a max of 5 and a count of 2 gives 3.
     */
    private fun setAdEventProperties() {
        rewardProperty.setValue(-1)
        gIIDProperty.setValue(Constant.noValueSet)
        val count = persistentDBHelper.getISRewardedAdCount(adsDataModel.sourceCurrency)
        val maxCount = adsDataModel.ironSrcRAMaxCountShopBuy
        val remainingCount = maxCount - count
        remAdsProperty.setValue(remainingCount)
        adsSourceProperty.setValue(Constant.PROCURE_ITEM)
        maxAdsProperty.setValue(maxCount)
        radCurrencyProperty.setValue(Constant.noValueSet)
    }

    private fun registerBuySkuClicks() {
        // Clearing first means a selection left in the shared view model from an earlier opening
        // is not redelivered to the new observer, where it could start an ad by itself.
        viewModel.clearSelectedSku()
        // Observed with this fragment as owner, so the observer is removed when this dialog is
        // destroyed.
        viewModel.getSelectedSku().observe(this, object : Observer<BuySku>{
            override fun onChanged(sku: BuySku?) {
                // Only "ads" is handled; every other buyWith value and a null sku are ignored.
                when(sku?.buyWith){
                    "ads" ->  onAdClick()
                }
            }
        })
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        addStateDisposable.clear()
        viewModel = ViewModelProvider(this.requireActivity(), viewModelFactory).get(ShopBuyViewModel::class.java)
        // Inflated with no parent and not attached, because the dialog fragment adds the returned
        // root itself.
        shopBuyFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.shop_buy_fragment, null, false)
        shopBuyFragmentBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        shopBuyFragmentBinding.lifecycleOwner = this
        registerBuySkuClicks()
        return shopBuyFragmentBinding.root
    }

    override fun onDetach() {
        addStateDisposable.clear()
        super.onDetach()
    }

    /**
     * Clears again here because a dismissed dialog may not be detached right away.
     */
    override fun onDismiss(dialog: DialogInterface) {
        addStateDisposable.clear()
        super.onDismiss(dialog)
    }

    /**
     * Also used in the debug log written by registerAds.
     */
    override fun fragmentTag(): String {
        return "ShopBuyFragment"
    }
}
