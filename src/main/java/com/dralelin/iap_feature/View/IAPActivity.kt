/*
 * Sets up the shop's two tabs, copies the launch intent's flags into IAPViewModel, and turns
 * purchase states into loader, toast and wallet-refresh feedback. onCreate does all the wiring.
 * startPurchase and attemptAd implement IIapActivity. startPurchase chooses the product list by
 * reward type and passes it to BillingViewModel, whose results are reported into purchaseResult
 * and drive the observer registered in onCreate.
 */
package com.dralelin.iap_feature.View

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.android.billingclient.api.Purchase
import com.example.ads_module.ads.AdsManager
import com.example.core_data.ConfigProvider
import com.example.core_data.IapProduct
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.activityInterfaces.IIapActivity
import com.dralelin.iap_feature.databinding.IapActivityBinding
import com.dralelin.iap_feature.viewModel.IAPViewModel
import javax.inject.Inject

/**
 * The coins and chips shop: a tab of packs for each currency, bought through Play Billing; the
 * server verifies each purchase and credits the wallet, which this screen then shows.
 */
class IAPActivity : CoreDaggerActivity(), IIapActivity {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var adsManager: AdsManager

    lateinit var binding: IapActivityBinding
    lateinit var iapViewModel: IAPViewModel
    lateinit var billingViewModel: BillingViewModel
    lateinit var iapTabsAdapter: IAPTabsAdapter

    /**
     * Shared channel for purchase states, handed to BillingViewModel through setPaymentState and
     * observed by this activity. It is created without a value, so the observer first fires when a
     * state is set.
     */
    val purchaseResult = MutableLiveData<Resource<Purchase>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.iap_activity)
        // Both view models come from the injected factory, so viewModelFactory must already be
        // injected when this runs. ViewModelProviders keeps the view models for this activity
        // across configuration changes.
        iapViewModel = ViewModelProviders.of(this, viewModelFactory).get(IAPViewModel::class.java)
        billingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BillingViewModel::class.java)
        binding.viewModel = iapViewModel
        binding.lifecycleOwner = this

        iapViewModel.coinsBalance.observe(this, Observer { binding.coinsBalance.text = it })
        iapViewModel.chipsBalance.observe(this, Observer { binding.chipsBalance.text = it })

        // The order of the addFragment calls fixes the tab indices: coins at 0 and chips at 1.
        // These match COINS_TAB and CHIPS_TAB and the category indices startPurchase looks up.
        iapTabsAdapter = IAPTabsAdapter(supportFragmentManager)
        iapTabsAdapter.addFragment(IAPCoinsFragment(), getString(R.string.iap_coins))
        iapTabsAdapter.addFragment(IAPChipsFragment(), getString(R.string.iap_chips))
        binding.iapViewPager.adapter = iapTabsAdapter
        // Callers name the tab to open, e.g. chips when chips ran out.
        if (intent.getStringExtra(Constant.IAP_TAB) == Constant.IAP_CHIPS_TAB) {
            binding.iapViewPager.currentItem = CHIPS_TAB
        }
        // Missing extras default to false, so a plain launch opens the coins tab with all three
        // flags off.
        iapViewModel.IAPTriggerFromOOR = intent.getBooleanExtra(Constant.IAP_TRIGGER_OOR, false)
        iapViewModel.isComingFromShop.value = intent.getBooleanExtra(Constant.IS_COMINGFROM_SHOP, false)
        iapViewModel.shouldGoToShop.value = intent.getBooleanExtra(Constant.shouldShowShopFromIAP, false)
        binding.coinsTab.setOnClickListener { binding.iapViewPager.currentItem = COINS_TAB }
        binding.chipsTab.setOnClickListener { binding.iapViewPager.currentItem = CHIPS_TAB }
        binding.backButton.setOnClickListener { finish() }

        // Handing over purchaseResult before any purchase can start lets the billing view model
        // report every state of a purchase into the observer below.
        billingViewModel.setPaymentState(purchaseResult)
        purchaseResult.observe(this, Observer {
            // A null resource or status falls through to the empty else branch and changes
            // nothing. transactionstatus is read with ?., so a null holder is skipped in SUCCESS
            // and ERROR.
            when (it?.status) {
                Resource.Status.LOADING -> showLoader(true)
                Resource.Status.SUCCESS -> {
                    showLoader(false)
                    iapViewModel.transactionstatus?.value = Constant.success
                    // The server has credited the purchase; the wallet shows it once fetched.
                    iapViewModel.fetchUserWalletInfo({ }, { })
                    Toast.makeText(this, R.string.iap_purchase_successful, Toast.LENGTH_SHORT).show()
                }
                // PENDING hides the loader but leaves transactionstatus as it was and does not
                // refetch the wallet.
                Resource.Status.PENDING -> {
                    showLoader(false)
                    Toast.makeText(this, R.string.iap_purchase_pending, Toast.LENGTH_SHORT).show()
                }
                Resource.Status.ERROR -> {
                    showLoader(false)
                    iapViewModel.transactionstatus?.value = Constant.failure
                    Toast.makeText(this, R.string.iap_purchase_failed, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        })

        // Prepares the rewarded ad during onCreate, before attemptAd can ask adsManager to show
        // one.
        adsManager.initIronSourceForRewardedAd(this).setupRewardedAd(supportFragmentManager)
    }

    /**
     * Coins packs are the first category of the config's IAP list and chips packs the second.
     */
    override fun startPurchase(productId: String, rewardType: String) {
        // Example: REWARD_TYPE_CHIPS gives index 1, the second category. Any other value,
        // including an unknown type, falls back to index 0, the coins category.
        val categories = configProvider.getIapCategories().iapCategoryArray
        val index = if (rewardType == Constant.REWARD_TYPE_CHIPS) CHIPS_TAB else COINS_TAB
        // getOrNull turns a config with too few categories into an empty product list instead of
        // an IndexOutOfBoundsException. The products are copied into a new ArrayList before being
        // passed on.
        val products = ArrayList<IapProduct>(categories.getOrNull(index)?.iapProductArray ?: arrayListOf())
        // The loader appears before the billing flow opens. Only the observer's SUCCESS, PENDING
        // or ERROR branches hide it again.
        showLoader(true)
        billingViewModel.makePurchase(this, productId, products)
    }

    override fun attemptAd(placement: String) {
        // The caller's placement is passed through, while the other two arguments are the same for
        // every rewarded ad shown from this screen.
        adsManager.showRewardedAd(placement, "iap_rewarded_ad", "IAP")
    }

    private fun showLoader(show: Boolean) {
        binding.iapLoader.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Tab indices shared by the tab buttons, the intent handling and startPurchase's category
     * lookup.
     */
    companion object {
        const val COINS_TAB = 0
        const val CHIPS_TAB = 1
    }
}
