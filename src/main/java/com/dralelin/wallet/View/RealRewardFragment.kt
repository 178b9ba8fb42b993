/*
 * Inflates the wallet screen, obtains two view models scoped to the host activity, starts the
 * wallet and credit-expiry fetches, and observes the wallet LiveData. When wallet details arrive,
 * reStructureWalletData turns them into WalletStruct rows in the configured order. Those rows go
 * to the injected adapter together with the activity's ViewPager, and the adapter is then attached
 * to the RecyclerView. onResume repeats both fetches, so the observer rebuilds the list whenever
 * the fragment comes back into view.
 */
package com.dralelin.wallet.View

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.example.core_data.ConfigProvider
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.model.WalletDetails
import com.dralelin.wallet.Adapter.WalletAdapter
import com.dralelin.wallet.Adapter.WalletStruct
import com.dralelin.wallet.R
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel
import com.dralelin.wallet.databinding.RealRewardFragmentBinding
import javax.inject.Inject

class RealRewardFragment : CoreDaggerFragment() {

    private lateinit var fragmentRealRewardBinding : RealRewardFragmentBinding
    /**
     * Created with requireActivity() as owner, so these view-model instances are shared with
     * anything else in the same activity that asks for them through the same factory.
     */
    lateinit var realRewardFragmentViewModel : RealRewardFragmentViewModel
    lateinit var walletViewModel : WalletViewModel
    @Inject
    lateinit var walletAdapter : WalletAdapter
    @Inject
    lateinit var networkHandler : NetworkHandler
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager
    @Inject
    lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject
    lateinit var myContext : Context
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object{

        fun newInstance() : RealRewardFragment {
            return RealRewardFragment()
        }
    }

    override fun onCreateView( inflater: LayoutInflater,
                               container: ViewGroup?,
                               savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the root view is returned from this method and the
        // container attaches it.
        fragmentRealRewardBinding = DataBindingUtil.inflate(inflater, R.layout.real_reward_fragment,container,false)


        // Create wallet view model
        walletViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[WalletViewModel::class.java]

        // Create realRewardFragment view models
        realRewardFragmentViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[RealRewardFragmentViewModel::class.java]

        // Set our life cycle with view model live data
        fragmentRealRewardBinding.setLifecycleOwner(this)



        // Creating wallet list view
        fragmentRealRewardBinding.walletRecyclerView.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))



        // Fetch wallet data
        walletViewModel.fetchUserWalletInfo({},{})

        // Fetch expiry amount
        realRewardFragmentViewModel.fetchCreditExpiryInfDetails(activity as Context, {}, {})



        // Fetch wallet data from fetch wallet view model, call set data function
        walletViewModel.getWallet().observe(viewLifecycleOwner, Observer {

            // A null at any of the three levels skips rendering, leaving whatever the adapter
            // already shows untouched.
            if(it != null) {

                val wallet = it.wallet
                if (wallet != null ) {

                    val walletDetails = wallet.walletDetails
                    // If the activity has no view with R.id.viewpager, setData is skipped but the
                    // adapter is still set on the RecyclerView.
                    if (walletDetails != null) {

                        // Call the function to reprocess wallet data
                        var tempWalletData = reStructureWalletData(walletDetails, configProvider.getWalletItemOrderList(), configProvider = configProvider)

                        // Render walletData to adapter
                        activity?.findViewById<ViewPager>(R.id.viewpager)?.let { viewPager->
                            walletAdapter.setData(tempWalletData,myContext, viewPager)
                        }

                        // Add adapter to recycler view
                        fragmentRealRewardBinding.walletRecyclerView.setAdapter(walletAdapter)

                    }
                }

            }
        })


        return fragmentRealRewardBinding.getRoot()
    }


/**
 * Builds one row per entry of order, in that order; entries matching none of the five constants
 * add nothing, and a repeated entry adds a repeated row.
 */
private  fun reStructureWalletData(wallet : List<WalletDetails>, order : ArrayList<String>, configProvider: ConfigProvider) : ArrayList<WalletStruct> {
    var walletData : MutableMap<String?, WalletDetails> = mutableMapOf()
    var returnValue : ArrayList<WalletStruct> = arrayListOf()
    // Keyed by currencyType, so a later item with the same currency type replaces an earlier one.
    wallet.map{ item -> walletData[item.currencyType] = item}
    order.map{
        if (it == Constant.WC) {
            // A currency absent from the response shows as 0 paise rather than being dropped.
            returnValue.add(WalletStruct(it, paiseToRs(if(walletData.containsKey(it)) walletData[it]?.amount ?: 0 else 0), Constant.WALLET_TYPE))
        } else if (it == Constant.TOTAL_AMOUNT) {
            // Example: WC 1500 and BC 250 paise give 1750 passed to paiseToRs; BC 250 with no WC
            // gives 0.
            var total = 0
            // The total is only summed when the WC wallet is present
            if(walletData.containsKey(Constant.WC))
            {
                total += walletData[Constant.WC]?.amount ?: 0
                total += walletData[Constant.BC]?.amount ?: 0
            }
            // Expiry info is read from the view model at the moment the list is built, so an
            // expiry fetch that finishes later shows up only after the wallet LiveData emits
            // again.
            returnValue.add(WalletStruct(it, paiseToRs(total), Constant.WALLET_TYPE,creditExpiryInfo = realRewardFragmentViewModel.resolvedTheamountAndTime()))
        } else if (it == Constant.BC) {
            returnValue.add(WalletStruct(it, paiseToRs(if(walletData.containsKey(it)) walletData[it]?.amount ?: 0 else 0), Constant.WALLET_TYPE))
        } else if (it == Constant.TREANSACTION_HISTORY) {
            // Amount is a fixed "0.00", the type is the key itself, and the fourth argument is the
            // negation of isPassbookActive().
            returnValue.add(WalletStruct(it, "0.00", it, !(configProvider.isPassbookActive())))
        } else if (it == Constant.HELP_BAR) {
            returnValue.add(WalletStruct(it, "0.00", it))
        }
    }

    return returnValue
}

    /**
     * Re-issues both fetches so that returning to this fragment pushes fresh wallet data through
     * the observer set in onCreateView.
     */
    override fun onResume() {
        super.onResume()
        walletViewModel.fetchUserWalletInfo({},{})

        // Fetch expiry amount
        realRewardFragmentViewModel.fetchCreditExpiryInfDetails(activity as Context, {}, {})
    }

    override fun fragmentTag(): String {
        return "REAL_REWARD_FRAGMENT"
    }
}
