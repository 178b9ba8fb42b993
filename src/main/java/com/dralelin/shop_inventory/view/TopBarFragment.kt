/*
 * Shows a top bar with the wallet, the profile picture and the scratch meter, and routes taps on
 * it to other screens. In onCreateView it inflates the layout with data binding, gets three
 * fragment-scoped view models from the injected factory, binds them to the layout and loads the
 * wallet. It then loads the wallet again each time the DAO's refresh signal emits true. Click
 * listeners open the purchase screen on its default or chips tab, open the profile screen, or show
 * the scratch meter popup. The analytics source property is always set before each purchase-screen
 * launch.
 */
package com.dralelin.shop_inventory.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.shop_inventory.Dao.TopBarDao
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.TopBarFragmentBinding
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TopBarFragment : DaggerFragment() {
    private lateinit var topBarFragmentBinding: TopBarFragmentBinding

    @Inject
    lateinit var navigationManager: IntentNavigationManager

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    @Inject
    lateinit var profilePicUtils: ProfilePicUtils

    @Inject
    lateinit var topBarDao: TopBarDao

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: TopBarViewModel

    private lateinit var bettingViewModel: BettingViewModel

    private lateinit var scratchCardViewModel: ScratchCardViewModel

    @Inject
    lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup

    companion object {
        const val TAG = "TopBarFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        topBarFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.top_bar_fragment, null, false
        )
        // All three view models are scoped to this fragment, so they survive configuration changes
        // and are shared with nothing outside it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TopBarViewModel::class.java)
        bettingViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(BettingViewModel::class.java)
        scratchCardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        topBarFragmentBinding.viewModel = viewModel
        topBarFragmentBinding.scratchCardViewModel = scratchCardViewModel
        topBarFragmentBinding.bettingViewModel = bettingViewModel
        // Giving the binding a lifecycle owner lets bound observable data in the view models
        // refresh the views on its own.
        topBarFragmentBinding.lifecycleOwner = this
        // The success and failure callbacks are empty, so the fetched wallet shows up only through
        // the binding.
        bettingViewModel.fetchUserWalletInfo({}, {})
        // Refetch the wallet whenever the DAO signals a refresh
        topBarDao.fetchUserWallet?.observe(viewLifecycleOwner, Observer {
            // A false emission is ignored, and only true triggers another wallet fetch.
            if (it) {
                bettingViewModel.fetchUserWalletInfo({}, {})
            }
        })
        // The coin panel opens the purchase screen without a tab extra, so that screen picks its
        // own default tab.
        topBarFragmentBinding.connectionsTopPanel.coinOuterBackground.setOnClickListener {
            context?.let { it1 ->
                val intent = navigationManager.goToIAP(it1)
                intent?.putExtra(Constant.IAP_TRIGGER_OOR, false)
                // With SINGLE_TOP and CLEAR_TOP together, an existing purchase activity is brought
                // forward and reused rather than stacked again.
                intent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The source screen is recorded, and the open event published, before the activity
                // is started.
                iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_CONNECTIONS_SCREEN)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_OPEN_EVENT)
                startActivity(intent)
            }
        }
        topBarFragmentBinding.connectionsTopPanel.chipOuterBackground.setOnClickListener {
            context?.let{it1 ->
                val intent = navigationManager.goToIAP(it1)
                // This extra is the only difference from the coin handler: it asks for the chips
                // tab.
                intent?.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
                intent?.putExtra(Constant.IAP_TRIGGER_OOR, false)
                intent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_CONNECTIONS_SCREEN)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_OPEN_EVENT)
                startActivity(intent)
            }
        }
        // Fills in the profile picture and the level view of the top panel.
        profilePicUtils.setProfilePicAndFrames(
            topBarFragmentBinding.connectionsTopPanel.gameDetailProfilePic,
            topBarFragmentBinding.connectionsTopPanel.lvLevel
        )
        topBarFragmentBinding.connectionsTopPanel?.gameDetailProfilePic?.setOnClickListener{
            // Uses the same three flags as the purchase launches, so an open profile screen is
            // reused.
            val intent = Intent(getContext(), ProfileActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
        topBarFragmentBinding.connectionsTopPanel.lvFrame.setOnClickListener {
            // The popup needs the activity's fragment manager, so a tap while the fragment is
            // detached does nothing.
            activity?.let { it1 -> scratchMeterNotFullPopup.showFragment(it1.supportFragmentManager) }
        }
        // Returns the root of the binding as the fragment's view.
        return topBarFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
