/*
 * Shows a list of coin packs and a rewarded-ad button, and forwards purchase and ad requests to
 * the host activity through IIapActivity. onCreateView inflates the binding, wires both view
 * models, fills the adapter from the first IAP category in the config, and sets the ad click
 * handler. onStart restarts the glint animation on a fresh Timer, and onDestroy stops it with
 * whichever timer is current, so both share the timer field. recyclerViewAdapterCoins is never
 * assigned in this class, so it must be set before onCreateView runs, or the lateinit access
 * throws.
 */
package com.dralelin.iap_feature.View

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import com.example.core_data.FinalIapProduct
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.activityInterfaces.IIapActivity
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter
import com.dralelin.iap_feature.databinding.IapCoinsBinding
import com.dralelin.iap_feature.models.IapData
import com.dralelin.iap_feature.viewModel.IAPViewModel

import java.util.Timer
import javax.inject.Inject

@ActivityScope
class IAPCoinsFragment : CoreDaggerFragment(), IAPCoinsMultiplePacksAdapter.ClickListener {

    /**
     * Set in onCreateView only when an activity is attached. While it is null, the purchase and ad
     * calls made through it are skipped.
     */
    var iapActivity: IIapActivity? = null
    private lateinit var recyclerViewCoins: RecyclerView
    lateinit var recyclerViewAdapterCoins: IAPCoinsMultiplePacksAdapter

    lateinit var iapViewModel: IAPViewModel
    lateinit var adsViewModel: AdsViewModel
    /**
     * Nullable so that onStart, onDestroy and setVisibility do nothing when no view has been
     * created.
     */
    private var iapCoinsBinding: IapCoinsBinding? = null
    /**
     * The same list instance is refilled and handed to the adapter on every inflateData call.
     */
    private val iapList: java.util.ArrayList<IapData> = java.util.ArrayList()
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var riidProperty:RIIDProperty
    @Inject
    lateinit var analyticsUtils:AnalyticsUtils
    @Inject
    lateinit var configProvider: ConfigProvider
    /**
     * Recorded in onCreateView and passed to both glint calls. It stays 0 until the view is
     * created.
     */
    var density_global: Float = 0f
    /**
     * A daemon timer, so it does not keep the process alive. onStart replaces it, because a
     * cancelled Timer cannot schedule new tasks.
     */
    var timer = Timer("schedule", true)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This view model is scoped to the fragment, while the next line scopes AdsViewModel to
        // the activity, so it is shared with other fragments of that activity. activity!! throws
        // if the fragment is detached.
        iapViewModel = ViewModelProviders.of(this, viewModelFactory).get(IAPViewModel::class.java)
        adsViewModel = ViewModelProviders.of(activity!!,viewModelFactory).get(AdsViewModel::class.java)
        // Inflated with no parent, so no container layout params apply; the root is returned
        // below.
        iapCoinsBinding = DataBindingUtil.inflate(inflater, R.layout.iap_coins, null, false)
        var binding= iapCoinsBinding
        if(binding != null){
            binding.viewModel = iapViewModel
            binding.adsViewModel=adsViewModel
            // Lets LiveData-bound views in the layout update while this fragment is active.
            binding.setLifecycleOwner(this)

        recyclerViewCoins = binding.startIAPCoins
        recyclerViewCoins.layoutManager = LinearLayoutManager(activity)
        recyclerViewCoins.adapter = recyclerViewAdapterCoins
        recyclerViewAdapterCoins.clickListener = this
        // Must come after both view models and the adapter are set, because inflateData passes
        // them to the adapter.
        inflateData()
            density_global = resources.displayMetrics.density
            if(activity != null){
                iapActivity = activity as IIapActivity
            }
            // Follows the same steps as startRewardedAd, but first stores a freshly generated
            // RIID.
            binding.rewardedAd.setOnClickListener(object:View.OnClickListener{
                override fun onClick(v: View) {
                    //registering rIID property
                    riidProperty.setValue(analyticsUtils.generateRIID())
                    adsDataModel.sourceCurrency = Constant.DIAMOND
                    adsViewModel.sourceCurrency = Constant.DIAMOND
                    // Disable AdButton for CLICK interval so that we dont get 2 clicks at same time
                    v.isEnabled = false
                    // With CLICK_INTERVAL at 1500 ms, a second tap within 1.5 s lands on a
                    // disabled view.
                    Handler().postDelayed({ v.isEnabled = true }, CLICK_INTERVAL)
                    iapActivity?.attemptAd(Constant.DIAMOND)
                }

            })
        return binding.root
        }
        // Reached only if inflation yields null; the fragment then has no view.
        return null
    }


    private val CLICK_INTERVAL:Long = 1500 // milliseconds

    override fun fragmentTag(): String {
        return "IAP_COINS_FRAGMENT"
    }

    override fun getMyParentContext(): Context = activity!!


    private fun inflateData() {
        // Only the first category is listed. If the category array is empty, get(0) throws.
        var finalIapProduct : FinalIapProduct = configProvider.getIapCategories().iapCategoryArray.get(0)
        // iapList is cleared first, so each new view creation lists the products only once.
        iapList.clear()
        finalIapProduct.iapProductArray.forEach {
                product ->
                        iapList.add(IapData(product.productId, product.skuType, product.itemType,
                        product.itemQuantity, product.itemCost, product.productCategory,
                        product.bannerImageUrl, product.iapCoinImage))
        }

        recyclerViewAdapterCoins.setData(iapList, adsViewModel)

       iapCoinsBinding?.let{
            MM_UI_Utils.setDrawableResFile(iapViewModel.salesThumbnail, it.salesImageCoins, context as Activity)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        iapCoinsBinding?.let{
            MM_UI_Utils.stopGlintAnimation(it.icReward, it.glintViewIcReward,
                    it.glintIcReward, density_global, timer)
        }

    }

    fun setVisibility(i: Int) {
        iapCoinsBinding?.rewardedAd?.visibility = i
    }

    override fun onStart() {
        super.onStart()
        iapCoinsBinding?.let {
            // Cancels the timer left from the previous start (or the initial one) before creating
            // a new one.
            timer.cancel()
            timer = Timer("schedule", true)
            MM_UI_Utils.startGlintAnimation(it.icReward, it.glintViewIcReward,
                    it.glintIcReward, density_global, activity, timer)
        }
    }

    /**
     * Invoked by the adapter's click listener. It does nothing if no host activity is set.
     */
    override fun startPurchase(prodType: String, currencyType: String) {
        iapActivity?.startPurchase(prodType, currencyType)
    }

    override fun startRewardedAd(button:View) {
        MMLogger.logDebug("IAPCoins","Ad Button Clicked")
        adsDataModel.sourceCurrency = Constant.DIAMOND
        adsViewModel.sourceCurrency = Constant.DIAMOND
        // Disable AdButton for CLICK interval so that we dont get 2 clicks at same time
        button.isEnabled = false
        Handler().postDelayed({ button.isEnabled = true }, CLICK_INTERVAL)
        iapActivity?.attemptAd(Constant.DIAMOND)
    }

}
