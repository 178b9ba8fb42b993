/*
 * Shows the chip purchase packs in a vertical list, along with a rewarded-ad button. onCreateView
 * gets the view models from the factory, inflates the binding, attaches the adapter with this
 * fragment as its click listener, fills the list from the config, and wires the ad button.
 * Purchase and ad requests go to the host activity through IIapActivity. onStart swaps in a fresh
 * timer and starts the glint animation, and onDestroy stops the glint animation using that same
 * timer.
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
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.activityInterfaces.IIapActivity
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter
import com.dralelin.iap_feature.databinding.IapChipsBinding
import com.dralelin.iap_feature.models.IapData
import com.dralelin.iap_feature.viewModel.IAPViewModel
import java.util.Timer

@ActivityScope
class IAPChipsFragment : CoreDaggerFragment(), IAPChipsMultiplePacksAdapter.ClickListener {


    lateinit var iapViewModel: IAPViewModel
    lateinit var adsViewModel: AdsViewModel
    private var iapChipsBinding: IapChipsBinding? = null
    lateinit var riidProperty: RIIDProperty
    lateinit var analyticsUtils: AnalyticsUtils
    /**
     * Set from the display density in onCreateView and passed to both glint calls; it stays 0
     * until onCreateView runs.
     */
    var density_global: Float = 0f

    lateinit var recyclerViewAdapterChips: IAPChipsMultiplePacksAdapter
    private lateinit var recyclerViewChips: RecyclerView
    /**
     * Milliseconds an ad button stays disabled after a tap.
     */
    private val CLICK_INTERVAL: Long = 1500

    private val iapList = ArrayList<IapData>()
    var iapActivity: IIapActivity? = null
    /**
     * Daemon timer used by the glint animation; onStart replaces it.
     */
    var timer = Timer("schedule", true)

    lateinit var configProvider: ConfigProvider

    lateinit var viewModelFactory: ViewModelFactory
    lateinit var adsDataModel: AdsDataModel
    /**
     * Rebuilds the adapter's data from the product list of category index 1. For example, with
     * three categories only the middle one's products are shown, and with zero or one category the
     * adapter receives an empty list.
     */
    private fun inflateData() {
        iapList.clear()
        val iapCategories = configProvider.getIapCategories()
        val iapCategoryInfo = iapCategories.iapCategoryArray
        // The chips packs are the second category of the config
        if (iapCategoryInfo!=null && iapCategoryInfo.size > 1){
            val finalIapProduct = iapCategories.iapCategoryArray[1]
            for (iapProduct in  finalIapProduct.iapProductArray) {
                iapList.add(
                    IapData(
                        iapProduct.productId,
                        iapProduct.skuType,
                        iapProduct.itemType,
                        iapProduct.itemQuantity,
                        iapProduct.itemCost,
                        iapProduct.productCategory,
                        iapProduct.bannerImageUrl,
                        iapProduct.iapCoinImage
                    )
                )
            }
        }
        // iapList is cleared at the start of each call, so the adapter gets only the current
        // packs.
        recyclerViewAdapterChips.setData(iapList, adsViewModel)

        // Casts the context to Activity, so this needs an attached host; does nothing when there
        // is no binding.
        iapChipsBinding?.let {
            MM_UI_Utils.setDrawableResFile(iapViewModel.salesThumbnailChips,
                it.salesImageChips, context as Activity
            )
        }

    }

    override fun getMyParentContext(): Context {
        // Throws if the fragment is not attached.
        return activity!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        if (viewModelFactory == null) return null

        iapViewModel = ViewModelProviders.of(this, viewModelFactory).get(IAPViewModel::class.java)

        // Scoped to the activity, so it is shared with anything else in that activity that uses
        // AdsViewModel; iapViewModel is scoped to this fragment only.
        adsViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(AdsViewModel::class.java)

        iapChipsBinding = DataBindingUtil.inflate(inflater, R.layout.iap_chips, null, false)
        iapChipsBinding?.let {
            it.setViewModel(iapViewModel)
            it.setAdsViewModel(adsViewModel)

            // Lets LiveData-backed bindings in the layout update with this fragment's lifecycle.
            it.setLifecycleOwner(this)
            recyclerViewChips = it.startIAPChips
            recyclerViewChips.layoutManager = LinearLayoutManager(activity)
            recyclerViewChips.adapter = recyclerViewAdapterChips
            // The adapter must be attached and its listener set before inflateData pushes data
            // into it.
            recyclerViewAdapterChips.clickListener = this

            inflateData()
            density_global = resources.displayMetrics.density
            if (activity != null) {
                // Throws ClassCastException if the host activity does not implement IIapActivity.
                iapActivity = activity as IIapActivity
            }
            it.rewardedAd.setOnClickListener { buttonAd ->
                riidProperty.setValue(analyticsUtils.generateRIID())
                adsDataModel.sourceCurrency = Constant.CHIPS_TYPE
                adsViewModel.sourceCurrency = Constant.DIAMOND
                // Block repeated taps until CLICK_INTERVAL has passed
                buttonAd.isEnabled = false
                // Re-enables the button after CLICK_INTERVAL on the looper of the current thread.
                Handler().postDelayed(Runnable { buttonAd.isEnabled = true }, CLICK_INTERVAL)
                iapActivity?.attemptAd(Constant.CHIPS_TYPE)
            }
            return it.root
        } ?: run {
            return null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        iapChipsBinding?.let {
            MM_UI_Utils.stopGlintAnimation(it.icReward,
                it.glintViewIcReward,
                it.glintIcReward,
                density_global,
                timer)
        }
    }

    override fun onStart() {
        super.onStart()
        // A cancelled java.util.Timer cannot schedule new tasks, so each onStart cancels the old
        // one and creates a new one before restarting the glint.
        timer.cancel()
        timer = Timer("schedule", true)
        iapChipsBinding?.let {
            MM_UI_Utils.startGlintAnimation(it.icReward, it.glintViewIcReward, it.glintIcReward, density_global, activity, timer)
        }
    }

    /**
     * Has no effect until onCreateView has created the binding.
     */
    fun setVisibility(visibility: Int){
        iapChipsBinding?.rewardedAd?.visibility = visibility
    }

    /**
     * Forwarded from the adapter; ignored when no IIapActivity host was stored.
     */
    override fun startPurchase(prodType: String, currencyType: String) {
        iapActivity?.startPurchase(prodType, currencyType)
    }

    /**
     * Triggered from the adapter; unlike the rewarded-ad button handler, this sets only
     * adsDataModel's source currency.
     */
    override fun startRewardedAd(button: View){
        riidProperty.setValue(analyticsUtils.generateRIID())
        MMLogger.logDebug("IAPChips", "Ad Button Clicked")
        adsDataModel.sourceCurrency = Constant.CHIPS_TYPE
        button.isEnabled = false
        Handler().postDelayed(Runnable { button.isEnabled = true }, CLICK_INTERVAL)
        iapActivity?.attemptAd(Constant.CHIPS_TYPE)
    }

    override fun fragmentTag(): String {
        // Fixed tag string identifying this fragment.
        return "IAP_CHIPS_FRAGMENT"
    }


}
